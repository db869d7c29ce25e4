/*
 * Tests callbacks that act on a WebView. Some consumers deliver MotionEvents through different
 * entry points, and others set its JavaScript, visibility, tag, or pause and resume state. A
 * function sets its id and returns the view. Intent consumers serve the note editor, and a
 * predicate tests ClipData items. The WebView's listeners and onTouchEvent record each action into
 * seen, which shows which entry point each consumer used, and chained calls trace the order that
 * andThen and compose apply.
 */
package com.welvatia.anki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import androidx.core.util.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class WebViewCallbacksTest {
    // JUnit creates a new instance for each test, so this log starts empty every time.
    private final List<String> seen = new ArrayList<>();
    private WebView webView;

    @Before
    public void setUp() {
        webView = new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean onTouchEvent(final MotionEvent event) {
                seen.add("onTouch " + event.getAction());
                return true;
            }
        };
        // The listener returns the result of List.add, which is true, so it consumes the touch and
        // dispatchTouchEvent never reaches onTouchEvent; an "onTouch" entry can only come from
        // calling onTouchEvent directly.
        webView.setOnTouchListener((v, event) -> seen.add("dispatch " + event.getAction()));
        webView.setOnGenericMotionListener((v, event) -> seen.add("generic " + event.getAction()));
    }

    private static MotionEvent event(final int action) {
        // Down time and event time are 0, the position is (1, 1) and there is no meta state; only
        // the action varies between events.
        return MotionEvent.obtain(0, 0, action, 1, 1, 0);
    }

    @Test
    public void gestureReachesTheWebViewStartThenEnd() {
        List.of(webView).forEach(new GestureDetectorConsumer(event(MotionEvent.ACTION_DOWN), event(MotionEvent.ACTION_UP)));
        assertEquals(List.of("dispatch 0", "dispatch 1"), seen);
    }

    @Test
    public void eventConsumersUseTheirOwnEntryPoint() {
        new WebViewMotionEventConsumer(event(MotionEvent.ACTION_MOVE)).accept(webView);
        new WebViewTouchEventConsumer(event(MotionEvent.ACTION_CANCEL)).accept(webView);
        new WebViewGestureEventConsumer(event(MotionEvent.ACTION_SCROLL)).accept(webView);
        // Move, cancel and scroll have actions 2, 3 and 8. The prefixes show that the motion
        // consumer dispatches a touch, the touch consumer calls onTouchEvent, and the gesture
        // consumer goes through generic motion dispatch.
        assertEquals(List.of("dispatch 2", "onTouch 3", "generic 8"), seen);
    }

    @Test
    public void consumersChangeTheWebView() {
        final ShadowWebView shadow = shadowOf(webView);
        final AbstractFlashcardViewer viewer = new AbstractFlashcardViewer() {};
        new WebViewStringConsumer("show()").accept(webView);
        new WebViewIntConsumer(View.INVISIBLE).accept(webView);
        new WebViewViewerConsumer(viewer).accept(webView);
        assertEquals("show()", shadow.getLastEvaluatedJavascript());
        assertEquals(View.INVISIBLE, webView.getVisibility());
        assertSame(viewer, webView.getTag());

        new WebViewPlainConsumer().accept(webView);
        assertTrue(shadow.wasOnPauseCalled());
        // onResume has not run yet, so the later true result comes from WebViewProcessingConsumer
        // alone.
        assertFalse(shadow.wasOnResumeCalled());
        new WebViewProcessingConsumer().accept(webView);
        assertTrue(shadow.wasOnResumeCalled());

        // The function returns the same WebView it changed, so it can sit inside a chain.
        assertSame(webView, new WebViewIntFunction(viewer, 7).apply(webView));
        assertEquals(7, webView.getId());
    }

    @Test
    public void functionsWrapAndChainInOrder() {
        // Records the last evaluated script and the current id, which shows which step ran first
        // in each chain.
        final Consumer record = w -> seen.add(shadowOf((WebView) w).getLastEvaluatedJavascript() + " " + ((WebView) w).getId());
        assertSame(webView, new WebViewConsumerFunction(new WebViewPlainConsumer()).apply(webView));
        assertTrue(shadowOf(webView).wasOnPauseCalled());

        final AbstractFlashcardViewer viewer = new AbstractFlashcardViewer() {};
        new WebViewStringConsumer("a()").andThen(record).accept(webView);
        new WebViewIntFunction(viewer, 5).andThen(new WebViewConsumerFunction(record)).apply(webView);
        new WebViewIntFunction(viewer, 9).compose(new WebViewConsumerFunction(record)).apply(webView);
        // Trace: no id is set at first, so it reads -1. andThen sets 5 and then records it.
        // compose records first, while the id is still 5, and then sets 9.
        assertEquals(List.of("a() -1", "a() 5", "a() 5"), seen);
        assertEquals(9, webView.getId());
    }

    @Test
    public void noteEditorIntentsAreTakenOrStartedInANewTask() {
        final Intent intent = new Intent("edit");
        new NoteEditorIntentConsumer().accept(intent);
        // Only the flag is checked: the same intent object gets FLAG_ACTIVITY_NEW_TASK added to
        // it.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        final NoteEditor editor = new NoteEditor();
        new NoteEditorResultConsumer(editor).accept(intent);
        assertSame(intent, editor.chosen);
    }

    @Test
    public void clipPredicateWantsAUri() {
        final ClipData.Item uri = new ClipData.Item(Uri.parse("content://media/1"));
        final ClipData.Item text = new ClipData.Item("text");
        final Predicate hasUri = new ClipItemPredicate();
        assertTrue(hasUri.test(uri));
        assertFalse(hasUri.test(text));
        assertTrue(hasUri.negate().test(text));
        assertFalse(hasUri.and(i -> false).test(uri));
        assertTrue(hasUri.or(i -> i == text).test(text));
    }
}
