/*
 * Declares a final, memberless class that carries no state and allows no subclasses.
 */
package anki.media;

public final class MediaHolder {}
