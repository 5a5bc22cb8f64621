/*
 * Logs a message and throwable at error level under the fixed tag.
 */
package logging;

import android.util.Log;

public final class Logger {
  private final String tag;

  public Logger(String tag) {
    this.tag = tag;
  }

  public void log(String message, Throwable error) {
    Log.e(tag, message, error);
  }
}
