/*
 * Pairs the per-pointer changes, keyed by PointerKey, with the event they came from.
 */
package input;

import java.util.Map;

public final class ResolvedPointerEvent {
  public final Map<PointerKey, PointerChange> changes;
  public final PointerEvent event;

  public ResolvedPointerEvent(Map<PointerKey, PointerChange> changes, PointerEvent event) {
    this.changes = changes;
    this.event = event;
  }
}
