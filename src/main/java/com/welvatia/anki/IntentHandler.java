package com.welvatia.anki;

import android.app.Activity;

/**
 * 主页面: the main screen that the splash opens.
 */
public class IntentHandler extends Activity {
}
