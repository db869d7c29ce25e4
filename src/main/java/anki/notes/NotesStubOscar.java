/*
 * Defines a final class with no members; it cannot be extended or given state.
 */
package anki.notes;

final public class NotesStubOscar {
}
