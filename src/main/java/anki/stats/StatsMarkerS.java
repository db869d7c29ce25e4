/*
 * Declares a final class with no members and no behavior.
 */
package anki.stats;

public final class StatsMarkerS {
}
