/*
 * Declares an empty final class; it has no fields or methods.
 */
package anki.stats;

public final class StatsMarkerN {
}
