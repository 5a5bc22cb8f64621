/*
 * Immutable wrapper of one int code passed to the connection callbacks.
 */
package result;

/** The outcome of a connection attempt; code 0 is success. */
public final class ConnectionOutcome {
  public final int code;

  public ConnectionOutcome(int code) {
    this.code = code;
  }
}
