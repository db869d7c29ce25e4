/*
 * Lets a NoteEditor act as a Consumer: each accepted value is cast to Integer and passed, with the
 * stored editor, to the static NoteEditor.consumeInteger.
 */
package com.welvatia.anki;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class NoteEditorIntConsumer implements Consumer {
    public final NoteEditor noteEditor;

    public NoteEditorIntConsumer(NoteEditor noteEditor) {
        this.noteEditor = noteEditor;
    }

    @Override
    public final void accept(Object input) {
        NoteEditor.consumeInteger(noteEditor, (Integer) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
