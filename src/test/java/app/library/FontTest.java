/*
 * Robolectric tests of font selection and loading through TypefaceRegistry.impl: choosing the
 * entry nearest a requested style, loading a typeface from a raw resource or content uri, caching
 * it, leaving no cache file behind, and returning null on failure.
 */
package app.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;

import fontload.FontResult;

import fontres.FontFamilyEntry;
import fontres.FontFileEntry;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import typeface.TypefaceRegistry;

@RunWith(RobolectricTestRunner.class)
public class FontTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();
  // A raw resource of the framework serves as font data.
  private final int rawId = resources.getIdentifier("loaderror", "raw", "android");

  @Test
  public void closestStyleWeighsWeightOverItalicAndKeepsTheEarliest() {
    FontResult italic600 = font("a", 600, true);
    FontResult upright700 = font("b", 700, false);
    FontResult regular = font("c", 400, false);
    FontResult light = font("d", 300, false);
    FontResult medium = font("e", 500, false);
    TypeHolder holder = new TypeHolder(0);

    // BOLD_ITALIC prefers upright 700 over italic 600: an exact weight beats a matching italic
    // flag.
    assertSame(upright700, holder.findBestFont(Typeface.BOLD_ITALIC, new FontResult[] {italic600, upright700}));
    // NORMAL picks weight 400 even when it is not first.
    assertSame(regular, holder.findBestFont(Typeface.NORMAL, new FontResult[] {upright700, regular, light}));
    // 300 and 500 are both 100 from 400, so the tie keeps the earlier entry.
    assertSame(light, holder.findBestFont(Typeface.NORMAL, new FontResult[] {light, medium}));
    // An empty candidate array gives null, not an exception.
    assertNull(TypeHolder.selectClosest(new Object[0], Typeface.NORMAL, holder));
  }

  @Test
  public void typefaceIsLoadedFromTheClosestRawResourceAndCached() {
    // The bold entry has resource id 0, which NORMAL never picks, so only rawId is read.
    FontFamilyEntry family = new FontFamilyEntry(new FontFileEntry[] {
        new FontFileEntry("bold", 700, false, 0), new FontFileEntry("regular", 400, false, rawId)});

    Typeface typeface = TypefaceRegistry.impl.createTypeface(context, family, resources, Typeface.NORMAL);

    assertNotNull(typeface);
    // The key uses the chosen entry's id and file name with index 0 and style 0.
    assertSame(typeface,
        TypefaceRegistry.cache.get(TypefaceRegistry.createCacheKey(resources, rawId, "regular", 0, 0)));
    assertTrue(((Map) TypefaceRegistry.impl.container).containsValue(family));
    // An empty cache directory shows no temporary copy stays behind after loading.
    assertArrayEquals(new String[0], context.getCacheDir().list());
  }

  @Test
  public void typefaceOfAnEmptyFamilyOrAMissingResourceIsNull() {
    assertNull(TypefaceRegistry.impl.createTypeface(
        context, new FontFamilyEntry(new FontFileEntry[0]), resources, Typeface.NORMAL));
    // An id with no resource behind it must yield null rather than propagate the lookup error.
    assertNull(TypefaceRegistry.impl.createTypeface(context,
        new FontFamilyEntry(new FontFileEntry[] {new FontFileEntry("none", 400, false, 0x7f7f0000)}),
        resources, Typeface.NORMAL));
  }

  @Test
  public void contentUriFontIsLoadedAndItsStreamClosed() {
    Uri uri = Uri.parse("content://fonts/regular");
    boolean[] closed = {false};
    // The shadow content resolver serves this stream for uri; overriding close records whether the
    // loader closed it.
    shadowOf(context.getContentResolver()).registerInputStream(uri,
        new FilterInputStream(resources.openRawResource(rawId)) {
          @Override
          public void close() throws IOException {
            closed[0] = true;
            super.close();
          }
        });
    // The 700 entry points at a missing file, so only a request reaching the 400 uri can load.
    FontResult[] fonts = {font("missing", 700, false), new FontResult(uri, 400, false)};

    assertNotNull(TypefaceRegistry.impl.createFromContentUri(context, fonts, Typeface.NORMAL));
    assertTrue(closed[0]);
    assertNull(TypefaceRegistry.impl.createFromContentUri(context, new FontResult[0], Typeface.NORMAL));
    // BOLD picks the missing 700 file and returns null without falling back to the 400 font.
    assertNull(TypefaceRegistry.impl.createFromContentUri(context, fonts, Typeface.BOLD));
  }

  private static FontResult font(String name, int weight, boolean italic) {
    // A file uri under a directory that does not exist, so opening it fails.
    return new FontResult(Uri.fromFile(new File("/nonexistent/" + name)), weight, italic);
  }
}
