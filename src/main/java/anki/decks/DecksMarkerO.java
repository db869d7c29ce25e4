/*
 * Declares a final class with no fields, methods or explicit constructors.
 */
package anki.decks;

public final class DecksMarkerO {
}
