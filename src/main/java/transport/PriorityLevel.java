/*
 * Priorities that SchedulingPolicy maps to one PriorityPolicy each.
 */
package transport;

public enum PriorityLevel {
  DEFAULT,
  HIGHEST,
  VERY_LOW
}
