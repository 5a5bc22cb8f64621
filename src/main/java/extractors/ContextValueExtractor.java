package extractors;

import app.library.VersionExtractor;

/**
 * Kind 15 reads the target SDK, 16 the min SDK, 17 the device type, and any other kind the
 * installer package.
 */
public final class ContextValueExtractor implements VersionExtractor {
  public final int kind;

  public ContextValueExtractor(int kind) {
    this.kind = kind;
  }
}
