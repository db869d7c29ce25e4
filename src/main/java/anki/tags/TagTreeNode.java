package anki.tags;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TagTreeNode extends
        GeneratedMessageLite<TagTreeNode, TagTreeNode.Builder> implements
        TagTreeNodeOrBuilder {
    private TagTreeNode() {
        name_ = "";
        children_ = emptyProtobufList();
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int CHILDREN_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TagTreeNode> children_;
    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    @Override
    public List<TagTreeNode> getChildrenList() {
        return children_;
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public List<? extends TagTreeNodeOrBuilder> getChildrenOrBuilderList() {
        return children_;
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    @Override
    public int getChildrenCount() {
        return children_.size();
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    @Override
    public TagTreeNode getChildren(int index) {
        return children_.get(index);
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public TagTreeNodeOrBuilder getChildrenOrBuilder(int index) {
        return children_.get(index);
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<TagTreeNode> tmp = children_;
        if (!tmp.isModifiable()) {
            children_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    private void setChildren(
            int index, TagTreeNode value) {
        Objects.requireNonNull(value);
        ensureChildrenIsMutable();
        children_.set(index, value);
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    private void addChildren(TagTreeNode value) {
        Objects.requireNonNull(value);
        ensureChildrenIsMutable();
        children_.add(value);
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    private void addChildren(
            int index, TagTreeNode value) {
        Objects.requireNonNull(value);
        ensureChildrenIsMutable();
        children_.add(index, value);
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    private void addAllChildren(
            Iterable<? extends TagTreeNode> values) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(
                values, children_);
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    private void clearChildren() {
        children_ = emptyProtobufList();
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        children_.remove(index);
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <code>uint32 level = 3;</code>
     */
    @Override
    public int getLevel() {
        return level_;
    }

    /**
     * <code>uint32 level = 3;</code>
     */
    private void setLevel(int value) {

        level_ = value;
    }

    /**
     * <code>uint32 level = 3;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    public static final int COLLAPSED_FIELD_NUMBER = 4;
    private boolean collapsed_;
    /**
     * <code>bool collapsed = 4;</code>
     */
    @Override
    public boolean getCollapsed() {
        return collapsed_;
    }

    /**
     * <code>bool collapsed = 4;</code>
     */
    private void setCollapsed(boolean value) {

        collapsed_ = value;
    }

    /**
     * <code>bool collapsed = 4;</code>
     */
    private void clearCollapsed() {

        collapsed_ = false;
    }

    public static TagTreeNode parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagTreeNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagTreeNode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagTreeNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagTreeNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagTreeNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagTreeNode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagTreeNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagTreeNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagTreeNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagTreeNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagTreeNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagTreeNode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.tags.TagTreeNode}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TagTreeNode, Builder> implements
            TagTreeNodeOrBuilder {
        // Construct using anki.tags.TagTreeNode.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        @Override
        public List<TagTreeNode> getChildrenList() {
            return Collections.unmodifiableList(
                    instance.getChildrenList());
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        @Override
        public int getChildrenCount() {
            return instance.getChildrenCount();
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        @Override
        public TagTreeNode getChildren(int index) {
            return instance.getChildren(index);
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder setChildren(
                int index, TagTreeNode value) {
            copyOnWrite();
            instance.setChildren(index, value);
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder setChildren(
                int index, Builder builderForValue) {
            copyOnWrite();
            instance.setChildren(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder addChildren(TagTreeNode value) {
            copyOnWrite();
            instance.addChildren(value);
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder addChildren(
                int index, TagTreeNode value) {
            copyOnWrite();
            instance.addChildren(index, value);
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder addChildren(
                Builder builderForValue) {
            copyOnWrite();
            instance.addChildren(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder addChildren(
                int index, Builder builderForValue) {
            copyOnWrite();
            instance.addChildren(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder addAllChildren(
                Iterable<? extends TagTreeNode> values) {
            copyOnWrite();
            instance.addAllChildren(values);
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder clearChildren() {
            copyOnWrite();
            instance.clearChildren();
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder removeChildren(int index) {
            copyOnWrite();
            instance.removeChildren(index);
            return this;
        }

        /**
         * <code>uint32 level = 3;</code>
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        /**
         * <code>uint32 level = 3;</code>
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        /**
         * <code>uint32 level = 3;</code>
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>bool collapsed = 4;</code>
         */
        @Override
        public boolean getCollapsed() {
            return instance.getCollapsed();
        }

        /**
         * <code>bool collapsed = 4;</code>
         */
        public Builder setCollapsed(boolean value) {
            copyOnWrite();
            instance.setCollapsed(value);
            return this;
        }

        /**
         * <code>bool collapsed = 4;</code>
         */
        public Builder clearCollapsed() {
            copyOnWrite();
            instance.clearCollapsed();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TagTreeNode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "children_",
                        TagTreeNode.class,
                        "level_",
                        "collapsed_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u000b\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TagTreeNode> parser = PARSER;
                if (parser == null) {
                    synchronized (TagTreeNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TagTreeNode>(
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


    private static final TagTreeNode DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TagTreeNode();
        GeneratedMessageLite.registerDefaultInstance(
                TagTreeNode.class, DEFAULT_INSTANCE);
    }

    public static TagTreeNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TagTreeNode> PARSER;

    public static Parser<TagTreeNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
