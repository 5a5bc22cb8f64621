// Stand-in: the crypto library's cipher engine factory, handing on to the JDK.
package com.google.android.gms.internal.firebase_auth_api;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class q0_2 {
  public Cipher b(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
    return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
  }
}
