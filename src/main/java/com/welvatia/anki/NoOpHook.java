/*
 * Offers a static, empty method; calling it has no effect.
 */
package com.welvatia.anki;

public final class NoOpHook {
    public static void noOp() {}
}
