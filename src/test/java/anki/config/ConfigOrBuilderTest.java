/*
 * Checks the key enum of GetConfigBoolRequest through its OrBuilder on a builder and its parsed
 * copy, where PREVIEW_BOTH_SIDES is number 3. It then checks that the undefined number 77 survives
 * parsing as a raw value while getKey reports UNRECOGNIZED.
 */
package anki.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigOrBuilderTest {
    @Test
    public void getConfigBoolRequestKeyRoundTripsThroughOrBuilder() throws Exception {
        GetConfigBoolRequest.Builder builder = GetConfigBoolRequest.newBuilder()
                .setKey(ConfigKey.Bool.PREVIEW_BOTH_SIDES);
        GetConfigBoolRequestOrBuilder[] views = {builder, GetConfigBoolRequest.parseFrom(builder.build().toByteArray())};
        for (GetConfigBoolRequestOrBuilder view : views) {
            assertEquals(ConfigKey.Bool.PREVIEW_BOTH_SIDES, view.getKey());
            assertEquals(3, view.getKeyValue());
        }
        GetConfigBoolRequestOrBuilder unknown = GetConfigBoolRequest.parseFrom(
                GetConfigBoolRequest.newBuilder().setKeyValue(77).build().toByteArray());
        assertEquals(77, unknown.getKeyValue());
        assertEquals(ConfigKey.Bool.UNRECOGNIZED, unknown.getKey());
    }
}
