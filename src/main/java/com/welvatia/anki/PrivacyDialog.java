package com.welvatia.anki;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * 隐私协议弹窗: the consent text with the exit and agree buttons. The layout is set here, so the
 * views can be looked up before show().
 */
public class PrivacyDialog extends Dialog {
    public PrivacyDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only the two buttons close it: back and outside taps would leave the splash with nothing.
        setCancelable(false);
        setContentView(R.layout.dialog_privacy);
    }
}
