package time;

/** The clock that a SchedulingPolicy runs on. */
public interface TimeSource {
}
