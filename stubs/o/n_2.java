// Stand-in: the UI toolkit's animation vector.
package o;

public final class n_2 {
  public final float[] a;

  public n_2(float... a) {
    this.a = a;
  }
}
