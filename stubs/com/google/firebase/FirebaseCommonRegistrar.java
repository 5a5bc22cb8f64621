// Stand-in: the common registrar's helper that makes a version value safe.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
  /** The value with spaces and slashes replaced, so it fits a "name/version" entry. */
  public static String a(String value) {
    return value.replace(' ', '_').replace('/', '_');
  }
}
