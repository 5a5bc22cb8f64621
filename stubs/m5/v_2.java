// Stand-in: a composable of the UI toolkit; it keeps its last call's arguments.
package m5;

import kotlin.jvm.functions.Function1;

public final class v_2 {
  public static Object[] lastCall;

  public static void c(w2.a0_2 controller, String first, k0.l_2 modifier, String second, Function1 callback,
      z.h_2 composer, int changed, int defaults) {
    lastCall = new Object[] {controller, first, modifier, second, callback, composer, changed, defaults};
  }
}
