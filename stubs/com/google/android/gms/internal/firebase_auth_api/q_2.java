// Stand-in: the sign-in service's token refresh request.
package com.google.android.gms.internal.firebase_auth_api;

public final class q_2 {
  public final String a;

  public q_2(String a) {
    this.a = a;
  }
}
