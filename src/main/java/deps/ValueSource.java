/*
 * Supplies one value per get; HolderTest passes one returning a clock.
 */
package deps;

public interface ValueSource {
  Object get();
}
