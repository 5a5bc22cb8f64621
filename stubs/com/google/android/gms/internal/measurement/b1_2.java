// Stand-in: the measurement service's wrapper of an event listener.
package com.google.android.gms.internal.measurement;

import analytics.EventListener;

public final class b1_2 {
  public final EventListener a;

  public b1_2(EventListener a) {
    this.a = a;
  }
}
