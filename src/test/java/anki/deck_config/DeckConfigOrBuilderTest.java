/*
 * Round-trips a DeckConfigsForUpdate that holds one ConfigWithExtra, a CurrentDeck with a parent
 * config id, a defaults DeckConfig and the fsrs flag. Each value is read back through
 * DeckConfigsForUpdateOrBuilder on the builder and on the parsed copy.
 */
package anki.deck_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class DeckConfigOrBuilderTest {
    @Test
    public void deckConfigsForUpdateRoundTripsThroughOrBuilder() throws Exception {
        DeckConfigsForUpdate.Builder builder = DeckConfigsForUpdate.newBuilder()
                .addAllConfig(DeckConfigsForUpdate.ConfigWithExtra.newBuilder()
                        .setConfig(DeckConfig.newBuilder().setId(1L).setName("Default"))
                        .setUseCount(4))
                .setCurrentDeck(DeckConfigsForUpdate.CurrentDeck.newBuilder()
                        .setName("Spanish").setConfigId(1L).addParentConfigIds(8L))
                .setDefaults(DeckConfig.newBuilder().setName("Defaults"))
                .setFsrs(true);
        DeckConfigsForUpdateOrBuilder[] views = {builder, DeckConfigsForUpdate.parseFrom(builder.build().toByteArray())};
        for (DeckConfigsForUpdateOrBuilder view : views) {
            assertEquals(1, view.getAllConfigCount());
            // getAllConfig(0).getConfig() reaches the nested DeckConfig as an OrBuilder view, so
            // the same read works on the builder and on the parsed copy.
            DeckConfigOrBuilder config = view.getAllConfig(0).getConfig();
            assertEquals("Default", config.getName());
            assertEquals(4, view.getAllConfigList().get(0).getUseCount());
            assertTrue(view.hasCurrentDeck());
            assertEquals("Spanish", view.getCurrentDeck().getName());
            assertEquals(Arrays.asList(8L), view.getCurrentDeck().getParentConfigIdsList());
            assertEquals("Defaults", view.getDefaults().getName());
            assertTrue(view.getFsrs());
        }
    }
}
