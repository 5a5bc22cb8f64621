// Stand-in: the UI toolkit's composer, as far as the project calls it. Groups are not tracked.
package z;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Remembered values and keys sit in slots walked by a cursor: a pass starts with the cursor at 0,
 * so a second pass over the same code meets the same slots again.
 */
public class b0_2 implements h_2 {
  public final List<Object> slots = new ArrayList<>();
  public int cursor;
  /** The values of composition locals, read through j. */
  public final Map<Object, Object> locals = new HashMap<>();
  /** The applier; the layout path needs a z.b_2. */
  public Object a = new b_2();
  /** Whether the composition is inserting new content (it may not skip then). */
  public boolean L = true;
  public boolean x;
  /** The current layout node. */
  public Object node;

  public boolean x() {
    return !L;
  }

  public void R() {
  }

  public void W(int key) {
  }

  public void q(boolean isNode) {
  }

  /** Whether the key differs from the one at this slot in the last pass; stores it there. */
  public boolean d(Object key) {
    if (cursor == slots.size()) {
      slots.add(key);
      cursor++;
      return true;
    }
    Object old = slots.set(cursor++, key);
    return !Objects.equals(old, key);
  }

  public Object A() {
    if (cursor == slots.size()) {
      slots.add(v3.n_2.J);
    }
    return slots.get(cursor++);
  }

  public void j0(Object value) {
    slots.set(cursor - 1, value);
  }

  /**
   * Unprovided locals give null here; Compose gives the local's default or throws.
   */
  public Object j(Object local) {
    return locals.get(local);
  }

  public void Z() {
  }

  /**
   * Builds the node at once, bypassing the applier; Compose defers this until changes are applied.
   */
  public void k(Function0 factory) {
    node = factory.invoke();
  }

  public void l0() {
  }

  public void p() {
  }
}
