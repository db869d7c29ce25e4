package anki.card_rendering;

/**
 * Read access to the fields of {@link ExtractLatexResponse}, shared by the message and its Builder.
 */
public interface ExtractLatexResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.card_rendering.ExtractLatexResponse)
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
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    java.util.List<anki.card_rendering.ExtractedLatex> getLatexList();

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    int getLatexCount();

    /**
     * <code>repeated .anki.card_rendering.ExtractedLatex latex = 2;</code>
     */
    anki.card_rendering.ExtractedLatex getLatex(int index);
}
