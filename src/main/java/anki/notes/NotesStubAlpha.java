/*
 * Declares an empty final class that holds no state and cannot be subclassed.
 */
package anki.notes;

final public class NotesStubAlpha {
}
