/*
 * Declares a memberless final class; only its implicit constructor exists.
 */
package anki.stats;

public final class StatsMarkerE {
}
