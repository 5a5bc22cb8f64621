// Stand-in: the UI toolkit's transition segment and running animation: c is where it starts, d where it ends.
package o;

public final class m0_2 {
  public final Object c;
  public final Object d;

  public m0_2(Object c, Object d) {
    this.c = c;
    this.d = d;
  }
}
