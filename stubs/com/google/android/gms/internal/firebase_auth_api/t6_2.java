// Stand-in: the crypto library's key pair type.
package com.google.android.gms.internal.firebase_auth_api;

public interface t6_2 {
}
