package anki.search;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code anki.search.JoinSearchNodesRequest}
 */
@SuppressWarnings
({"unchecked", "fallthrough"})
public final class JoinSearchNodesRequest extends
        GeneratedMessageLite<JoinSearchNodesRequest, JoinSearchNodesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.search.JoinSearchNodesRequest)
        JoinSearchNodesRequestOrBuilder {
    private JoinSearchNodesRequest() {
        additionalNode_ = null;
        existingNode_ = null;
    }

    public static final int JOINER_FIELD_NUMBER = 1;
    private int joiner_;
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
     * @return The enum numeric value on the wire for joiner.
     */
    @Override
    public int getJoinerValue() {
        return joiner_;
    }
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
     * @return The joiner.
     */
    @Override
    public SearchNode.Group.Joiner getJoiner() {
        SearchNode.Group.Joiner result = SearchNode.Group.Joiner.forNumber(joiner_);
        return result == null ? SearchNode.Group.Joiner.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
     * @param value The enum numeric value on the wire for joiner to set.
     */
    private void setJoinerValue(int value) {
      joiner_ = value;
    }
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
     * @param value The joiner to set.
     */
    private void setJoiner(SearchNode.Group.Joiner value) {
        joiner_ = value.getNumber();

    }
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
     */
    private void clearJoiner() {

      joiner_ = 0;
    }

    public static final int EXISTING_NODE_FIELD_NUMBER = 2;
    private SearchNode existingNode_;
    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     */
    @Override
    public boolean hasExistingNode() {
      return existingNode_ != null;
    }
    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     * @return The existingNode.
     */
    @Override
    public SearchNode getExistingNode() {
      return existingNode_ == null ? SearchNode.getDefaultInstance() : existingNode_;
    }
    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     */
    private void setExistingNode(SearchNode value) {
      value.getClass();
  existingNode_ = value;
      
    }
    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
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
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     */
    private void clearExistingNode() {  existingNode_ = null;
      
    }

    public static final int ADDITIONAL_NODE_FIELD_NUMBER = 3;
    private SearchNode additionalNode_;
    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     */
    @Override
    public boolean hasAdditionalNode() {
      return additionalNode_ != null;
    }
    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     * @return The additionalNode.
     */
    @Override
    public SearchNode getAdditionalNode() {
      return additionalNode_ == null ? SearchNode.getDefaultInstance() : additionalNode_;
    }
    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     */
    private void setAdditionalNode(SearchNode value) {
      value.getClass();
  additionalNode_ = value;
      
    }
    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAdditionalNode(SearchNode value) {
      value.getClass();
      if (additionalNode_ != null &&
          additionalNode_ != SearchNode.getDefaultInstance()) {
        additionalNode_ =
          SearchNode.newBuilder(additionalNode_).mergeFrom(value).buildPartial();
      } else {
        additionalNode_ = value;
      }
      
    }
    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     */
    private void clearAdditionalNode() {  additionalNode_ = null;
      
    }

    public static JoinSearchNodesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JoinSearchNodesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JoinSearchNodesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JoinSearchNodesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JoinSearchNodesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JoinSearchNodesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinSearchNodesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static JoinSearchNodesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JoinSearchNodesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JoinSearchNodesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JoinSearchNodesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static JoinSearchNodesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JoinSearchNodesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.search.JoinSearchNodesRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    JoinSearchNodesRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.search.JoinSearchNodesRequest)
            JoinSearchNodesRequestOrBuilder {
        // Construct using anki.search.JoinSearchNodesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
         * @return The enum numeric value on the wire for joiner.
         */
        @Override
        public int getJoinerValue() {
            return instance.getJoinerValue();
        }
        /**
         * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
         * @param value The enum numeric value on the wire for joiner to set.
         * @return This builder for chaining.
         */
        public Builder setJoinerValue(int value) {
            copyOnWrite();
            instance.setJoinerValue(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
         * @return The joiner.
         */
        @Override
        public SearchNode.Group.Joiner getJoiner() {
            return instance.getJoiner();
        }
        /**
         * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
         * @param value The joiner to set.
         * @return This builder for chaining.
         */
        public Builder setJoiner(SearchNode.Group.Joiner value) {
            copyOnWrite();
            instance.setJoiner(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearJoiner() {
            copyOnWrite();
            instance.clearJoiner();
            return this;
        }

        /**
         * <code>.anki.search.SearchNode existing_node = 2;</code>
         */
        @Override
        public boolean hasExistingNode() {
            return instance.hasExistingNode();
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 2;</code>
         * @return The existingNode.
         */
        @Override
        public SearchNode getExistingNode() {
            return instance.getExistingNode();
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 2;</code>
         */
        public Builder setExistingNode(SearchNode value) {
            copyOnWrite();
            instance.setExistingNode(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 2;</code>
         */
        public Builder setExistingNode(
                SearchNode.Builder builderForValue) {
            copyOnWrite();
            instance.setExistingNode(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 2;</code>
         */
        public Builder mergeExistingNode(SearchNode value) {
            copyOnWrite();
            instance.mergeExistingNode(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 2;</code>
         */
        public Builder clearExistingNode() {  copyOnWrite();
            instance.clearExistingNode();
            return this;
        }

        /**
         * <code>.anki.search.SearchNode additional_node = 3;</code>
         */
        @Override
        public boolean hasAdditionalNode() {
            return instance.hasAdditionalNode();
        }
        /**
         * <code>.anki.search.SearchNode additional_node = 3;</code>
         * @return The additionalNode.
         */
        @Override
        public SearchNode getAdditionalNode() {
            return instance.getAdditionalNode();
        }
        /**
         * <code>.anki.search.SearchNode additional_node = 3;</code>
         */
        public Builder setAdditionalNode(SearchNode value) {
            copyOnWrite();
            instance.setAdditionalNode(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode additional_node = 3;</code>
         */
        public Builder setAdditionalNode(
                SearchNode.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionalNode(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.search.SearchNode additional_node = 3;</code>
         */
        public Builder mergeAdditionalNode(SearchNode value) {
            copyOnWrite();
            instance.mergeAdditionalNode(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode additional_node = 3;</code>
         */
        public Builder clearAdditionalNode() {  copyOnWrite();
            instance.clearAdditionalNode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.search.JoinSearchNodesRequest)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JoinSearchNodesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "joiner_",
                        "existingNode_",
                        "additionalNode_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<JoinSearchNodesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinSearchNodesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JoinSearchNodesRequest>(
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

    // @@protoc_insertion_point(class_scope:anki.search.JoinSearchNodesRequest)
    private static final JoinSearchNodesRequest DEFAULT_INSTANCE;
    static {
        JoinSearchNodesRequest defaultInstance = new JoinSearchNodesRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                JoinSearchNodesRequest.class, defaultInstance);
    }

    public static JoinSearchNodesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JoinSearchNodesRequest> PARSER;

    public static com.google.protobuf.Parser<JoinSearchNodesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
