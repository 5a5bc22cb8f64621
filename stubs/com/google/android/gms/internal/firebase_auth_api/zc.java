// Stand-in: the crypto library's engine factory type.
package com.google.android.gms.internal.firebase_auth_api;

public interface zc {
}
