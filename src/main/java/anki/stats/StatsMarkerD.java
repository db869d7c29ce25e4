/*
 * Declares an empty final class holding no state and no behavior.
 */
package anki.stats;

public final class StatsMarkerD {
}
