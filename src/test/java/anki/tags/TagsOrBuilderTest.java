/*
 * Builds a three-level TagTreeNode tree, lang over spanish over verbs. Through
 * TagTreeNodeOrBuilder it checks that the builder and a copy parsed from its bytes expose the same
 * names, collapsed flag and hand-set levels.
 */
package anki.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TagsOrBuilderTest {
    @Test
    public void tagTreeRoundTripsThroughOrBuilder() throws Exception {
        TagTreeNode.Builder builder = TagTreeNode.newBuilder()
                .setName("lang")
                .setCollapsed(true)
                .addChildren(TagTreeNode.newBuilder().setName("spanish").setLevel(1)
                        .addChildren(TagTreeNode.newBuilder().setName("verbs").setLevel(2)));
        TagTreeNodeOrBuilder[] views = {builder, TagTreeNode.parseFrom(builder.build().toByteArray())};
        for (TagTreeNodeOrBuilder view : views) {
            assertEquals("lang", view.getName());
            assertTrue(view.getCollapsed());
            // The children were added as builders, yet both views must return them by index; the
            // grandchild is read through both getChildrenList and getChildren to cover each
            // accessor.
            TagTreeNodeOrBuilder child = view.getChildren(0);
            assertEquals("spanish", child.getName());
            assertEquals(1, child.getLevel());
            assertEquals("verbs", child.getChildrenList().get(0).getName());
            assertEquals(2, child.getChildren(0).getLevel());
        }
    }
}
