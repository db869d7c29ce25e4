/*
 * Declares a final class with no members; it cannot be extended.
 */
package anki.stats;

public final class StatsMarkerU {
}
