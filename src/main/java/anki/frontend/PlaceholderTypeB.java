/*
 * Empty final class with no fields or methods beyond a public no-argument constructor.
 */
package anki.frontend;

public final class PlaceholderTypeB {
    public PlaceholderTypeB() {
    }
}
