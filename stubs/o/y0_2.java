// Stand-in: the UI toolkit's converter of floats.
package o;

public final class y0_2 {
  public static final x0_2 a = new x0_2(value -> new n_2(((Number) value).floatValue()));
}
