/*
 * Static helpers that create an empty temporary file in the cache directory and then fill it from
 * a stream or a raw resource. I/O failures come back as null or false, so callers check the result
 * before using the file.
 */
package files;

import android.content.Context;
import android.content.res.Resources;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Temp files for loading fonts through a path. */
public final class FileHelper {
  private FileHelper() {
  }

  /** A new empty file in the context's cache directory, or null if none can be made. */
  public static File createTempFile(Context context) {
    try {
      // Each call gets a unique name between .font and .tmp; nothing here deletes it later.
      return File.createTempFile(".font", ".tmp", context.getCacheDir());
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  /** Copies the stream into the file; false when the copy fails. */
  public static boolean copyToFile(File file, InputStream in) {
    // Append false truncates earlier content; only out is closed here, in stays open for its
    // owner.
    try (FileOutputStream out = new FileOutputStream(file, false)) {
      in.transferTo(out);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** Copies the raw resource with the given id into the file; false when the copy fails. */
  public static boolean copyResourceToFile(File file, Resources resources, int id) {
    InputStream in = null;
    // If openRawResource throws, in is still null and the finally closes nothing.
    try {
      in = resources.openRawResource(id);
      return copyToFile(file, in);
    } finally {
      closeQuietly(in);
    }
  }

  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException e) {
        // Nothing to do: the stream is done with.
      }
    }
  }
}
