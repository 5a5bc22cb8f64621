/*
 * Unit tests of crypto-related TypeHolder kinds: decapsulation against fixed key bytes, the KEM
 * identifier for each HMAC, holders that wrap a JDK Cipher lookup or copy bytes, and a regex-based
 * splitter.
 */
package app.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.emoji2.text.u_2;

import com.google.android.gms.internal.firebase_auth_api.a8_2;
import com.google.android.gms.internal.firebase_auth_api.fd;
import com.google.android.gms.internal.firebase_auth_api.l9;
import com.google.android.gms.internal.firebase_auth_api.q0_2;
import com.google.android.gms.internal.firebase_auth_api.w6_2;
import com.google.android.gms.internal.firebase_auth_api.wc;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

import org.junit.Test;

public class CryptoTest {
  // RFC 9180, A.1.1: DHKEM(X25519, HKDF-SHA256), base mode.
  private static final byte[] RECIPIENT_PRIVATE =
      hex("4612c550263fc8ad58375df3f557aac531d26850903e55a9f23f21d8534e8ac8");
  private static final byte[] RECIPIENT_PUBLIC =
      hex("3948cfe0ad1ddb695d780e59077195da6c56506b027329794ab02bca80815c4d");
  /**
   * ENC is the sender's encapsulated value; decapsulating it with the recipient pair must yield
   * SHARED_SECRET.
   */
  private static final byte[] ENC = hex("37fda3567bdbd628e88668c3c8d7e97d1d1253b6d4ea6d44c150f741f1bf4431");
  private static final byte[] SHARED_SECRET =
      hex("fe0e18c9f024ce43799ae393c7e8fe8fce9d218875e8227b0187c04e7d2ea1fc");

  @Test
  public void decapsulationGivesTheSendersSharedSecret() throws GeneralSecurityException {
    TypeHolder kem = new TypeHolder(new u_2("HmacSHA256"), 0);
    w6_2 keyPair = new w6_2(fd.a(RECIPIENT_PRIVATE), fd.a(RECIPIENT_PUBLIC));

    assertArrayEquals(SHARED_SECRET, kem.b(ENC, keyPair));
    // A different encapsulated value, here the recipient's own public key, must give a different
    // secret.
    assertFalse(Arrays.equals(SHARED_SECRET, kem.b(RECIPIENT_PUBLIC, keyPair)));
  }

  @Test
  public void kemIdIsKnownForHkdfSha256Only() throws GeneralSecurityException {
    // Only HmacSHA256 maps to a two-byte id; HmacSHA384 makes zzb throw with this exact message.
    assertArrayEquals(new byte[] {0, 0x20}, new TypeHolder(new u_2("HmacSHA256"), 0).zzb());
    assertEquals("Could not determine HPKE KEM ID", assertThrows(GeneralSecurityException.class,
        () -> new TypeHolder(new u_2("HmacSHA384"), 0).zzb()).getMessage());
  }

  @Test
  public void cryptoHoldersHandOnToTheJdk() throws Exception {
    a8_2 parameters = new a8_2();
    assertSame(parameters, new TypeHolder(parameters).container);

    TypeHolder engines = new TypeHolder(new q0_2());
    // zza_2 returns a Cipher for the transformation, so an unknown name surfaces
    // NoSuchAlgorithmException.
    assertEquals("AES/GCM/NoPadding", ((Cipher) engines.zza_2("AES/GCM/NoPadding")).getAlgorithm());
    assertThrows(NoSuchAlgorithmException.class, () -> engines.zza_2("NoSuchCipher"));

    byte[] bytes = {1, 2, 3};
    TypeHolder copy = TypeHolder.fromBytes(bytes);
    // Changing the source after fromBytes must not reach the copy, so the caller's array is not
    // kept.
    bytes[0] = 9;
    assertEquals(3, copy.size());
    assertNotEquals(9, ((fd) copy.container).a[0]);
  }

  @Test
  public void splitGivesTheTextBetweenMatchesInOrder() {
    // Adjacent commas give an empty string between them, and pieces keep their order.
    wc pieces = new TypeHolder(new l9(Pattern.compile(",")), 0).l(null, "a,b,,c");

    List<String> split = new ArrayList<>();
    pieces.forEachRemaining(split::add);
    assertEquals(Arrays.asList("a", "b", "", "c"), split);
  }

  private static byte[] hex(String text) {
    // parseHex throws IllegalArgumentException on odd length or non-hex characters, which would
    // fail class initialisation.
    return HexFormat.of().parseHex(text);
  }
}
