/*
 * Builds an object from a DependencyContainer; Registration keeps one.
 */
package components;

import common.DependencyContainer;

public interface InstanceFactory {
  Object create(DependencyContainer container);
}
