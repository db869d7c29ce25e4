/*
 * Captures an int at construction and sends it, with each accepted WebView, to
 * AbstractFlashcardViewer.acceptIntForWebView; a non-WebView input fails the cast.
 */
package com.welvatia.anki;

import android.webkit.WebView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class WebViewIntConsumer implements Consumer {
    public final int value;

    public WebViewIntConsumer(int value) {
        this.value = value;
    }

    @Override
    public final void accept(Object input) {
        AbstractFlashcardViewer.acceptIntForWebView(value, (WebView) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
