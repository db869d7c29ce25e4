package anki.i18n;

/**
 * Read view shared by the message and its Builder; the message declares no
 * fields, so there is nothing to read beyond the MessageLite basics.
 */
public interface TranslateArgValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.i18n.TranslateArgValue)
        com.google.protobuf.MessageLiteOrBuilder {
}
