/*
 * Declares a final class with no members and no logic.
 */
package anki.stats;

public final class StatsMarkerM {
}
