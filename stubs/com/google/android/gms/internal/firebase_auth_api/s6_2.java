// Stand-in: the crypto library's key decapsulation.
package com.google.android.gms.internal.firebase_auth_api;

public interface s6_2 {
  byte[] b(byte[] encapsulatedKey, t6_2 keyPair) throws java.security.GeneralSecurityException;

  byte[] zzb() throws java.security.GeneralSecurityException;
}
