// Stand-in: the crypto library's HKDF (RFC 5869) over a JDK Mac.
package androidx.emoji2.text;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class u_2 {
  public final String a;

  public u_2(String a) {
    this.a = a;
  }

  /** The HPKE KDF id of the algorithm. */
  public byte[] c() throws GeneralSecurityException {
    switch (a) {
      case "HmacSHA256":
        return new byte[] {0, 1};
      case "HmacSHA384":
        return new byte[] {0, 2};
      case "HmacSHA512":
        return new byte[] {0, 3};
      default:
        throw new GeneralSecurityException("Could not determine HPKE KDF ID");
    }
  }

  /** Extract; a null salt is a key of zeros. */
  public byte[] e(byte[] ikm, byte[] salt) throws GeneralSecurityException {
    Mac mac = Mac.getInstance(a);
    if (salt == null || salt.length == 0) {
      salt = new byte[mac.getMacLength()];
    }
    mac.init(new SecretKeySpec(salt, a));
    return mac.doFinal(ikm);
  }

  /** Expand to length bytes. */
  public byte[] d(byte[] prk, byte[] info, int length) throws GeneralSecurityException {
    Mac mac = Mac.getInstance(a);
    mac.init(new SecretKeySpec(prk, a));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] block = new byte[0];
    // HKDF allows at most 255 blocks, and this loop does not check length against that, so beyond
    // it the one-byte counter wraps.
    for (int counter = 1; out.size() < length; counter++) {
      mac.update(block);
      mac.update(info);
      mac.update((byte) counter);
      block = mac.doFinal();
      out.write(block, 0, block.length);
    }
    byte[] result = new byte[length];
    System.arraycopy(out.toByteArray(), 0, result, 0, length);
    return result;
  }
}
