// Stand-in: the sign-in service's pending call type.
package com.google.android.gms.internal.firebase_auth_api;

public interface c_2 {
}
