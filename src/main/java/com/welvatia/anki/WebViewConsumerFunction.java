/*
 * Turns a Consumer into a Function over WebViews: apply casts its input to WebView and returns the
 * result of AbstractFlashcardViewer.applyConsumerToWebView for the stored consumer. andThen and
 * compose delegate to Function$_CC, passing this.
 */
package com.welvatia.anki;

import android.webkit.WebView;

import j$.util.function.Function$_CC;

import java.util.function.Consumer;
import java.util.function.Function;

public final class WebViewConsumerFunction implements Function {
    public final Consumer consumer;

    public WebViewConsumerFunction(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        return AbstractFlashcardViewer.applyConsumerToWebView(consumer, (WebView) input);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
