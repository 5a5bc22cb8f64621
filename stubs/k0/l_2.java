// Stand-in: the UI toolkit's modifier; h chains another one after this one.
package k0;

public class l_2 {
  /** For a chain: the modifier first applied and the one after it; null for a single modifier. */
  public final l_2 outer;
  public final l_2 inner;

  public l_2() {
    this(null, null);
  }

  private l_2(l_2 outer, l_2 inner) {
    this.outer = outer;
    this.inner = inner;
  }

  /**
   * Always chains; Compose's then drops the empty modifier.
   */
  public l_2 h(l_2 other) {
    return new l_2(this, other);
  }
}
