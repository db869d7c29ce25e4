/*
 * Declares an empty final class with no state or behavior.
 */
package anki.stats;

public final class StatsMarkerA {
}
