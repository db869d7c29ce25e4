/*
 * Declares an empty final class; its instances hold no state of their own.
 */
package anki.notes;

final public class NotesStubHotel {
}
