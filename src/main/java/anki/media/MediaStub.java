/*
 * Defines a final class with no members; instances share no state.
 */
package anki.media;

public final class MediaStub {}
