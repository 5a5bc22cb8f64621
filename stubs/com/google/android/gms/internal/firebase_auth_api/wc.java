// Stand-in: the text library's split iterator: the pieces of the text between the matches, in order.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class wc implements Iterator<String> {
  public final i3_2 target;
  private final CharSequence text;
  private final v8 matcher;
  private int start;

  /**
   * The target is kept but never read, so pieces are never trimmed, dropped when empty or capped
   * at a limit, as the text library's splitter can be set to do.
   */
  public wc(i3_2 target, CharSequence text, v8 matcher) {
    this.target = target;
    this.text = text;
    this.matcher = matcher;
  }

  @Override
  public boolean hasNext() {
    return start >= 0;
  }

  @Override
  public String next() {
    if (start < 0) {
      throw new NoSuchElementException();
    }
    int from = start;
    if (matcher.a.find()) {
      start = matcher.a.end();
      return text.subSequence(from, matcher.a.start()).toString();
    }
    start = -1;
    return text.subSequence(from, text.length()).toString();
  }
}
