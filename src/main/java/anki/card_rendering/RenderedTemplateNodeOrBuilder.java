package anki.card_rendering;

/**
 * Read view shared by the message and its Builder; the message declares no
 * fields, so there is nothing to read beyond the MessageLite basics.
 */
public interface RenderedTemplateNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.card_rendering.RenderedTemplateNode)
        com.google.protobuf.MessageLiteOrBuilder {
}
