/*
 * Declares an empty final class that stores no state.
 */
package anki.stats;

public final class StatsMarkerP {
}
