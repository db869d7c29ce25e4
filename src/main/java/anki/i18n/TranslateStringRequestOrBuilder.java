package anki.i18n;

/**
 * Read access to the fields of {@link TranslateStringRequest}, shared by the message and its Builder.
 */
public interface TranslateStringRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.i18n.TranslateStringRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 module_index = 1;</code>
     */
    int getModuleIndex();

    /**
     * <code>uint32 message_index = 2;</code>
     */
    int getMessageIndex();

    /**
     * <code>map&lt;string, .anki.i18n.TranslateArgValue&gt; args = 3;</code>
     */
    int getArgsCount();

    /**
     * <code>map&lt;string, .anki.i18n.TranslateArgValue&gt; args = 3;</code>
     */
    boolean containsArgs(String key);

    /**
     * <code>map&lt;string, .anki.i18n.TranslateArgValue&gt; args = 3;</code>
     *
     * Use {@link #getArgsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<String, anki.i18n.TranslateArgValue> getArgs();

    /**
     * <code>map&lt;string, .anki.i18n.TranslateArgValue&gt; args = 3;</code>
     */
    java.util.Map<String, anki.i18n.TranslateArgValue> getArgsMap();

    /**
     * <code>map&lt;string, .anki.i18n.TranslateArgValue&gt; args = 3;</code>
     */
    anki.i18n.TranslateArgValue getArgsOrDefault(String key, anki.i18n.TranslateArgValue defaultValue);

    /**
     * <code>map&lt;string, .anki.i18n.TranslateArgValue&gt; args = 3;</code>
     */
    anki.i18n.TranslateArgValue getArgsOrThrow(String key);
}
