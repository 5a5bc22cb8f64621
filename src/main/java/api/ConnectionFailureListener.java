/*
 * Single-method callback that receives a ConnectionOutcome; ServiceClient holds one as
 * failureListener.
 */
package api;

import result.ConnectionOutcome;

public interface ConnectionFailureListener {
  void onFailure(ConnectionOutcome outcome);
}
