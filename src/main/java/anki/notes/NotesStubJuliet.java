/*
 * Declares a final class with no body, so it adds nothing beyond Object.
 */
package anki.notes;

final public class NotesStubJuliet {
}
