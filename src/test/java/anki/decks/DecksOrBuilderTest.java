/*
 * Round-trips a two-level DeckTreeNode and a SetDeckCollapsedRequest. The root, its child and the
 * request's scope enum are read through their OrBuilder interfaces on a builder and on a parsed
 * copy.
 */
package anki.decks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DecksOrBuilderTest {
    @Test
    public void deckTreeAndCollapseScopeRoundTripThroughOrBuilder() throws Exception {
        DeckTreeNode.Builder builder = DeckTreeNode.newBuilder()
                .setDeckId(1L)
                .setName("Root")
                .setCollapsed(true)
                .addChildren(DeckTreeNode.newBuilder().setDeckId(2L).setName("Child").setLevel(1).setNewCount(5));
        DeckTreeNodeOrBuilder[] views = {builder, DeckTreeNode.parseFrom(builder.build().toByteArray())};
        for (DeckTreeNodeOrBuilder view : views) {
            assertEquals("Root", view.getName());
            assertTrue(view.getCollapsed());
            assertEquals(1, view.getChildrenCount());
            // The child carries level 1 and newCount 5, which the root leaves unset; only the
            // child's id, name and new count are compared.
            DeckTreeNodeOrBuilder child = view.getChildren(0);
            assertEquals(2L, child.getDeckId());
            assertEquals("Child", child.getName());
            assertEquals(5, child.getNewCount());
        }
        SetDeckCollapsedRequestOrBuilder request = SetDeckCollapsedRequest.parseFrom(SetDeckCollapsedRequest.newBuilder()
                .setDeckId(2L).setCollapsed(true).setScope(SetDeckCollapsedRequest.Scope.BROWSER).build().toByteArray());
        // BROWSER is asserted to be enum number 1, so getScope and getScopeValue must agree after
        // parsing.
        assertEquals(SetDeckCollapsedRequest.Scope.BROWSER, request.getScope());
        assertEquals(1, request.getScopeValue());
        assertEquals(2L, request.getDeckId());
    }
}
