// Stand-in: the UI toolkit's animation state of a transition. No clock runs: the value stays where it started.
package o;

import z.n2_2;
import z.u2_2;

public final class n0_2 implements u2_2 {
  public final s0_2 C;
  public final n2_2 b;
  public final n2_2 c = new n2_2(null);
  public final n2_2 e = new n2_2(true);
  public final n2_2 x = new n2_2(0L);
  public final n2_2 y = new n2_2(false);
  private Object value;
  private m0_2 animation;

  public n0_2(s0_2 transition, Object initial, n_2 velocity, x0_2 converter) {
    this.C = transition;
    this.value = initial;
    this.b = new n2_2(initial);
    this.animation = new m0_2(initial, initial);
  }

  public m0_2 a() {
    return animation;
  }

  /** Restarts the animation from start (the current value when null) to the target state. */
  public static void b(n0_2 state, Object start, boolean interrupted, int mask) {
    state.animation = new m0_2(start == null ? state.value : start, state.b.getValue());
  }

  @Override
  public Object getValue() {
    return value;
  }
}
