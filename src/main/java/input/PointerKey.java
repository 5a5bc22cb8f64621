/*
 * Equality and hash use only id, so new PointerKey(id) finds an existing map entry.
 */
package input;

public final class PointerKey {
  public final long id;

  public PointerKey(long id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof PointerKey && ((PointerKey) o).id == id;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(id);
  }
}
