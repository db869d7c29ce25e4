// Stand-in for commons-io's StandardDeleteOption, in the form the file functions call it.
package org.apache.commons.io.file;

public enum StandardDeleteOption implements DeleteOption {

    /** Delete a file even when it is read-only. */
    OVERRIDE_READ_ONLY;

    /** Whether the option asks to override read-only files. */
    public static boolean a(final DeleteOption option) {
        return option == OVERRIDE_READ_ONLY;
    }
}
