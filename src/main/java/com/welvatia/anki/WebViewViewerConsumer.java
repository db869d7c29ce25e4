/*
 * Passes the AbstractFlashcardViewer given at construction, with each accepted WebView, to the
 * static AbstractFlashcardViewer.applyViewerToWebView; andThen chains through Consumer$_CC.
 */
package com.welvatia.anki;

import android.webkit.WebView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class WebViewViewerConsumer implements Consumer {
    public final AbstractFlashcardViewer viewer;

    public WebViewViewerConsumer(AbstractFlashcardViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public final void accept(Object input) {
        AbstractFlashcardViewer.applyViewerToWebView(viewer, (WebView) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
