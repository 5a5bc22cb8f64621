// Stand-in: the text library's matcher.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.regex.Matcher;

public final class v8 {
  public final Matcher a;

  public v8(Matcher a) {
    this.a = a;
  }
}
