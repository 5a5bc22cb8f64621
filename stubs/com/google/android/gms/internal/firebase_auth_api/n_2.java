// Stand-in: the sign-in service's method call: a response type, the response, and whether it ran.
package com.google.android.gms.internal.firebase_auth_api;

public final class n_2 {
  public final int a;
  public k_2 h;
  public boolean i;

  public n_2(int a) {
    this.a = a;
  }

  public void a() {
    i = true;
  }
}
