/*
 * Keeps one MotionEvent and, for each WebView accepted, passes that event and the view to
 * AbstractFlashcardViewer.sendGestureEventToWebView; andThen chains through Consumer$_CC.
 */
package com.welvatia.anki;

import android.view.MotionEvent;
import android.webkit.WebView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class WebViewGestureEventConsumer implements Consumer {
    public final MotionEvent event;

    public WebViewGestureEventConsumer(MotionEvent event) {
        this.event = event;
    }

    @Override
    public final void accept(Object input) {
        AbstractFlashcardViewer.sendGestureEventToWebView(event, (WebView) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
