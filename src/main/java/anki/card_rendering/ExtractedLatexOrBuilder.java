package anki.card_rendering;

/**
 * Read access to the fields of {@link ExtractedLatex}, shared by the message and its Builder.
 */
public interface ExtractedLatexOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.card_rendering.ExtractedLatex)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string filename = 1;</code>
     */
    String getFilename();

    /**
     * <code>string filename = 1;</code>
     */
    com.google.protobuf.ByteString getFilenameBytes();

    /**
     * <code>string latex_body = 2;</code>
     */
    String getLatexBody();

    /**
     * <code>string latex_body = 2;</code>
     */
    com.google.protobuf.ByteString getLatexBodyBytes();
}
