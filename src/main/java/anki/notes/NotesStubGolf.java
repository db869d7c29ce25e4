/*
 * Defines a final class that has no fields or methods and cannot be subclassed.
 */
package anki.notes;

final public class NotesStubGolf {
}
