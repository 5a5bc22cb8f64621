/*
 * Checks how library versions are reported. LibraryVersionContainer joins versions into one string
 * and LibraryVersion checks its arguments for null. VersionInfoComponent with
 * ContextValueExtractor reads values off an Android Context, and creation through a Registration
 * is traced. RegistryInitializer registers as a listener only on an instance that is not deleted.
 * Tests set up the Robolectric environment (SDK levels, system features, installer) and then call
 * read, which gives the version string for one extractor kind: 15 target SDK, 16 min SDK, 17
 * device type, 3 installer.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.init.RegistryInitializer;

import components.Registration;

import core.AppInstance;

import extractors.ContextValueExtractor;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class VersionTest {

  @Test
  public void buildInfoStringAddsVersionsRegisteredLater() {
    // LinkedHashSet keeps insertion order, which the expected strings depend on.
    Set<LibraryVersion> known = new LinkedHashSet<>();
    known.add(new LibraryVersion("a", "1"));
    known.add(new LibraryVersion("b", "2"));
    TypeHolder registrar = new TypeHolder(0);
    LibraryVersionContainer container = new LibraryVersionContainer(known, registrar);
    assertEquals("a/1 b/2", container.buildInfoString());

    ((Set<LibraryVersion>) registrar.container).add(new LibraryVersion("c", "3"));

    // A version added later through the registrar's set should show on the next call, so the
    // string is expected to be built afresh each time; entries are "name/version" joined by single
    // spaces, and no entries give "".
    assertEquals("a/1 b/2 c/3", container.buildInfoString());
    assertEquals("", LibraryVersionContainer.joinVersions(Collections.emptySet()));
  }

  @Test
  public void libraryVersionNamesItsMissingField() {
    // Each null argument should fail with a message that names the field, "Null libraryName" or
    // "Null version".
    assertEquals("Null libraryName",
        assertThrows(NullPointerException.class, () -> new LibraryVersion(null, "1")).getMessage());
    assertEquals("Null version",
        assertThrows(NullPointerException.class, () -> new LibraryVersion("a", null)).getMessage());
  }

  @Test
  public void sdkVersionsAreReadOffTheContext() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();

    // Kind 15 reads the application's target SDK and kind 16 its minimum SDK, both as decimal
    // strings.
    assertEquals(String.valueOf(info.targetSdkVersion), read(15));
    assertEquals(String.valueOf(info.minSdkVersion), read(16));
  }

  @Test
  public void deviceTypeFollowsFeaturesWithTelevisionFirst() {
    ShadowPackageManager packageManager =
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    // With no device-type feature set, kind 17 should give the empty string.
    assertEquals("", read(17));

    String[] features = {"embedded", "automotive", "watch", "television"};
    String[] expected = {"embedded", "auto", "watch", "tv"};
    // Features are switched on in turn and never off, so each read also sees the earlier ones:
    // "auto" beats "embedded", then "watch" beats both, then "tv" beats all three, so the expected
    // order of precedence is television, watch, automotive, embedded.
    for (int i = 0; i < features.length; i++) {
      packageManager.setSystemFeature("android.hardware.type." + features[i], true);
      assertEquals(expected[i], read(17));
    }
  }

  @Test
  public void installerIsMadeSafeOrEmpty() {
    Context context = RuntimeEnvironment.getApplication();
    // With no installer recorded, kind 3 should give the empty string.
    assertEquals("", read(3));

    context.getPackageManager().setInstallerPackageName(context.getPackageName(), "store/app one");

    // The slash and the space should each become an underscore: "store/app one" gives
    // "store_app_one".
    assertEquals("store_app_one", read(3));
  }

  @Test
  public void tracedCreationReturnsOrRethrowsAndClosesTheSection() {
    Object made = new Object();
    // A component whose factory returns a fixed object must hand back that same object.
    VersionInfoComponent component =
        new VersionInfoComponent("made", 1, new Registration(container -> made));
    assertSame(made, component.create(type -> null));

    IllegalStateException failure = new IllegalStateException("factory failed");
    VersionInfoComponent failing = new VersionInfoComponent("failing", 1, new Registration(container -> {
      throw failure;
    }));

    // A failing factory's exception must come through as the same instance, and the trace section
    // opened for creation must be closed even then, leaving no open sections.
    assertSame(failure, assertThrows(IllegalStateException.class, () -> failing.create(type -> null)));
    assertTrue(ShadowTrace.getCurrentSections().isEmpty());
  }

  @Test
  public void registryInitializerListensOnlyToALiveInstance() {
    AppInstance app = new AppInstance();
    // An initializer built on a live instance should add itself as that instance's only listener.
    RegistryInitializer initializer = new RegistryInitializer(app);
    assertEquals(Collections.singletonList(initializer), app.listeners);

    AppInstance deleted = new AppInstance();
    deleted.deleted = true;

    // A deleted instance should refuse with IllegalStateException before anything is added to its
    // listeners.
    assertThrows(IllegalStateException.class, () -> new RegistryInitializer(deleted));
    assertTrue(deleted.listeners.isEmpty());
  }

  /**
   * The lookup answers Context.class with the application and any other type with null, and the
   * created object is cast to LibraryVersion for its version.
   */
  private static String read(int kind) {
    Context context = RuntimeEnvironment.getApplication();
    VersionInfoComponent component = new VersionInfoComponent("v", 0, new ContextValueExtractor(kind));
    return ((LibraryVersion) component.create(type -> type == Context.class ? context : null)).version;
  }
}
