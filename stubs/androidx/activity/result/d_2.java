// Stand-in: the scheduler's builder of a priority policy: b the delta, c the maximum delay, d the flags.
package androidx.activity.result;

import java.util.Set;

import scheduling.PriorityPolicy;

public final class d_2 {
  public long b;
  public long c;
  public Set d;

  public d_2(int kind) {
  }

  public PriorityPolicy f() {
    return new PriorityPolicy(b, c, d);
  }
}
