/*
 * Pairs a TimeSource with one PriorityPolicy per PriorityLevel; HolderTest expects all three
 * levels present.
 */
package scheduling;

import java.util.Map;

import time.TimeSource;
import transport.PriorityLevel;

public final class SchedulingPolicy {
  public final TimeSource clock;
  public final Map<PriorityLevel, PriorityPolicy> policies;

  public SchedulingPolicy(TimeSource clock, Map<PriorityLevel, PriorityPolicy> policies) {
    this.clock = clock;
    this.policies = policies;
  }
}
