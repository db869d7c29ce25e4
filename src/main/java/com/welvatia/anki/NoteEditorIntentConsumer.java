/*
 * Carries no state; each accepted value is cast to Intent and passed alone to the static
 * NoteEditor.consumeIntent, so every instance behaves the same.
 */
package com.welvatia.anki;

import android.content.Intent;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class NoteEditorIntentConsumer implements Consumer {
    public NoteEditorIntentConsumer() {}

    @Override
    public final void accept(Object input) {
        NoteEditor.consumeIntent((Intent) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
