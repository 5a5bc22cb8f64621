/*
 * Immutable; findBestFont compares weight and italic against the requested style, weight ahead of
 * italic.
 */
package fontload;

import android.net.Uri;

/** A font found by a font provider, opened through its content uri. */
public final class FontResult {
  public final Uri uri;
  public final int weight;
  public final boolean italic;

  public FontResult(Uri uri, int weight, boolean italic) {
    this.uri = uri;
    this.weight = weight;
    this.italic = italic;
  }
}
