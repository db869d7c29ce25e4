/*
 * Declares a memberless final class with only an implicit constructor.
 */
package anki.stats;

public final class StatsMarkerK {
}
