package com.welvatia.anki;

import android.content.ClipData;

/**
 * The note field's input connection, as far as ClipItemPredicate reaches: it takes pasted content
 * that comes as a URI.
 */
public class FieldEditText$onCreateInputConnection$1 {

    /** Whether the clip item carries a content URI. */
    static boolean testClipItem(ClipData.Item item) {
        return item.getUri() != null;
    }
}
