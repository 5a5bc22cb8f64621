package app.library;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import extractors.ContextValueExtractor;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VersionTest {

  @Test
  public void buildInfoStringAddsVersionsRegisteredLater() {
    Set<LibraryVersion> known = new LinkedHashSet<>();
    known.add(new LibraryVersion("a", "1"));
    known.add(new LibraryVersion("b", "2"));
    TypeHolder registrar = new TypeHolder(0);
    LibraryVersionContainer container = new LibraryVersionContainer(known, registrar);
    ((Set<LibraryVersion>) registrar.container).add(new LibraryVersion("c", "3"));

    assertEquals("a/1 b/2 c/3", container.buildInfoString());
  }

  @Test
  public void versionOfTargetSdkIsReadOffTheContext() {
    Context context = RuntimeEnvironment.getApplication();
    VersionInfoComponent component = new VersionInfoComponent("target", 0, new ContextValueExtractor(15));

    LibraryVersion version = (LibraryVersion) component.create(type -> context);

    assertEquals(new LibraryVersion("target", String.valueOf(context.getApplicationInfo().targetSdkVersion)),
        version);
  }
}
