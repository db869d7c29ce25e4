/*
 * Declares an empty final class with only the implicit default constructor.
 */
package anki.notes;

final public class NotesStubPapa {
}
