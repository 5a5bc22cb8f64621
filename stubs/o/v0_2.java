// Stand-in: the UI toolkit's result of a disposable effect.
package o;

public final class v0_2 {
  public final Object target;
  public final int id;

  public v0_2(Object target, int id) {
    this.target = target;
    this.id = id;
  }
}
