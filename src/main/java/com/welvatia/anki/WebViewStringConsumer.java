/*
 * Captures a String at construction and applies it to each accepted WebView through
 * AbstractFlashcardViewer.applyTextToWebView; the string is passed as stored, null included.
 */
package com.welvatia.anki;

import android.webkit.WebView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class WebViewStringConsumer implements Consumer {
    public final String text;

    public WebViewStringConsumer(String text) {
        this.text = text;
    }

    @Override
    public final void accept(Object input) {
        AbstractFlashcardViewer.applyTextToWebView(text, (WebView) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
