// Stand-in: the crypto library's charset.
package com.google.android.gms.internal.firebase_auth_api;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class y7_2 {
  public static final Charset a = StandardCharsets.UTF_8;
}
