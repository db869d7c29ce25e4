/*
 * Declares a final class whose body is empty, so it carries nothing.
 */
package anki.decks;

public final class DecksMarkerQ {
}
