// Stand-in: the UI toolkit's animation vector helper.
package com.google.android.gms.internal.measurement;

public final class h3_2 {
  /** A fresh zero vector of the same shape. */
  public static o.n_2 G(o.n_2 vector) {
    return new o.n_2(new float[vector.a.length]);
  }
}
