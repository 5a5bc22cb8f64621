// Stand-in: the UI toolkit's updater scope over a composer.
package z;

public final class g2_2 {
  public final h_2 a;

  public g2_2(h_2 a) {
    this.a = a;
  }
}
