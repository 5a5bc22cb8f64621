// Stand-in: the language runtime's checks, and a composable that keeps its last call's arguments.
package m5;

import java.util.Objects;

public final class v_2 {
  public static Object[] lastCall;

  public static boolean i(Object a, Object b) {
    return Objects.equals(a, b);
  }

  public static void m(Object value, String name) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }

  public static void c(w2.a0_2 controller, String first, k0.l_2 modifier, String second, v7.c_2 callback,
      z.h_2 composer, int changed, int defaults) {
    lastCall = new Object[] {controller, first, modifier, second, callback, composer, changed, defaults};
  }
}
