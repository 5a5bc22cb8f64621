/*
 * Static helpers that wrap a message in an internal-error Status and join byte arrays.
 */
package util;

import com.google.android.gms.common.api.Status;

public final class InternalUtils {
  // The status code of an internal error.
  private static final int INTERNAL_ERROR = 8;

  private InternalUtils() {
  }

  /** A failure status that carries the error message. */
  public static Status toStatus(String message) {
    return new Status(INTERNAL_ERROR, message);
  }

  /** The arrays joined in order. */
  public static byte[] concat(byte[]... arrays) {
    // Summing first allocates once: {1,2} and {3} give length 3, copied at offsets 0 and 2; a null
    // array throws NullPointerException.
    int length = 0;
    for (byte[] array : arrays) {
      length += array.length;
    }
    byte[] result = new byte[length];
    int offset = 0;
    for (byte[] array : arrays) {
      System.arraycopy(array, 0, result, offset, array.length);
      offset += array.length;
    }
    return result;
  }
}
