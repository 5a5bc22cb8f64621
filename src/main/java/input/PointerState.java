/*
 * Immutable snapshot; HolderTest expects the kept screen position back in view coordinates on the
 * next event.
 */
package input;

/** What is kept of a pointer that is still down, for its next event. */
public final class PointerState {
  public final long uptime;
  public final long screenPosition;
  public final boolean down;

  public PointerState(long uptime, long screenPosition, boolean down) {
    this.uptime = uptime;
    this.screenPosition = screenPosition;
    this.down = down;
  }
}
