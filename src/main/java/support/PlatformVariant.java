/*
 * Holds an int variant; HolderTest expects 0 on API 28, 1 on 27.
 */
package support;

public final class PlatformVariant {
  public final int variant;

  public PlatformVariant(int variant) {
    this.variant = variant;
  }
}
