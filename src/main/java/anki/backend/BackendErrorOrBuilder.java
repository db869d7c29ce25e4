package anki.backend;

/**
 * Read access to the fields of {@link BackendError}, shared by the message and its Builder.
 */
public interface BackendErrorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.backend.BackendError)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string message = 1;</code>
     */
    String getMessage();

    /**
     * <code>string message = 1;</code>
     */
    com.google.protobuf.ByteString getMessageBytes();

    /**
     * <code>.BackendError.Kind kind = 2;</code>
     */
    int getKindValue();

    /**
     * <code>.BackendError.Kind kind = 2;</code>
     */
    anki.backend.BackendError.Kind getKind();

    /**
     * <code>optional .HelpPageLinkRequest.HelpPage help_page = 3;</code>
     */
    boolean hasHelpPage();

    /**
     * <code>optional .HelpPageLinkRequest.HelpPage help_page = 3;</code>
     */
    int getHelpPageValue();

    /**
     * <code>optional .HelpPageLinkRequest.HelpPage help_page = 3;</code>
     */
    anki.links.HelpPageLinkRequest.HelpPage getHelpPage();

    /**
     * <code>string context = 4;</code>
     */
    String getContext();

    /**
     * <code>string context = 4;</code>
     */
    com.google.protobuf.ByteString getContextBytes();

    /**
     * <code>string backtrace = 5;</code>
     */
    String getBacktrace();

    /**
     * <code>string backtrace = 5;</code>
     */
    com.google.protobuf.ByteString getBacktraceBytes();
}
