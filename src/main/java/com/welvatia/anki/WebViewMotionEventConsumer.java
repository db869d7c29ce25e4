/*
 * Stores a MotionEvent and hands it, with each accepted WebView, to
 * AbstractFlashcardViewer.sendMotionEventToWebView; the same event reference is passed on every
 * call.
 */
package com.welvatia.anki;

import android.view.MotionEvent;
import android.webkit.WebView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class WebViewMotionEventConsumer implements Consumer {
    public final MotionEvent event;

    public WebViewMotionEventConsumer(MotionEvent event) {
        this.event = event;
    }

    @Override
    public final void accept(Object input) {
        AbstractFlashcardViewer.sendMotionEventToWebView(event, (WebView) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
