/*
 * Wraps one InstanceFactory in a final field set at construction.
 */
package components;

public final class Registration {
  public final InstanceFactory factory;

  public Registration(InstanceFactory factory) {
    this.factory = factory;
  }
}
