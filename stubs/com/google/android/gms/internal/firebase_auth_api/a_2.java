// Stand-in: the sign-in service's receiver of an error.
package com.google.android.gms.internal.firebase_auth_api;

public interface a_2 {
  void zza(String message);
}
