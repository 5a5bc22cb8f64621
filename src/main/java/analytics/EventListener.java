/*
 * Declares no methods, so any class can implement it with no code.
 */
package analytics;

public interface EventListener {
}
