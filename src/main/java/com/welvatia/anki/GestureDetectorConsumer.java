/*
 * Holds a pair of MotionEvents and, for each WebView accepted, forwards both with that view to
 * AbstractFlashcardViewer.LinkDetectingGestureDetector.sendEventsToWebView. The same two event
 * references, set at construction, are passed on every call.
 */
package com.welvatia.anki;

import android.view.MotionEvent;
import android.webkit.WebView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class GestureDetectorConsumer implements Consumer {
    public final MotionEvent startEvent;
    public final MotionEvent endEvent;

    public GestureDetectorConsumer(MotionEvent startEvent, MotionEvent endEvent) {
        this.startEvent = startEvent;
        this.endEvent = endEvent;
    }

    @Override
    public final void accept(Object input) {
        AbstractFlashcardViewer.LinkDetectingGestureDetector.sendEventsToWebView(startEvent, endEvent, (WebView) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
