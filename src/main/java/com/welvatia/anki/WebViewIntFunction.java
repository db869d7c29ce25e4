/*
 * Binds a viewer and an int index into a Function over WebViews: apply casts the input to WebView
 * and returns what AbstractFlashcardViewer.applyIndexToWebView yields for the viewer, index and
 * view. andThen and compose go through Function$_CC with this as one side.
 */
package com.welvatia.anki;

import android.webkit.WebView;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class WebViewIntFunction implements Function {
    public final AbstractFlashcardViewer viewer;
    public final int index;

    public WebViewIntFunction(AbstractFlashcardViewer viewer, int index) {
        this.viewer = viewer;
        this.index = index;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        return AbstractFlashcardViewer.applyIndexToWebView(viewer, index, (WebView) input);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
