/*
 * Declares an empty final class holding no state or behavior.
 */
package anki.stats;

public final class StatsMarkerL {
}
