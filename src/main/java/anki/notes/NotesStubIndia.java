/*
 * Defines a member-less final class with only the implicit default constructor.
 */
package anki.notes;

final public class NotesStubIndia {
}
