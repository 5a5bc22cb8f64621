/*
 * Looks up an object by its Class; callers cast the untyped result.
 */
package common;

public interface DependencyContainer {
  Object get(Class type);
}
