/*
 * Static state shared by all callers: impl as loader, and cache keyed by createCacheKey.
 */
package typeface;

import android.content.res.Resources;
import android.graphics.Typeface;

import app.library.TypeHolder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The typeface loader in use and the typefaces it has loaded. */
public final class TypefaceRegistry {
  public static final TypeHolder impl = new TypeHolder(8);
  public static final Map<String, Typeface> cache = new ConcurrentHashMap<>();

  private TypefaceRegistry() {
  }

  public static String createCacheKey(Resources resources, int id, String file, int index, int style) {
    // Parts join with '-', e.g. package android, id, file regular, index 0, style 0 give
    // android-<id>-regular-0-0.
    return resources.getResourcePackageName(id) + '-' + id + '-' + file + '-' + index + '-' + style;
  }
}
