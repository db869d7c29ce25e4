// Stand-in for appcompat's AlertDialog: the platform's AlertDialog, made through a Builder.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** A new dialog in the builder's context. */
        public AlertDialog create() {
            return new AlertDialog(context);
        }
    }
}
