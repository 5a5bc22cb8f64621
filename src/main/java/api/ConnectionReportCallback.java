/*
 * Single-method callback handed a ConnectionOutcome, whose code 0 is success.
 */
package api;

import result.ConnectionOutcome;

public interface ConnectionReportCallback {
  void onReport(ConnectionOutcome outcome);
}
