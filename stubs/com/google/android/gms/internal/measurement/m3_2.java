// Stand-in: the crypto library's X25519, through the JDK.
package com.google.android.gms.internal.measurement;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;

import javax.crypto.KeyAgreement;

public final class m3_2 {
  /** The shared secret of a raw 32-byte private key and a raw 32-byte peer public key. */
  public static byte[] n(byte[] privateKey, byte[] peerPublicKey) throws GeneralSecurityException {
    KeyFactory factory = KeyFactory.getInstance("X25519");
    PrivateKey own = factory.generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, privateKey));
    // The public key is the little-endian u coordinate, with the top bit ignored.
    byte[] u = new byte[peerPublicKey.length];
    for (int i = 0; i < u.length; i++) {
      u[i] = peerPublicKey[u.length - 1 - i];
    }
    u[0] &= 0x7f;
    PublicKey peer = factory.generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519, new BigInteger(1, u)));
    KeyAgreement agreement = KeyAgreement.getInstance("X25519");
    agreement.init(own);
    agreement.doPhase(peer, true);
    return agreement.generateSecret();
  }
}
