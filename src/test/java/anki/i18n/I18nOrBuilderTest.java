/*
 * Checks the args map of a TranslateStringRequest through its OrBuilder on a builder and on a
 * parsed copy. It covers the count, lookup by key, absent keys and the full key set, alongside two
 * int indexes.
 */
package anki.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class I18nOrBuilderTest {
    @Test
    public void translateStringRequestMapRoundTripsThroughOrBuilder() throws Exception {
        TranslateArgValue value = TranslateArgValue.getDefaultInstance();
        TranslateStringRequest.Builder builder = TranslateStringRequest.newBuilder()
                .setModuleIndex(2)
                .setMessageIndex(14)
                .putArgs("count", value)
                .putArgs("name", value);
        TranslateStringRequestOrBuilder[] views = {builder, TranslateStringRequest.parseFrom(builder.build().toByteArray())};
        for (TranslateStringRequestOrBuilder view : views) {
            assertEquals(2, view.getModuleIndex());
            assertEquals(14, view.getMessageIndex());
            assertEquals(2, view.getArgsCount());
            assertTrue(view.containsArgs("count"));
            assertFalse(view.containsArgs("missing"));
            assertEquals(value, view.getArgsOrThrow("name"));
            // getArgsOrDefault returns the given default object itself when the key is absent,
            // which assertSame checks by identity rather than by equality.
            assertSame(value, view.getArgsOrDefault("missing", value));
            // Set equality ignores order, so the TreeSet matches the map's keys whatever order the
            // map keeps them in.
            assertEquals(new java.util.TreeSet<>(java.util.Arrays.asList("count", "name")), view.getArgsMap().keySet());
        }
    }
}
