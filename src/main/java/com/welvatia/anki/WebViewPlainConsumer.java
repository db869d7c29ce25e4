/*
 * Stateless consumer that casts each input to WebView and passes it alone to
 * AbstractFlashcardViewer.handleWebView.
 */
package com.welvatia.anki;

import android.webkit.WebView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class WebViewPlainConsumer implements Consumer {
    public WebViewPlainConsumer() {}

    @Override
    public final void accept(Object input) {
        AbstractFlashcardViewer.handleWebView((WebView) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
