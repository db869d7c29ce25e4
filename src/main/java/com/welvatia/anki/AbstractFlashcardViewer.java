package com.welvatia.anki;

import android.view.MotionEvent;
import android.webkit.WebView;

import java.util.function.Consumer;

/**
 * The card viewer, as far as its callbacks reach: each is handed the viewer's card WebViews.
 */
public abstract class AbstractFlashcardViewer {

    /** Passes a motion event down the WebView's view tree. */
    static void sendMotionEventToWebView(MotionEvent event, WebView webView) {
        webView.dispatchTouchEvent(event);
    }

    /** Hands a touch event to the WebView itself. */
    static void sendTouchEventToWebView(MotionEvent event, WebView webView) {
        webView.onTouchEvent(event);
    }

    /** Passes a generic motion event, such as a scroll, to the WebView. */
    static void sendGestureEventToWebView(MotionEvent event, WebView webView) {
        webView.dispatchGenericMotionEvent(event);
    }

    /** Runs the script in the WebView's page. */
    static void applyTextToWebView(String text, WebView webView) {
        webView.evaluateJavascript(text, null);
    }

    /** Shows or hides the WebView. */
    static void acceptIntForWebView(int value, WebView webView) {
        webView.setVisibility(value);
    }

    /** Pauses the WebView. */
    static void handleWebView(WebView webView) {
        webView.onPause();
    }

    /** Resumes the WebView. */
    static void processWebView(WebView webView) {
        webView.onResume();
    }

    /** Tags the WebView with its viewer. */
    static void applyViewerToWebView(AbstractFlashcardViewer viewer, WebView webView) {
        webView.setTag(viewer);
    }

    /** Gives the WebView the index as its id. */
    static WebView applyIndexToWebView(AbstractFlashcardViewer viewer, int index, WebView webView) {
        webView.setId(index);
        return webView;
    }

    /** Hands the WebView to the consumer. */
    static WebView applyConsumerToWebView(Consumer consumer, WebView webView) {
        consumer.accept(webView);
        return webView;
    }

    public static class LinkDetectingGestureDetector {

        /** Passes a gesture's start and end events, in that order, to the WebView. */
        static void sendEventsToWebView(MotionEvent start, MotionEvent end, WebView webView) {
            webView.dispatchTouchEvent(start);
            webView.dispatchTouchEvent(end);
        }
    }
}
