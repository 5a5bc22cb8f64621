// Stand-in: the sign-in service's checks and its call; nothing is sent, the last call is kept.
package com.google.android.gms.internal.firebase_auth_api;

public final class t7_2 {
  /** The URL, request, handler, response class and settings of the last call. */
  public static Object[] lastCall;

  public static String A(String value) {
    if (value == null || value.isEmpty()) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    return value;
  }

  public static Object D(Object value) {
    if (value == null) {
      throw new NullPointerException("null reference");
    }
    return value;
  }

  public static void F(boolean condition, String message) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }

  /** Whether an algorithm of this level may be used; FIPS-only mode is off here. */
  public static boolean m0(int level) {
    return true;
  }

  /**
   * The handler is never called here, while the library's call hands it the response or the error.
   */
  public static void n0(String url, Object request, p_2 handler, Class responseType,
      com.google.android.gms.common.api.internal.s_2 settings) {
    lastCall = new Object[] {url, request, handler, responseType, settings};
  }
}
