// Stand-in: the UI toolkit's converter of a value to an animation vector.
package o;

public final class x0_2 {
  public final v7.c_2 a;

  public x0_2(v7.c_2 a) {
    this.a = a;
  }
}
