// Stand-in: the scheduler's builder of a policy: b the clock, c the map of priorities.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public final class l3_2 {
  public Object b;
  public Object c = new HashMap<>();

  public l3_2(int kind) {
  }
}
