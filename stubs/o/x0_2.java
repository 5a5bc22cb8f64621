// Stand-in: the UI toolkit's converter of a value to an animation vector.
package o;

import kotlin.jvm.functions.Function1;

public final class x0_2 {
  public final Function1 a;

  public x0_2(Function1 a) {
    this.a = a;
  }
}
