// Stand-in: the UI toolkit's box layout.
package s;

public final class k_2 {
  public static y0.q_2 b(boolean propagateMinConstraints, z.h_2 composer) {
    // Ignores propagateMinConstraints, which Compose's Box uses.
    return new y0.q_2();
  }
}
