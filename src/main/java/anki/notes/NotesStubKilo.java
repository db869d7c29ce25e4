/*
 * Defines an empty final class that no other class may extend.
 */
package anki.notes;

final public class NotesStubKilo {
}
