package com.welvatia.anki;

import android.content.Intent;

/**
 * The note editor, as far as its callbacks reach: it keeps the value last handed to it.
 */
public class NoteEditor {
    Object chosen;

    /** Takes the integer a callback hands over. */
    static void consumeInteger(NoteEditor editor, Integer value) {
        editor.chosen = value;
    }

    /** Takes the intent a result callback hands over. */
    static void consumeEditorIntent(NoteEditor editor, Intent intent) {
        editor.chosen = intent;
    }

    /** With no editor to start it from, the intent needs a new task to be started outside an activity. */
    static void consumeIntent(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
