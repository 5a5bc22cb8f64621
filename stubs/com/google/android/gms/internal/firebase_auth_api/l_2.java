// Stand-in: the sign-in service's API: its endpoints and key.
package com.google.android.gms.internal.firebase_auth_api;

public final class l_2 {
  public final androidx.fragment.app.f_2 a;
  public final androidx.fragment.app.f_2 c;
  public final String f;

  public l_2(androidx.fragment.app.f_2 a, androidx.fragment.app.f_2 c, String f) {
    this.a = a;
    this.c = c;
    this.f = f;
  }
}
