// Stand-in: the UI toolkit's effects, modifier materializer and two composables; each keeps its last call's arguments.
package b4;

import k0.l_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
  public static Object[] lastCall;

  /** Runs the effect for the key on a fresh scope. */
  public static void d(Object key, Function1 effect, z.h_2 composer) {
    // Runs the effect at once and never disposes it; the toolkit runs it after composition.
    lastCall = new Object[] {key, effect, composer, effect.invoke(new z.u0_2())};
  }

  public static l_2 F(z.h_2 composer, l_2 modifier) {
    return modifier;
  }

  public static void b(Object target, l_2 modifier, o.t_2 spec, Function3 content, z.h_2 composer, int changed,
      int defaults) {
    lastCall = new Object[] {target, modifier, spec, content, composer, changed, defaults};
  }

  public static void c(o.s0_2 transition, l_2 modifier, o.t_2 spec, Function1 callback, Function3 content,
      z.h_2 composer, int changed, int defaults) {
    lastCall = new Object[] {transition, modifier, spec, callback, content, composer, changed, defaults};
  }
}
