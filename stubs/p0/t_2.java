// Stand-in: the UI toolkit's graphics layer scope.
package p0;

public class t_2 {
  /** The layer's alpha. */
  public float c = 1f;
}
