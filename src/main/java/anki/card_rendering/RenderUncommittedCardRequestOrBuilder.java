package anki.card_rendering;

/**
 * Read access to the fields of {@link RenderUncommittedCardRequest}, shared by the message and its Builder.
 */
public interface RenderUncommittedCardRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.card_rendering.RenderUncommittedCardRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNote();

    anki.notes.Note getNote();

    int getCardOrd();

    boolean hasTemplate();

    anki.notetypes.Notetype.Template getTemplate();

    boolean getFillEmpty();

    boolean getPartialRender();
}
