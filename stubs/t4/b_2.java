// Stand-in: the UI toolkit's composer helpers.
package t4;

import kotlin.jvm.functions.Function2;

public final class b_2 {
  public static void p() {
    throw new IllegalStateException("Invalid applier");
  }

  /** Applies the setter to the composer's current node. */
  public static void z(z.h_2 composer, Object value, Function2 setter) {
    // Always applies; Compose's Updater.set skips unchanged values.
    setter.invoke(((z.b0_2) composer).node, value);
  }

  public static int A(int flags) {
    return flags;
  }
}
