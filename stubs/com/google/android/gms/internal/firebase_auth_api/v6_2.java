// Stand-in: the crypto library's HPKE constants and labels (RFC 9180).
package com.google.android.gms.internal.firebase_auth_api;

import util.InternalUtils;

public final class v6_2 {
  public static final byte[] o = "HPKE-v1".getBytes(y7_2.a);
  public static final byte[] m = "KEM".getBytes(y7_2.a);
  /** DHKEM(X25519, HKDF-SHA256). */
  public static final byte[] b = {0, 0x20};
  /** HKDF-SHA256. */
  public static final byte[] f = {0, 1};

  /** The info of a labeled expand: the length as two bytes, "HPKE-v1", the suite id, the label, the info. */
  public static byte[] c(String label, byte[] info, byte[] suiteId, int length) {
    byte[] lengthBytes = {(byte) (length >> 8), (byte) length};
    return InternalUtils.concat(lengthBytes, o, suiteId, label.getBytes(y7_2.a), info);
  }
}
