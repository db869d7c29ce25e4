/*
 * Declares an empty final class in anki.links that cannot be subclassed.
 */
package anki.links;

public final class LinksStub {}
