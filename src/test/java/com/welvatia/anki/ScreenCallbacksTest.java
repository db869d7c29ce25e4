/*
 * Tests consumers and one function that route a picked value into a screen object. Int consumers
 * store the number in the screen's chosen field, and a list consumer stores the list entry at that
 * index. A function wraps a Kotlin Function1. Raw types let the tests pass wrong input and use the
 * default andThen and compose.
 */
package com.welvatia.anki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenCallbacksTest {

    @Test
    public void reviewerTakesTheChosenInteger() {
        final Reviewer reviewer = new Reviewer();
        List.of(3).forEach(new ReviewerIntConsumer(reviewer));
        assertEquals(Integer.valueOf(3), reviewer.chosen);
    }

    @Test
    public void intConsumersReachTheirScreenAndRejectOtherInput() {
        final CardBrowser browser = new CardBrowser();
        final NoteEditor editor = new NoteEditor();
        final Whiteboard whiteboard = new Whiteboard();
        new CardBrowserIntConsumer(browser).accept(1);
        new NoteEditorIntConsumer(editor).accept(2);
        new WhiteboardIntConsumer(whiteboard).accept(4);
        assertEquals(1, browser.chosen);
        assertEquals(2, editor.chosen);
        assertEquals(Integer.valueOf(4), whiteboard.chosen);

        for (final Consumer consumer : List.of(new CardBrowserIntConsumer(browser), new NoteEditorIntConsumer(editor),
                new ReviewerIntConsumer(new Reviewer()), new WhiteboardIntConsumer(whiteboard),
                new CardBrowserListConsumer(browser, List.of("a")))) {
            // Each consumer casts its input, so a String must fail; this includes the list
            // consumer, which takes an index rather than an element.
            assertThrows(ClassCastException.class, () -> consumer.accept("0"));
        }
    }

    @Test
    public void listConsumerReadsTheListWhenItRuns() {
        final CardBrowser browser = new CardBrowser();
        final List<String> items = new ArrayList<>(List.of("a", "b"));
        final Consumer pick = new CardBrowserListConsumer(browser, items);
        // Changing the list after construction shows that the consumer holds the list itself and
        // reads the entry only on accept, so index 1 gives "c" and not "b".
        items.set(1, "c");
        // The chained consumer writes to a different CardBrowser, so it cannot overwrite the value
        // the first one set.
        pick.andThen(new CardBrowserIntConsumer(new CardBrowser())).accept(1);
        assertEquals("c", browser.chosen);
    }

    @Test
    public void previewFunctionAppliesTheKotlinTransformInOrder() {
        final Function1<Object, Object> twice = x -> x + "" + x;
        final Function preview = new CardTemplatePreviewFunction(twice);
        assertEquals("abab", preview.apply("ab"));
        // andThen applies the Kotlin doubling first and then "!", giving "abab!"; compose applies
        // "!" first and then doubles, giving "a!a!".
        assertEquals("abab!", preview.andThen(x -> x + "!").apply("ab"));
        assertEquals("a!a!", preview.compose(x -> x + "!").apply("a"));
    }
}
