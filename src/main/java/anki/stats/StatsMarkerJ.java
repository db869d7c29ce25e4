/*
 * Declares an empty final class with no fields or methods.
 */
package anki.stats;

public final class StatsMarkerJ {
}
