/*
 * Holds only the int kind chosen at construction and has no methods.
 */
package extractors;

/**
 * Reads one value off the device for a VersionInfoComponent of kind 0. Kind 15 reads the target
 * SDK, 16 the min SDK, 17 the device type, and any other kind the installer package.
 */
public final class ContextValueExtractor {
  public final int kind;

  public ContextValueExtractor(int kind) {
    this.kind = kind;
  }
}
