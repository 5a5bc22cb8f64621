// Stand-in: the text library's split strategy.
package com.google.android.gms.internal.firebase_auth_api;

public interface xc {
  wc l(i3_2 target, CharSequence text);
}
