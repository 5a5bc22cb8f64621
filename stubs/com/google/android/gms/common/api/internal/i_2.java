// Stand-in: the remote service host's receiver of a connection outcome; it keeps the last one.
package com.google.android.gms.common.api.internal;

import result.ConnectionOutcome;

public class i_2 {
  public ConnectionOutcome outcome;

  public void a(ConnectionOutcome outcome) {
    this.outcome = outcome;
  }
}
