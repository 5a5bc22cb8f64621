// Stand-in: the sign-in service's pending call.
package com.google.android.gms.internal.firebase_auth_api;

public final class m_2 {
  public final n_2 a;

  public m_2(n_2 a) {
    this.a = a;
  }
}
