// Stand-in: the sign-in service's callback target (b: its pending call, c: its logger); it keeps the failure it is told of.
package com.google.android.gms.internal.firebase_auth_api;

public class i3_2 {
  public final Object b;
  public final Object c;
  public com.google.android.gms.common.api.Status failure;

  public i3_2(Object b, Object c) {
    this.b = b;
    this.c = c;
  }

  public void l(com.google.android.gms.common.api.Status status) {
    failure = status;
  }
}
