/*
 * Wraps the pointers of one event; resolved changes keep this list order.
 */
package input;

import java.util.List;

public final class PointerEvent {
  public final List<PointerEventData> pointers;

  public PointerEvent(List<PointerEventData> pointers) {
    this.pointers = pointers;
  }
}
