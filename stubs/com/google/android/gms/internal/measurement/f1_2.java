// Stand-in: the measurement service's client; nothing leaves the process.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class f1_2 {
  /** The measurement service, as far as the project calls it. */
  public interface Service {
    void registerOnMeasurementEventListener(b1_2 listener) throws RemoteException;
  }

  public final String a = "FA";
  /** Pairs of a listener and its wrapper. */
  public final List<Pair> e = new ArrayList<>();
  /** The connected service, or null when there is none. */
  public Service h;
  /** Work queued for when the service is connected. */
  public final List<q0_2> queued = new ArrayList<>();

  public void b(q0_2 work) {
    queued.add(work);
  }
}
