/*
 * Declares an empty final class that holds no state and cannot be subclassed.
 */
package anki.tags;

public final class EmptyTagTypeD {
}
