/*
 * Empty final class holding no state, created only through its public no-argument constructor.
 */
package anki.frontend;

public final class PlaceholderTypeA {
    public PlaceholderTypeA() {
    }
}
