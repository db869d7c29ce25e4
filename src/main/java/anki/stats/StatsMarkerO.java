/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package anki.stats;

public final class StatsMarkerO {
}
