// Stand-in: the measurement service's queued registration of a listener wrapper.
package com.google.android.gms.internal.measurement;

public final class q0_2 {
  public final f1_2 client;
  public final b1_2 wrapper;
  public final int kind;

  public q0_2(f1_2 client, b1_2 wrapper, int kind) {
    this.client = client;
    this.wrapper = wrapper;
    this.kind = kind;
  }
}
