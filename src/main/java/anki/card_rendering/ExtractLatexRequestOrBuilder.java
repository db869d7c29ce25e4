package anki.card_rendering;

/**
 * Read access to the fields of {@link ExtractLatexRequest}, shared by the message and its Builder.
 */
public interface ExtractLatexRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.card_rendering.ExtractLatexRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     */
    String getText();

    /**
     * <code>string text = 1;</code>
     */
    com.google.protobuf.ByteString getTextBytes();

    /**
     * <code>bool svg = 2;</code>
     */
    boolean getSvg();

    /**
     * <code>bool expand_clozes = 3;</code>
     */
    boolean getExpandClozes();
}
