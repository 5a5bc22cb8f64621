// Stand-in: a composable of the UI toolkit; it keeps its last call's arguments.
package k5;

import kotlin.jvm.functions.Function2;

public final class e_2 {
  public static Object[] lastCall;

  public static void a(androidx.compose.material3.p_2 first, androidx.compose.material3.i0_2 second,
      androidx.compose.material3.t0_2 third, Function2 content, z.h_2 composer, int changed, int defaults) {
    lastCall = new Object[] {first, second, third, content, composer, changed, defaults};
  }
}
