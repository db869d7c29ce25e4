/*
 * Declares a final class with no fields, constructors or methods of its own.
 */
package anki.notes;

final public class NotesStubBravo {
}
