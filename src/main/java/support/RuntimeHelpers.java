/*
 * Static-only class; its private constructor blocks instantiation from outside.
 */
package support;

public final class RuntimeHelpers {
  private RuntimeHelpers() {
  }

  /** Looks at a value without changing it; a caller that goes on throws for it. */
  public static void inspect(Object value) {
  }
}
