package com.welvatia.anki;

import kotlin.jvm.functions.Function1;

/**
 * The card template previewer, as far as its callbacks reach.
 */
public class CardTemplatePreviewer {

    /** Runs the Kotlin transform on the input. */
    static Object invokeTransform(Function1 transform, Object input) {
        return transform.invoke(input);
    }
}
