/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package anki.i18n;

public final class TranslationStubTwo {
}
