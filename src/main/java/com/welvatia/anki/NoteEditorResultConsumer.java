/*
 * Forwards each accepted value, cast to Intent, with the NoteEditor given at construction to the
 * static NoteEditor.consumeEditorIntent; a value of another type fails the cast with
 * ClassCastException.
 */
package com.welvatia.anki;

import android.content.Intent;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class NoteEditorResultConsumer implements Consumer {
    public final NoteEditor noteEditor;

    public NoteEditorResultConsumer(NoteEditor noteEditor) {
        this.noteEditor = noteEditor;
    }

    @Override
    public final void accept(Object input) {
        NoteEditor.consumeEditorIntent(noteEditor, (Intent) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
