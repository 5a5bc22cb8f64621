/*
 * Immutable raw data of one pointer, before any previous state is attached.
 */
package input;

import java.util.List;

/** One pointer of an event. Positions are two floats packed into a long. */
public final class PointerEventData {
  public final long id;
  public final long uptime;
  /**
   * screenPosition is on screen and position in the view; HolderTest packs x into the high 32 bits
   * and y into the low 32, so screen (15, 30) is local (5, 10) for a view at (10, 20).
   */
  public final long screenPosition;
  public final long position;
  public final boolean down;
  public final float pressure;
  public final int type;
  public final List<Object> history;
  public final long scrollDelta;

  public PointerEventData(long id, long uptime, long screenPosition, long position, boolean down,
      float pressure, int type, List<Object> history, long scrollDelta) {
    this.id = id;
    this.uptime = uptime;
    this.screenPosition = screenPosition;
    this.position = position;
    this.down = down;
    this.pressure = pressure;
    this.type = type;
    this.history = history;
    this.scrollDelta = scrollDelta;
  }
}
