package app.init;

import java.util.HashMap;

import core.AppInstance;

public final class RegistryInitializer {

  public RegistryInitializer(AppInstance initializer) {
    new HashMap<>();

    // The instance is checked before this object is added to its listeners, so a failed check
    // never leaves a listener attached.
    initializer.checkState();
    initializer.listeners.add(this);
  }
}
