package anki.decks;

/**
 * Read access to the fields of {@link SetDeckCollapsedRequest}, shared by the message and its Builder.
 */
public interface SetDeckCollapsedRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.decks.SetDeckCollapsedRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 deck_id = 1;</code>
     */
    long getDeckId();

    /**
     * <code>bool collapsed = 2;</code>
     */
    boolean getCollapsed();

    /**
     * <code>.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;</code>
     */
    int getScopeValue();

    /**
     * <code>.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;</code>
     */
    anki.decks.SetDeckCollapsedRequest.Scope getScope();
}
