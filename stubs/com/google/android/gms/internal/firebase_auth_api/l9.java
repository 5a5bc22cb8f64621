// Stand-in: the text library's split strategy on a regular expression.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.regex.Pattern;

public final class l9 {
  public final Pattern a;

  public l9(Pattern a) {
    this.a = a;
  }
}
