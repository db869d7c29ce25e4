/*
 * Read-only accessors shared by a deck tree node message and its Builder: counts, flags, name, id,
 * and child nodes of the same type, so a whole deck hierarchy nests recursively.
 */
package anki.decks;

/**
 * Read access to the fields of {@link DeckTreeNode}, shared by the message and its Builder.
 */
public interface DeckTreeNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.decks.DeckTreeNode)
        com.google.protobuf.MessageLiteOrBuilder {

    int getTotalIncludingChildren();

    int getTotalInDeck();

    int getReviewUncapped();

    int getNewUncapped();

    int getInterdayLearningUncapped();

    int getIntradayLearning();

    int getNewCount();

    int getLearnCount();

    int getReviewCount();

    boolean getCollapsed();

    int getLevel();

    java.util.List<anki.decks.DeckTreeNode> getChildrenList();

    int getChildrenCount();

    /**
     * Index runs from 0 to getChildrenCount() minus one; each child is itself a node with its own
     * children.
     */
    anki.decks.DeckTreeNode getChildren(int index);

    String getName();

    /**
     * Same name as getName, returned as UTF-8 bytes.
     */
    com.google.protobuf.ByteString getNameBytes();

    boolean getFiltered();

    long getDeckId();
}
