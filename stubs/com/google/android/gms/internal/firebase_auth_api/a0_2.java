// Stand-in: the sign-in service's token response. Its stored form is "<refresh token> <expiry in ms since the epoch>".
package com.google.android.gms.internal.firebase_auth_api;

public final class a0_2 implements k_2 {
  public final String a;
  public final long expiresAt;

  public a0_2(String a, long expiresAt) {
    this.a = a;
    this.expiresAt = expiresAt;
  }

  public static a0_2 d(String stored) {
    String[] parts = stored.trim().split(" ");
    return new a0_2(parts[0], Long.parseLong(parts[1]));
  }

  /** Whether the token is still valid. */
  public boolean q() {
    return System.currentTimeMillis() < expiresAt;
  }
}
