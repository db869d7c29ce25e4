package anki.search;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code anki.search.ReplaceSearchNodeRequest}
 */
@SuppressWarnings
({"unchecked", "fallthrough"})
public final class ReplaceSearchNodeRequest extends
        GeneratedMessageLite<ReplaceSearchNodeRequest, ReplaceSearchNodeRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.search.ReplaceSearchNodeRequest)
        ReplaceSearchNodeRequestOrBuilder {
    private ReplaceSearchNodeRequest() {
        existingNode_ = null;
        replacementNode_ = null;
    }

    public static final int EXISTING_NODE_FIELD_NUMBER = 1;
    private SearchNode existingNode_;
    /**
     * <code>.anki.search.SearchNode existing_node = 1;</code>
     */
    @Override
    public boolean hasExistingNode() {
      return existingNode_ != null;
    }
    /**
     * <code>.anki.search.SearchNode existing_node = 1;</code>
     * @return The existingNode.
     */
    @Override
    public SearchNode getExistingNode() {
      return existingNode_ == null ? SearchNode.getDefaultInstance() : existingNode_;
    }
    /**
     * <code>.anki.search.SearchNode existing_node = 1;</code>
     */
    private void setExistingNode(SearchNode value) {
      value.getClass();
  existingNode_ = value;
      
    }
    /**
     * <code>.anki.search.SearchNode existing_node = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeExistingNode(SearchNode value) {
      value.getClass();
      if (existingNode_ != null &&
          existingNode_ != SearchNode.getDefaultInstance()) {
        existingNode_ =
          SearchNode.newBuilder(existingNode_).mergeFrom(value).buildPartial();
      } else {
        existingNode_ = value;
      }
      
    }
    /**
     * <code>.anki.search.SearchNode existing_node = 1;</code>
     */
    private void clearExistingNode() {  existingNode_ = null;
      
    }

    public static final int REPLACEMENT_NODE_FIELD_NUMBER = 2;
    private SearchNode replacementNode_;
    /**
     * <code>.anki.search.SearchNode replacement_node = 2;</code>
     */
    @Override
    public boolean hasReplacementNode() {
      return replacementNode_ != null;
    }
    /**
     * <code>.anki.search.SearchNode replacement_node = 2;</code>
     * @return The replacementNode.
     */
    @Override
    public SearchNode getReplacementNode() {
      return replacementNode_ == null ? SearchNode.getDefaultInstance() : replacementNode_;
    }
    /**
     * <code>.anki.search.SearchNode replacement_node = 2;</code>
     */
    private void setReplacementNode(SearchNode value) {
      value.getClass();
  replacementNode_ = value;
      
    }
    /**
     * <code>.anki.search.SearchNode replacement_node = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReplacementNode(SearchNode value) {
      value.getClass();
      if (replacementNode_ != null &&
          replacementNode_ != SearchNode.getDefaultInstance()) {
        replacementNode_ =
          SearchNode.newBuilder(replacementNode_).mergeFrom(value).buildPartial();
      } else {
        replacementNode_ = value;
      }
      
    }
    /**
     * <code>.anki.search.SearchNode replacement_node = 2;</code>
     */
    private void clearReplacementNode() {  replacementNode_ = null;
      
    }

    public static ReplaceSearchNodeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReplaceSearchNodeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplaceSearchNodeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReplaceSearchNodeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplaceSearchNodeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReplaceSearchNodeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplaceSearchNodeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplaceSearchNodeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReplaceSearchNodeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplaceSearchNodeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReplaceSearchNodeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplaceSearchNodeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReplaceSearchNodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.search.ReplaceSearchNodeRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReplaceSearchNodeRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.search.ReplaceSearchNodeRequest)
            ReplaceSearchNodeRequestOrBuilder {
        // Construct using anki.search.ReplaceSearchNodeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.anki.search.SearchNode existing_node = 1;</code>
         */
        @Override
        public boolean hasExistingNode() {
            return instance.hasExistingNode();
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 1;</code>
         * @return The existingNode.
         */
        @Override
        public SearchNode getExistingNode() {
            return instance.getExistingNode();
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 1;</code>
         */
        public Builder setExistingNode(SearchNode value) {
            copyOnWrite();
            instance.setExistingNode(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 1;</code>
         */
        public Builder setExistingNode(
                SearchNode.Builder builderForValue) {
            copyOnWrite();
            instance.setExistingNode(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 1;</code>
         */
        public Builder mergeExistingNode(SearchNode value) {
            copyOnWrite();
            instance.mergeExistingNode(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 1;</code>
         */
        public Builder clearExistingNode() {  copyOnWrite();
            instance.clearExistingNode();
            return this;
        }

        /**
         * <code>.anki.search.SearchNode replacement_node = 2;</code>
         */
        @Override
        public boolean hasReplacementNode() {
            return instance.hasReplacementNode();
        }
        /**
         * <code>.anki.search.SearchNode replacement_node = 2;</code>
         * @return The replacementNode.
         */
        @Override
        public SearchNode getReplacementNode() {
            return instance.getReplacementNode();
        }
        /**
         * <code>.anki.search.SearchNode replacement_node = 2;</code>
         */
        public Builder setReplacementNode(SearchNode value) {
            copyOnWrite();
            instance.setReplacementNode(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode replacement_node = 2;</code>
         */
        public Builder setReplacementNode(
                SearchNode.Builder builderForValue) {
            copyOnWrite();
            instance.setReplacementNode(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.search.SearchNode replacement_node = 2;</code>
         */
        public Builder mergeReplacementNode(SearchNode value) {
            copyOnWrite();
            instance.mergeReplacementNode(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode replacement_node = 2;</code>
         */
        public Builder clearReplacementNode() {  copyOnWrite();
            instance.clearReplacementNode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.search.ReplaceSearchNodeRequest)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplaceSearchNodeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "existingNode_",
                        "replacementNode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReplaceSearchNodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplaceSearchNodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReplaceSearchNodeRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:anki.search.ReplaceSearchNodeRequest)
    private static final ReplaceSearchNodeRequest DEFAULT_INSTANCE;
    static {
        ReplaceSearchNodeRequest defaultInstance = new ReplaceSearchNodeRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReplaceSearchNodeRequest.class, defaultInstance);
    }

    public static ReplaceSearchNodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReplaceSearchNodeRequest> PARSER;

    public static com.google.protobuf.Parser<ReplaceSearchNodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
