// Stand-in: the sign-in service's receiver of a response.
package com.google.android.gms.internal.firebase_auth_api;

public interface p_2 {
  void g(k_2 response);
}
