// Stand-in: the crypto library's X25519 key pair of raw 32-byte keys.
package com.google.android.gms.internal.firebase_auth_api;

public final class w6_2 implements t6_2 {
  public final fd a;
  public final fd b;

  public w6_2(fd privateKey, fd publicKey) {
    this.a = privateKey;
    this.b = publicKey;
  }
}
