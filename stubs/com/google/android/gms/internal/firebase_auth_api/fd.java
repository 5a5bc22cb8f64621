// Stand-in: the crypto library's immutable bytes.
package com.google.android.gms.internal.firebase_auth_api;

public final class fd {
  public final byte[] a;

  private fd(byte[] a) {
    this.a = a;
  }

  public static fd a(byte[] bytes) {
    return new fd(bytes.clone());
  }
}
