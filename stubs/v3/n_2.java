// Stand-in: the UI toolkit's composer constants, as far as the project reads them.
package v3;

public final class n_2 {
  /** What the composer's A() gives for a slot that holds nothing yet. */
  public static final p6.b_2 J = new p6.b_2();
}
