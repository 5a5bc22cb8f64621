/*
 * Listener list plus a deleted flag that checkState enforces.
 */
package core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppInstance {
  /**
   * Iteration runs over a snapshot, so concurrent adds never throw
   * ConcurrentModificationException.
   */
  public final List<Object> listeners = new CopyOnWriteArrayList<>();
  // Set once the instance is deleted; it may not be used after that.
  public volatile boolean deleted;

  public void checkState() {
    if (deleted) {
      throw new IllegalStateException("AppInstance was deleted");
    }
  }
}
