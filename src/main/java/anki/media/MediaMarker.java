/*
 * Declares a final class with no fields or methods, so no subclassing.
 */
package anki.media;

public final class MediaMarker {}
