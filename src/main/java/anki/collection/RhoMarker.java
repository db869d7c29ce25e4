/*
 * Declares an empty final class; it has no fields or methods and cannot be extended.
 */
package anki.collection;

public final class RhoMarker {
}
