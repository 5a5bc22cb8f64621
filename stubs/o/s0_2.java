// Stand-in: the UI toolkit's transition. No clock runs.
package o;

import z.n2_2;

public class s0_2 {
  public Object currentState;
  public Object targetState;
  public boolean seeking;
  /** The segment from the current to the target state. */
  public final n2_2 c;
  /** The play time. */
  public final n2_2 d = new n2_2(0L);

  public s0_2(Object currentState, Object targetState) {
    this.currentState = currentState;
    this.targetState = targetState;
    this.c = new n2_2(new m0_2(currentState, targetState));
  }

  public Object b() {
    return currentState;
  }

  public Object c() {
    return targetState;
  }

  public boolean d() {
    return seeking;
  }
}
