/*
 * Constraint set on a PriorityPolicy; HolderTest gives DEVICE_IDLE to VERY_LOW.
 */
package scheduling;

public enum ConstraintFlag {
  DEVICE_IDLE
}
