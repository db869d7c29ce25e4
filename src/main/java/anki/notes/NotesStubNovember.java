/*
 * Declares a member-less final class, so it offers only the methods inherited from Object.
 */
package anki.notes;

final public class NotesStubNovember {
}
