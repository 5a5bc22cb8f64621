/*
 * Checks the app's state, then adds itself to the app's listeners.
 */
package app.init;

import core.AppInstance;

public final class RegistryInitializer {

  public RegistryInitializer(AppInstance app) {
    app.checkState();
    app.listeners.add(this);
  }
}
