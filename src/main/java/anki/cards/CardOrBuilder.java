/*
 * Read-only view of a card's stored fields, implemented by both the Card message and its Builder,
 * so callers can read either form through one type.
 */
package anki.cards;

/**
 * Read access to the fields of {@link Card}, shared by the message and its Builder.
 */
public interface CardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.cards.Card)
        com.google.protobuf.MessageLiteOrBuilder {

    int getCtype();

    String getCustomData();

    com.google.protobuf.ByteString getCustomDataBytes();

    long getDeckId();

    /**
     * Desired retention has explicit presence: when unset, getDesiredRetention returns 0, so check
     * this first to tell an absent value from a real zero.
     */
    boolean hasDesiredRetention();

    float getDesiredRetention();

    int getDue();

    int getEaseFactor();

    int getFlags();

    long getId();

    int getInterval();

    int getLapses();

    /**
     * When no memory state is set, getMemoryState returns the default instance rather than null.
     */
    boolean hasMemoryState();

    anki.cards.FsrsMemoryState getMemoryState();

    long getMtimeSecs();

    long getNoteId();

    long getOriginalDeckId();

    int getOriginalDue();

    boolean hasOriginalPosition();

    int getOriginalPosition();

    int getQueue();

    int getRemainingSteps();

    int getReps();

    int getTemplateIdx();

    int getUsn();
}
