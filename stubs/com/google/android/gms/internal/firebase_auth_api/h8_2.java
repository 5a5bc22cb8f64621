// Stand-in: the crypto library's engine lookup.
package com.google.android.gms.internal.firebase_auth_api;

public interface h8_2 {
  Object zza_2(String algorithm) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
