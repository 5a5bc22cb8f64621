// Stand-in: the services' status of a call, with a code and a message.
package com.google.android.gms.common.api;

public final class Status {
  public final int code;
  public final String message;

  public Status(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
