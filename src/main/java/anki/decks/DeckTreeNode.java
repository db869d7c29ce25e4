package anki.decks;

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

public final class DeckTreeNode extends GeneratedMessageLite<DeckTreeNode, DeckTreeNode.Builder> implements DeckTreeNodeOrBuilder
{
    private static final DeckTreeNode DEFAULT_INSTANCE;
    public static final int TOTAL_INCLUDING_CHILDREN_FIELD_NUMBER = 14;
    public static final int TOTAL_IN_DECK_FIELD_NUMBER = 13;
    public static final int REVIEW_UNCAPPED_FIELD_NUMBER = 12;
    public static final int NEW_UNCAPPED_FIELD_NUMBER = 11;
    public static final int INTERDAY_LEARNING_UNCAPPED_FIELD_NUMBER = 10;
    public static final int INTRADAY_LEARNING_FIELD_NUMBER = 9;
    public static final int NEW_COUNT_FIELD_NUMBER = 8;
    public static final int LEARN_COUNT_FIELD_NUMBER = 7;
    public static final int REVIEW_COUNT_FIELD_NUMBER = 6;
    public static final int COLLAPSED_FIELD_NUMBER = 5;
    public static final int LEVEL_FIELD_NUMBER = 4;
    public static final int CHILDREN_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int FILTERED_FIELD_NUMBER = 16;
    public static final int DECK_ID_FIELD_NUMBER = 1;
    private int totalIncludingChildren_;
    private int totalInDeck_;
    private int reviewUncapped_;
    private int newUncapped_;
    private int interdayLearningUncapped_;
    private int intradayLearning_;
    private int newCount_;
    private int learnCount_;
    private int reviewCount_;
    private boolean collapsed_;
    private int level_;
    private com.google.protobuf.Internal.ProtobufList<DeckTreeNode> children_;
    private String name_;
    private boolean filtered_;
    private long deckId_;
    private static volatile Parser<DeckTreeNode> PARSER;

    private DeckTreeNode()
    {
        this.name_ = "";
        this.children_ = emptyProtobufList();
    }

    public int getTotalIncludingChildren()
    {
        return this.totalIncludingChildren_;
    }

    private void setTotalIncludingChildren(final int value)
    {
        this.totalIncludingChildren_ = value;
    }

    private void clearTotalIncludingChildren()
    {
        this.totalIncludingChildren_ = 0;
    }

    public int getTotalInDeck()
    {
        return this.totalInDeck_;
    }

    private void setTotalInDeck(final int value)
    {
        this.totalInDeck_ = value;
    }

    private void clearTotalInDeck()
    {
        this.totalInDeck_ = 0;
    }

    public int getReviewUncapped()
    {
        return this.reviewUncapped_;
    }

    private void setReviewUncapped(final int value)
    {
        this.reviewUncapped_ = value;
    }

    private void clearReviewUncapped()
    {
        this.reviewUncapped_ = 0;
    }

    public int getNewUncapped()
    {
        return this.newUncapped_;
    }

    private void setNewUncapped(final int value)
    {
        this.newUncapped_ = value;
    }

    private void clearNewUncapped()
    {
        this.newUncapped_ = 0;
    }

    public int getInterdayLearningUncapped()
    {
        return this.interdayLearningUncapped_;
    }

    private void setInterdayLearningUncapped(final int value)
    {
        this.interdayLearningUncapped_ = value;
    }

    private void clearInterdayLearningUncapped()
    {
        this.interdayLearningUncapped_ = 0;
    }

    public int getIntradayLearning()
    {
        return this.intradayLearning_;
    }

    private void setIntradayLearning(final int value)
    {
        this.intradayLearning_ = value;
    }

    private void clearIntradayLearning()
    {
        this.intradayLearning_ = 0;
    }

    public int getNewCount()
    {
        return this.newCount_;
    }

    private void setNewCount(final int value)
    {
        this.newCount_ = value;
    }

    private void clearNewCount()
    {
        this.newCount_ = 0;
    }

    public int getLearnCount()
    {
        return this.learnCount_;
    }

    private void setLearnCount(final int value)
    {
        this.learnCount_ = value;
    }

    private void clearLearnCount()
    {
        this.learnCount_ = 0;
    }

    public int getReviewCount()
    {
        return this.reviewCount_;
    }

    private void setReviewCount(final int value)
    {
        this.reviewCount_ = value;
    }

    private void clearReviewCount()
    {
        this.reviewCount_ = 0;
    }

    public boolean getCollapsed()
    {
        return this.collapsed_;
    }

    private void setCollapsed(final boolean value)
    {
        this.collapsed_ = value;
    }

    private void clearCollapsed()
    {
        this.collapsed_ = false;
    }

    public int getLevel()
    {
        return this.level_;
    }

    private void setLevel(final int value)
    {
        this.level_ = value;
    }

    private void clearLevel()
    {
        this.level_ = 0;
    }

    public List<DeckTreeNode> getChildrenList()
    {
        return this.children_;
    }

    public List<? extends DeckTreeNodeOrBuilder> getChildrenOrBuilderList()
    {
        return this.children_;
    }

    public int getChildrenCount()
    {
        return this.children_.size();
    }

    public DeckTreeNode getChildren(final int index)
    {
        return this.children_.get(index);
    }

    public DeckTreeNodeOrBuilder getChildrenOrBuilder(final int index)
    {
        return this.children_.get(index);
    }

    private void ensureChildrenIsMutable()
    {
        final Internal.ProtobufList<DeckTreeNode> tmp = this.children_;
        if (!tmp.isModifiable()) {
            this.children_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChildren(final int index, final DeckTreeNode value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureChildrenIsMutable();
        this.children_.set(index, value);
    }

    private void addChildren(final DeckTreeNode value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureChildrenIsMutable();
        this.children_.add(value);
    }

    private void addChildren(final int index, final DeckTreeNode value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureChildrenIsMutable();
        this.children_.add(index, value);
    }

    private void addAllChildren(final Iterable<? extends DeckTreeNode> values)
    {
        this.ensureChildrenIsMutable();
        AbstractMessageLite.addAll(values, this.children_);
    }

    private void clearChildren()
    {
        this.children_ = emptyProtobufList();
    }

    private void removeChildren(final int index)
    {
        this.ensureChildrenIsMutable();
        this.children_.remove(index);
    }

    public String getName()
    {
        return this.name_;
    }

    public ByteString getNameBytes()
    {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(final String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void clearName()
    {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(final ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public boolean getFiltered()
    {
        return this.filtered_;
    }

    private void setFiltered(final boolean value)
    {
        this.filtered_ = value;
    }

    private void clearFiltered()
    {
        this.filtered_ = false;
    }

    public long getDeckId()
    {
        return this.deckId_;
    }

    private void setDeckId(final long value)
    {
        this.deckId_ = value;
    }

    private void clearDeckId()
    {
        this.deckId_ = 0L;
    }

    public static DeckTreeNode parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (DeckTreeNode)GeneratedMessageLite.parseFrom(DeckTreeNode.DEFAULT_INSTANCE, data);
    }

    public static DeckTreeNode parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (DeckTreeNode)GeneratedMessageLite.parseFrom(DeckTreeNode.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckTreeNode parseFrom(final ByteString data) throws InvalidProtocolBufferException
    {
        return (DeckTreeNode)GeneratedMessageLite.parseFrom(DeckTreeNode.DEFAULT_INSTANCE, data);
    }

    public static DeckTreeNode parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (DeckTreeNode)GeneratedMessageLite.parseFrom(DeckTreeNode.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckTreeNode parseFrom(final byte[] data) throws InvalidProtocolBufferException
    {
        return (DeckTreeNode)GeneratedMessageLite.parseFrom(DeckTreeNode.DEFAULT_INSTANCE, data);
    }

    public static DeckTreeNode parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (DeckTreeNode)GeneratedMessageLite.parseFrom(DeckTreeNode.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckTreeNode parseFrom(final InputStream input) throws IOException
    {
        return (DeckTreeNode)GeneratedMessageLite.parseFrom(DeckTreeNode.DEFAULT_INSTANCE, input);
    }

    public static DeckTreeNode parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (DeckTreeNode)GeneratedMessageLite.parseFrom(DeckTreeNode.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckTreeNode parseDelimitedFrom(final InputStream input) throws IOException
    {
        return (DeckTreeNode)GeneratedMessageLite.parseDelimitedFrom(DeckTreeNode.DEFAULT_INSTANCE, input);
    }

    public static DeckTreeNode parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (DeckTreeNode)GeneratedMessageLite.parseDelimitedFrom(DeckTreeNode.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckTreeNode parseFrom(final CodedInputStream input) throws IOException
    {
        return (DeckTreeNode)GeneratedMessageLite.parseFrom(DeckTreeNode.DEFAULT_INSTANCE, input);
    }

    public static DeckTreeNode parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (DeckTreeNode)GeneratedMessageLite.parseFrom(DeckTreeNode.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return (Builder)DeckTreeNode.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final DeckTreeNode prototype)
    {
        return (Builder)DeckTreeNode.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1)
    {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeckTreeNode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {"deckId_", "name_", "children_", DeckTreeNode.class, "level_", "collapsed_",
                        "reviewCount_", "learnCount_", "newCount_", "intradayLearning_",
                        "interdayLearningUncapped_", "newUncapped_", "reviewUncapped_", "totalInDeck_",
                        "totalIncludingChildren_", "filtered_"};
                final String info = "\0\u000f\0\0\u0001\u0010\u000f\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u001b\u0004\u000b\u0005\u0007\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u0010\u0007";
                return GeneratedMessageLite.newMessageInfo(DeckTreeNode.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DeckTreeNode.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeckTreeNode> parser = DeckTreeNode.PARSER;
                if (parser == null) {
                    synchronized (DeckTreeNode.class) {
                        parser = DeckTreeNode.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeckTreeNode>(DeckTreeNode.DEFAULT_INSTANCE);
                            DeckTreeNode.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeckTreeNode getDefaultInstance()
    {
        return DeckTreeNode.DEFAULT_INSTANCE;
    }

    public static Parser<DeckTreeNode> parser()
    {
        return DeckTreeNode.DEFAULT_INSTANCE.getParserForType();
    }

    static
    {
        DEFAULT_INSTANCE = new DeckTreeNode();
        GeneratedMessageLite.registerDefaultInstance(DeckTreeNode.class, DeckTreeNode.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeckTreeNode, Builder> implements DeckTreeNodeOrBuilder
    {
        private Builder()
        {
            super(DeckTreeNode.DEFAULT_INSTANCE);
        }

        @Override
        public int getTotalIncludingChildren()
        {
            return ((DeckTreeNode)this.instance).getTotalIncludingChildren();
        }

        public Builder setTotalIncludingChildren(final int value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setTotalIncludingChildren(value);
            return this;
        }

        public Builder clearTotalIncludingChildren()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearTotalIncludingChildren();
            return this;
        }

        @Override
        public int getTotalInDeck()
        {
            return ((DeckTreeNode)this.instance).getTotalInDeck();
        }

        public Builder setTotalInDeck(final int value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setTotalInDeck(value);
            return this;
        }

        public Builder clearTotalInDeck()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearTotalInDeck();
            return this;
        }

        @Override
        public int getReviewUncapped()
        {
            return ((DeckTreeNode)this.instance).getReviewUncapped();
        }

        public Builder setReviewUncapped(final int value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setReviewUncapped(value);
            return this;
        }

        public Builder clearReviewUncapped()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearReviewUncapped();
            return this;
        }

        @Override
        public int getNewUncapped()
        {
            return ((DeckTreeNode)this.instance).getNewUncapped();
        }

        public Builder setNewUncapped(final int value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setNewUncapped(value);
            return this;
        }

        public Builder clearNewUncapped()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearNewUncapped();
            return this;
        }

        @Override
        public int getInterdayLearningUncapped()
        {
            return ((DeckTreeNode)this.instance).getInterdayLearningUncapped();
        }

        public Builder setInterdayLearningUncapped(final int value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setInterdayLearningUncapped(value);
            return this;
        }

        public Builder clearInterdayLearningUncapped()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearInterdayLearningUncapped();
            return this;
        }

        @Override
        public int getIntradayLearning()
        {
            return ((DeckTreeNode)this.instance).getIntradayLearning();
        }

        public Builder setIntradayLearning(final int value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setIntradayLearning(value);
            return this;
        }

        public Builder clearIntradayLearning()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearIntradayLearning();
            return this;
        }

        @Override
        public int getNewCount()
        {
            return ((DeckTreeNode)this.instance).getNewCount();
        }

        public Builder setNewCount(final int value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setNewCount(value);
            return this;
        }

        public Builder clearNewCount()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearNewCount();
            return this;
        }

        @Override
        public int getLearnCount()
        {
            return ((DeckTreeNode)this.instance).getLearnCount();
        }

        public Builder setLearnCount(final int value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setLearnCount(value);
            return this;
        }

        public Builder clearLearnCount()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearLearnCount();
            return this;
        }

        @Override
        public int getReviewCount()
        {
            return ((DeckTreeNode)this.instance).getReviewCount();
        }

        public Builder setReviewCount(final int value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setReviewCount(value);
            return this;
        }

        public Builder clearReviewCount()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearReviewCount();
            return this;
        }

        @Override
        public boolean getCollapsed()
        {
            return ((DeckTreeNode)this.instance).getCollapsed();
        }

        public Builder setCollapsed(final boolean value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setCollapsed(value);
            return this;
        }

        public Builder clearCollapsed()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearCollapsed();
            return this;
        }

        @Override
        public int getLevel()
        {
            return ((DeckTreeNode)this.instance).getLevel();
        }

        public Builder setLevel(final int value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setLevel(value);
            return this;
        }

        public Builder clearLevel()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearLevel();
            return this;
        }

        @Override
        public List<DeckTreeNode> getChildrenList()
        {
            return Collections.unmodifiableList(((DeckTreeNode)this.instance).getChildrenList());
        }

        @Override
        public int getChildrenCount()
        {
            return ((DeckTreeNode)this.instance).getChildrenCount();
        }

        @Override
        public DeckTreeNode getChildren(final int index)
        {
            return ((DeckTreeNode)this.instance).getChildren(index);
        }

        public Builder setChildren(final int index, final DeckTreeNode value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setChildren(index, value);
            return this;
        }

        public Builder setChildren(final int index, final Builder builderForValue)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setChildren(index, (DeckTreeNode)builderForValue.build());
            return this;
        }

        public Builder addChildren(final DeckTreeNode value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).addChildren(value);
            return this;
        }

        public Builder addChildren(final int index, final DeckTreeNode value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).addChildren(index, value);
            return this;
        }

        public Builder addChildren(final Builder builderForValue)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).addChildren((DeckTreeNode)builderForValue.build());
            return this;
        }

        public Builder addChildren(final int index, final Builder builderForValue)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).addChildren(index, (DeckTreeNode)builderForValue.build());
            return this;
        }

        public Builder addAllChildren(final Iterable<? extends DeckTreeNode> values)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).addAllChildren(values);
            return this;
        }

        public Builder clearChildren()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearChildren();
            return this;
        }

        public Builder removeChildren(final int index)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).removeChildren(index);
            return this;
        }

        @Override
        public String getName()
        {
            return ((DeckTreeNode)this.instance).getName();
        }

        @Override
        public ByteString getNameBytes()
        {
            return ((DeckTreeNode)this.instance).getNameBytes();
        }

        public Builder setName(final String value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setName(value);
            return this;
        }

        public Builder clearName()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(final ByteString value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public boolean getFiltered()
        {
            return ((DeckTreeNode)this.instance).getFiltered();
        }

        public Builder setFiltered(final boolean value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setFiltered(value);
            return this;
        }

        public Builder clearFiltered()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearFiltered();
            return this;
        }

        @Override
        public long getDeckId()
        {
            return ((DeckTreeNode)this.instance).getDeckId();
        }

        public Builder setDeckId(final long value)
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).setDeckId(value);
            return this;
        }

        public Builder clearDeckId()
        {
            this.copyOnWrite();
            ((DeckTreeNode)this.instance).clearDeckId();
            return this;
        }
    }
}
