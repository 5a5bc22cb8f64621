// Stand-in: the sign-in service's method call: a response type, the response, and whether it ran.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.RemoteException;

public final class n_2 {
  public final int a;
  public k_2 h;
  public boolean i;

  public n_2(int a) {
    this.a = a;
  }

  /**
   * The service hands the response on across processes, which may throw. Here the call is only
   * marked as run.
   */
  public void a() throws RemoteException {
    i = true;
  }
}
