// Stand-in: the UI toolkit's mutable state.
package z;

public class n2_2 implements u2_2 {
  private Object value;

  public n2_2(Object value) {
    this.value = value;
  }

  @Override
  public Object getValue() {
    return value;
  }

  /**
   * Notifies no observers, unlike Compose's snapshot state.
   */
  public void setValue(Object value) {
    this.value = value;
  }
}
