/*
 * Defines an empty final class; it carries no data and no behavior.
 */
package anki.notes;

final public class NotesStubCharlie {
}
