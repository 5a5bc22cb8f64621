// Stand-in: the sign-in service's handler of an email link response; it keeps the response.
package com.google.android.gms.internal.firebase_auth_api;

public final class id implements p_2 {
  public final Object holder;
  public final i3_2 target;
  public final int kind;
  public k_2 response;

  public id(Object holder, i3_2 target, int kind) {
    this.holder = holder;
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void g(k_2 response) {
    this.response = response;
  }
}
