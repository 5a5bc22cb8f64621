/*
 * Creates an instance from a dependency container, choosing the path by kind. Kind 0 reads one app
 * or device attribute from the Context, chosen by the extractor's kind, and returns it paired with
 * name as a LibraryVersion. Any other kind runs the registration's factory inside a platform trace
 * section labelled with name.
 */
package app.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import common.DependencyContainer;

import components.InstanceFactory;
import components.Registration;

import extractors.ContextValueExtractor;

public final class VersionInfoComponent implements InstanceFactory {
  public final int kind;

  public final String name;
  public final Object data;

  public VersionInfoComponent(String name, int kind, Object data) {
    this.kind = kind;
    this.name = name;
    this.data = data;
  }

  @Override
  public final Object create(DependencyContainer container) {
    switch (kind){
      case 0:
        final ContextValueExtractor extractor = (ContextValueExtractor) data;
        final Context context = (Context) container.get(Context.class);

        // Stays empty when application info is null, when none of the listed hardware features is
        // present, or when no installer is recorded.
        String value = "";
        switch (extractor.kind) {
          case 15:
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
              value = String.valueOf(applicationInfo.targetSdkVersion);
            }
          break;
          case 16:
            ApplicationInfo appInfo = context.getApplicationInfo();
            if (appInfo != null) {
              value = String.valueOf(appInfo.minSdkVersion);
            }
          break;
          case 17:
            // Features are tested in this order, so a device reporting both the television and the
            // watch feature yields "tv".
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
              value = "tv";
            } else if (context.getPackageManager().hasSystemFeature(
                "android.hardware.type.watch")) {
              value = "watch";
            } else if (context.getPackageManager().hasSystemFeature(
                "android.hardware.type.automotive")) {
              value = "auto";
            } else if (context.getPackageManager().hasSystemFeature(
                "android.hardware.type.embedded")) {
              value = "embedded";
            }
            break;
          default:
            // Any extractor kind other than 15, 16 or 17 reads the installer package name and
            // passes it through the registrar's a.
            String installerPackageName =
                context.getPackageManager().getInstallerPackageName(context.getPackageName());
            if (installerPackageName != null) {
              value = FirebaseCommonRegistrar.a(installerPackageName);
            }
            break;
        }
        return new LibraryVersion(name, value);
      default:
        Registration registration = (Registration) data;
        try {
          // endSection in finally closes the section even when the factory throws, keeping begin
          // and end calls paired on this thread.
          Trace.beginSection(name);
          return registration.factory.create(container);
       } finally {
        Trace.endSection();
       }
    }
  }
}
