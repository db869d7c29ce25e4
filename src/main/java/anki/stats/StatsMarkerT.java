/*
 * Declares an empty final class holding no state or logic.
 */
package anki.stats;

public final class StatsMarkerT {
}
