/*
 * Immutable per-priority values; in HolderTest every priority gets maxAllowedDelay 86400000 ms (24
 * h), while delta runs from 1000 ms (1 s) upward.
 */
package scheduling;

import java.util.Set;

/** Delta and maximum allowed delay in milliseconds, with the constraint flags. */
public final class PriorityPolicy {
  public final long delta;
  public final long maxAllowedDelay;
  public final Set<ConstraintFlag> flags;

  public PriorityPolicy(long delta, long maxAllowedDelay, Set<ConstraintFlag> flags) {
    this.delta = delta;
    this.maxAllowedDelay = maxAllowedDelay;
    this.flags = flags;
  }
}
