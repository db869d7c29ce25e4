package anki.import_export;

import anki.generic.StringList;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class CsvMetadata extends
        GeneratedMessageLite<CsvMetadata, CsvMetadata.Builder> implements
        anki.import_export.CsvMetadataOrBuilder {
    private CsvMetadata() {
        globalTags_ = emptyProtobufList();
        updatedTags_ = emptyProtobufList();
        columnLabels_ = emptyProtobufList();
        preview_ = emptyProtobufList();
    }
    public enum Delimiter implements Internal.EnumLite {
        TAB(0),
        PIPE(1),
        SEMICOLON(2),
        COLON(3),
        COMMA(4),
        SPACE(5),
        UNRECOGNIZED(-1);

        Delimiter(int value) {
            this.value = value;
        }

        public static final int TAB_VALUE = 0;
        public static final int PIPE_VALUE = 1;
        public static final int SEMICOLON_VALUE = 2;
        public static final int COLON_VALUE = 3;
        public static final int COMMA_VALUE = 4;
        public static final int SPACE_VALUE = 5;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Delimiter valueOf(int value) {
            return forNumber(value);
        }

        public static Delimiter forNumber(int value) {
            switch (value) {
                case 0:
                    return TAB;
                case 1:
                    return PIPE;
                case 2:
                    return SEMICOLON;
                case 3:
                    return COLON;
                case 4:
                    return COMMA;
                case 5:
                    return SPACE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<anki.import_export.CsvMetadata.Delimiter> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<anki.import_export.CsvMetadata.Delimiter> internalValueMap = new Internal.EnumLiteMap<Delimiter>() {
            @Override
            public Delimiter findValueByNumber(int number) {
                return Delimiter.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return anki.import_export.CsvMetadata.Delimiter.DelimiterVerifier.INSTANCE;
        }

        private static final class DelimiterVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new DelimiterVerifier();

            @Override
            public boolean isInRange(int number) {
                return anki.import_export.CsvMetadata.Delimiter.forNumber(number) != null;
            }
        }

        private final int value;
    }

    public enum DupeResolution implements Internal.EnumLite {
        UPDATE(0),
        PRESERVE(1),
        DUPLICATE(2),
        UNRECOGNIZED(-1);

        DupeResolution(int value) {
            this.value = value;
        }

        public static final int UPDATE_VALUE = 0;
        public static final int PRESERVE_VALUE = 1;
        public static final int DUPLICATE_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DupeResolution valueOf(int value) {
            return forNumber(value);
        }

        public static DupeResolution forNumber(int value) {
            switch (value) {
                case 0:
                    return UPDATE;
                case 1:
                    return PRESERVE;
                case 2:
                    return DUPLICATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<anki.import_export.CsvMetadata.DupeResolution> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<anki.import_export.CsvMetadata.DupeResolution> internalValueMap = new Internal.EnumLiteMap<DupeResolution>() {
            @Override
            public DupeResolution findValueByNumber(int number) {
                return DupeResolution.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return anki.import_export.CsvMetadata.DupeResolution.DupeResolutionVerifier.INSTANCE;
        }

        private static final class DupeResolutionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new DupeResolutionVerifier();

            @Override
            public boolean isInRange(int number) {
                return anki.import_export.CsvMetadata.DupeResolution.forNumber(number) != null;
            }
        }

        private final int value;
    }

    public enum MatchScope implements Internal.EnumLite {
        NOTETYPE(0),
        NOTETYPE_AND_DECK(1),
        UNRECOGNIZED(-1);

        MatchScope(int value) {
            this.value = value;
        }

        public static final int NOTETYPE_VALUE = 0;
        public static final int NOTETYPE_AND_DECK_VALUE = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MatchScope valueOf(int value) {
            return forNumber(value);
        }

        public static MatchScope forNumber(int value) {
            switch (value) {
                case 0:
                    return NOTETYPE;
                case 1:
                    return NOTETYPE_AND_DECK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<anki.import_export.CsvMetadata.MatchScope> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<anki.import_export.CsvMetadata.MatchScope> internalValueMap = new Internal.EnumLiteMap<MatchScope>() {
            @Override
            public MatchScope findValueByNumber(int number) {
                return MatchScope.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return anki.import_export.CsvMetadata.MatchScope.MatchScopeVerifier.INSTANCE;
        }

        private static final class MatchScopeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new MatchScopeVerifier();

            @Override
            public boolean isInRange(int number) {
                return anki.import_export.CsvMetadata.MatchScope.forNumber(number) != null;
            }
        }

        private final int value;
    }

    private int deckCase_ = 0;
    private Object deck_;
    public enum DeckCase {
        DECK_ID(6),
        DECK_COLUMN(7),
        DECK_NOT_SET(0);

        private DeckCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeckCase valueOf(int value) {
            return forNumber(value);
        }

        public static DeckCase forNumber(int value) {
            switch (value) {
                case 6: return DECK_ID;
                case 7: return DECK_COLUMN;
                case 0: return DECK_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        private final int value;
    }



    private int notetypeCase_ = 0;
    private Object notetype_;
    public enum NotetypeCase {
        GLOBAL_NOTETYPE(8),
        NOTETYPE_COLUMN(9),
        NOTETYPE_NOT_SET(0);

        private NotetypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NotetypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static NotetypeCase forNumber(int value) {
            switch (value) {
                case 8: return GLOBAL_NOTETYPE;
                case 9: return NOTETYPE_COLUMN;
                case 0: return NOTETYPE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        private final int value;
    }



    public static final int DELIMITER_FIELD_NUMBER = 1;
    private int delimiter_;

    public static final int IS_HTML_FIELD_NUMBER = 2;

    private boolean isHtml_;
    public static final int GLOBAL_TAGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> globalTags_;
    public static final int UPDATED_TAGS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> updatedTags_;
    public static final int COLUMN_LABELS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> columnLabels_;
    public static final int DECK_ID_FIELD_NUMBER = 6;

    public static final int DECK_COLUMN_FIELD_NUMBER = 7;

    public static final int GLOBAL_NOTETYPE_FIELD_NUMBER = 8;

    public static final int NOTETYPE_COLUMN_FIELD_NUMBER = 9;

    public static final int TAGS_COLUMN_FIELD_NUMBER = 10;
    private int tagsColumn_;
    public static final int FORCE_DELIMITER_FIELD_NUMBER = 11;
    private boolean forceDelimiter_;
    public static final int FORCE_IS_HTML_FIELD_NUMBER = 12;
    private boolean forceIsHtml_;
    public static final int PREVIEW_FIELD_NUMBER = 13;
    private Internal.ProtobufList<StringList> preview_;

    public static final int GUID_COLUMN_FIELD_NUMBER = 14;
    private int guidColumn_;
    public static final int DUPE_RESOLUTION_FIELD_NUMBER = 15;
    private int dupeResolution_;
    public static final int MATCH_SCOPE_FIELD_NUMBER = 16;
    private int matchScope_;
    @Override
    public int getDelimiterValue() {
        return delimiter_;
    }
    @Override
    public boolean getIsHtml()  {
        return isHtml_;
    }

    @Override
    public List<String> getGlobalTagsList() {
        return globalTags_;
    }
    @Override
    public int getGlobalTagsCount()  {
        return globalTags_.size();
    }
    @Override
    public java.lang.String getGlobalTags(int index)  {
        return globalTags_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getGlobalTagsBytes(int index)  {
        return com.google.protobuf.ByteString.copyFromUtf8(
                globalTags_.get(index));
    }
    @Override
    public List<String> getUpdatedTagsList() {
        return updatedTags_;
    }
    @Override
    public int getUpdatedTagsCount()  {
        return updatedTags_.size();
    }
    @Override
    public java.lang.String getUpdatedTags(int index)  {
        return updatedTags_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getUpdatedTagsBytes(int index)  {
        return com.google.protobuf.ByteString.copyFromUtf8(
                updatedTags_.get(index));
    }

    @Override
    public List<String> getColumnLabelsList() {
        return columnLabels_;
    }
    @Override
    public int getColumnLabelsCount()  {
        return columnLabels_.size();
    }
    @Override
    public java.lang.String getColumnLabels(int index)  {
        return columnLabels_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getColumnLabelsBytes(int index)  {
        return com.google.protobuf.ByteString.copyFromUtf8(
                columnLabels_.get(index));
    }

    @Override
    public boolean hasDeckId() {
        return deckCase_ == 6;
    }
    @Override
    public long getDeckId()  {
        if (deckCase_ == 6) {
            return (Long) deck_;
        }
        return 0L;
    }
    @Override
    public boolean hasDeckColumn() {
        return deckCase_ == 7;
    }
    @Override
    public int getDeckColumn()  {
        if (deckCase_ == 7) {
            return (Integer) deck_;
        }
        return 0;
    }

    @Override
    public boolean hasGlobalNotetype() {
        return notetypeCase_ == 8;
    }
    @Override
    public anki.import_export.CsvMetadata.MappedNotetype getGlobalNotetype()  {
        if (notetypeCase_ == 8) {
            return (anki.import_export.CsvMetadata.MappedNotetype) notetype_;
        }
        return anki.import_export.CsvMetadata.MappedNotetype.getDefaultInstance();
    }
    @Override
    public boolean hasNotetypeColumn() {
        return notetypeCase_ == 9;
    }
    @Override
    public int getNotetypeColumn()  {
        if (notetypeCase_ == 9) {
            return (Integer) notetype_;
        }
        return 0;
    }

    @Override
    public int getTagsColumn()  {
        return tagsColumn_;
    }

    @Override
    public boolean getForceDelimiter()  {
        return forceDelimiter_;
    }

    @Override
    public boolean getForceIsHtml()  {
        return forceIsHtml_;
    }

    @Override
    public java.util.List<anki.generic.StringList> getPreviewList()  {
        return preview_;
    }
    public java.util.List<? extends anki.generic.StringListOrBuilder>
    getPreviewOrBuilderList()  {
        return preview_;
    }
    @Override
    public int getPreviewCount()  {
        return preview_.size();
    }
    @Override
    public anki.generic.StringList getPreview(int index)  {
        return preview_.get(index);
    }


    @Override
    public int getGuidColumn()  {
        return guidColumn_;
    }

    @Override
    public int getDupeResolutionValue() {
        return dupeResolution_;
    }

    @Override
    public int getMatchScopeValue() {
        return matchScope_;
    }

    public static anki.import_export.CsvMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.import_export.CsvMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.import_export.CsvMetadata parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.import_export.CsvMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.import_export.CsvMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.import_export.CsvMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.import_export.CsvMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static anki.import_export.CsvMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.import_export.CsvMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.import_export.CsvMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.import_export.CsvMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static anki.import_export.CsvMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static anki.import_export.CsvMetadata.Builder newBuilder() {
        return (anki.import_export.CsvMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new anki.import_export.CsvMetadata();
            }
            case NEW_BUILDER: {
                return new anki.import_export.CsvMetadata.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "deck_",
                        "deckCase_",
                        "notetype_",
                        "notetypeCase_",
                        "delimiter_",
                        "isHtml_",
                        "globalTags_",
                        "updatedTags_",
                        "columnLabels_",
                        anki.import_export.CsvMetadata.MappedNotetype.class,
                        "tagsColumn_",
                        "forceDelimiter_",
                        "forceIsHtml_",
                        "preview_",
                        anki.generic.StringList.class,
                        "guidColumn_",
                        "dupeResolution_",
                        "matchScope_",
                };
                String info =
                        "\0\u0010\u0002\0\u0001\u0010\u0010\0\u0004\0\u0001\f\u0002\u0007\u0003\u021a\u0004\u021a\u0005\u021a\u00065\0\u0007>\0\b<\u0001\t>\u0001\n\u000b\u000b\u0007\f\u0007\r\u001b\u000e\u000b\u000f\f\u0010\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.import_export.CsvMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.import_export.CsvMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<anki.import_export.CsvMetadata>(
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

    @Override
    public DeckCase getDeckCase() {
        return DeckCase.forNumber(deckCase_);
    }

    private void clearDeck() {
        deckCase_ = 0;
        deck_ = null;
    }

    @Override
    public NotetypeCase getNotetypeCase() {
        return NotetypeCase.forNumber(notetypeCase_);
    }

    private void clearNotetype() {
        notetypeCase_ = 0;
        notetype_ = null;
    }
    @Override
    public Delimiter getDelimiter() {
        Delimiter result = Delimiter.forNumber(delimiter_);
        return result == null ? Delimiter.UNRECOGNIZED : result;
    }

    public anki.generic.StringListOrBuilder getPreviewOrBuilder(
            int index) {
        return preview_.get(index);
    }


    @Override
    public anki.import_export.CsvMetadata.DupeResolution getDupeResolution() {
        anki.import_export.CsvMetadata.DupeResolution result = anki.import_export.CsvMetadata.DupeResolution.forNumber(dupeResolution_);
        return result == null ? anki.import_export.CsvMetadata.DupeResolution.UNRECOGNIZED : result;
    }
    @Override
    public anki.import_export.CsvMetadata.MatchScope getMatchScope() {
        anki.import_export.CsvMetadata.MatchScope result = anki.import_export.CsvMetadata.MatchScope.forNumber(matchScope_);
        return result == null ? anki.import_export.CsvMetadata.MatchScope.UNRECOGNIZED : result;
    }

    public static anki.import_export.CsvMetadata.Builder newBuilder(anki.import_export.CsvMetadata prototype) {
        return (anki.import_export.CsvMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setDelimiterValue(int value) {
        delimiter_ = value;
    }

    private void setDelimiter(Delimiter value) {
        delimiter_ = value.getNumber();
    }

    private void clearDelimiter() {
        delimiter_ = 0;
    }

    private void setIsHtml(boolean value) {
        isHtml_ = value;
    }

    private void clearIsHtml() {
        isHtml_ = false;
    }

    private void ensureGlobalTagsIsMutable() {
        Internal.ProtobufList<String> tmp = globalTags_;
        if (!tmp.isModifiable()) {
            globalTags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGlobalTags(int index, String value) {
        value.getClass();
        ensureGlobalTagsIsMutable();
        globalTags_.set(index, value);
    }

    private void addGlobalTags(String value) {
        value.getClass();
        ensureGlobalTagsIsMutable();
        globalTags_.add(value);
    }

    private void addAllGlobalTags(Iterable<String> values) {
        ensureGlobalTagsIsMutable();
        AbstractMessageLite.addAll(values, globalTags_);
    }

    private void clearGlobalTags() {
        globalTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addGlobalTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureGlobalTagsIsMutable();
        globalTags_.add(value.toStringUtf8());
    }

    private void ensureUpdatedTagsIsMutable() {
        Internal.ProtobufList<String> tmp = updatedTags_;
        if (!tmp.isModifiable()) {
            updatedTags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUpdatedTags(int index, String value) {
        value.getClass();
        ensureUpdatedTagsIsMutable();
        updatedTags_.set(index, value);
    }

    private void addUpdatedTags(String value) {
        value.getClass();
        ensureUpdatedTagsIsMutable();
        updatedTags_.add(value);
    }

    private void addAllUpdatedTags(Iterable<String> values) {
        ensureUpdatedTagsIsMutable();
        AbstractMessageLite.addAll(values, updatedTags_);
    }

    private void clearUpdatedTags() {
        updatedTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUpdatedTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUpdatedTagsIsMutable();
        updatedTags_.add(value.toStringUtf8());
    }

    private void ensureColumnLabelsIsMutable() {
        Internal.ProtobufList<String> tmp = columnLabels_;
        if (!tmp.isModifiable()) {
            columnLabels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setColumnLabels(int index, String value) {
        value.getClass();
        ensureColumnLabelsIsMutable();
        columnLabels_.set(index, value);
    }

    private void addColumnLabels(String value) {
        value.getClass();
        ensureColumnLabelsIsMutable();
        columnLabels_.add(value);
    }

    private void addAllColumnLabels(Iterable<String> values) {
        ensureColumnLabelsIsMutable();
        AbstractMessageLite.addAll(values, columnLabels_);
    }

    private void clearColumnLabels() {
        columnLabels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addColumnLabelsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureColumnLabelsIsMutable();
        columnLabels_.add(value.toStringUtf8());
    }

    private void setDeckId(long value) {
        deckCase_ = 6;
        deck_ = value;
    }

    private void clearDeckId() {
        if (deckCase_ == 6) {
            deckCase_ = 0;
            deck_ = null;
        }
    }

    private void setDeckColumn(int value) {
        deckCase_ = 7;
        deck_ = value;
    }

    private void clearDeckColumn() {
        if (deckCase_ == 7) {
            deckCase_ = 0;
            deck_ = null;
        }
    }

    private void setGlobalNotetype(MappedNotetype value) {
        value.getClass();
        notetype_ = value;
        notetypeCase_ = 8;
    }

    private void mergeGlobalNotetype(MappedNotetype value) {
        value.getClass();
        if (notetypeCase_ == 8 && notetype_ != MappedNotetype.getDefaultInstance()) {
            notetype_ = MappedNotetype.newBuilder((MappedNotetype) notetype_)
                    .mergeFrom(value).buildPartial();
        } else {
            notetype_ = value;
        }
        notetypeCase_ = 8;
    }

    private void clearGlobalNotetype() {
        if (notetypeCase_ == 8) {
            notetypeCase_ = 0;
            notetype_ = null;
        }
    }

    private void setNotetypeColumn(int value) {
        notetypeCase_ = 9;
        notetype_ = value;
    }

    private void clearNotetypeColumn() {
        if (notetypeCase_ == 9) {
            notetypeCase_ = 0;
            notetype_ = null;
        }
    }

    private void setTagsColumn(int value) {
        tagsColumn_ = value;
    }

    private void clearTagsColumn() {
        tagsColumn_ = 0;
    }

    private void setForceDelimiter(boolean value) {
        forceDelimiter_ = value;
    }

    private void clearForceDelimiter() {
        forceDelimiter_ = false;
    }

    private void setForceIsHtml(boolean value) {
        forceIsHtml_ = value;
    }

    private void clearForceIsHtml() {
        forceIsHtml_ = false;
    }

    private void ensurePreviewIsMutable() {
        Internal.ProtobufList<StringList> tmp = preview_;
        if (!tmp.isModifiable()) {
            preview_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPreview(int index, StringList value) {
        value.getClass();
        ensurePreviewIsMutable();
        preview_.set(index, value);
    }

    private void addPreview(StringList value) {
        value.getClass();
        ensurePreviewIsMutable();
        preview_.add(value);
    }

    private void addPreview(int index, StringList value) {
        value.getClass();
        ensurePreviewIsMutable();
        preview_.add(index, value);
    }

    private void addAllPreview(Iterable<? extends StringList> values) {
        ensurePreviewIsMutable();
        AbstractMessageLite.addAll(values, preview_);
    }

    private void clearPreview() {
        preview_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePreview(int index) {
        ensurePreviewIsMutable();
        preview_.remove(index);
    }

    private void setGuidColumn(int value) {
        guidColumn_ = value;
    }

    private void clearGuidColumn() {
        guidColumn_ = 0;
    }

    private void setDupeResolutionValue(int value) {
        dupeResolution_ = value;
    }

    private void setDupeResolution(DupeResolution value) {
        dupeResolution_ = value.getNumber();
    }

    private void clearDupeResolution() {
        dupeResolution_ = 0;
    }

    private void setMatchScopeValue(int value) {
        matchScope_ = value;
    }

    private void setMatchScope(MatchScope value) {
        matchScope_ = value.getNumber();
    }

    private void clearMatchScope() {
        matchScope_ = 0;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    anki.import_export.CsvMetadata, anki.import_export.CsvMetadata.Builder> implements
            anki.import_export.CsvMetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public anki.import_export.CsvMetadata.DeckCase getDeckCase() {
            return instance.getDeckCase();
        }

        public Builder clearDeck() {
            copyOnWrite();
            instance.clearDeck();
            return this;
        }

        @Override
        public anki.import_export.CsvMetadata.NotetypeCase getNotetypeCase() {
            return instance.getNotetypeCase();
        }

        public Builder clearNotetype() {
            copyOnWrite();
            instance.clearNotetype();
            return this;
        }
        @Override
        public anki.import_export.CsvMetadata.Delimiter getDelimiter() {
            return instance.getDelimiter();
        }

        public Builder setDelimiter(anki.import_export.CsvMetadata.Delimiter value) {
            copyOnWrite();
            instance.setDelimiter(value);
            return this;
        }

        @Override
        public int getDelimiterValue() {
            return instance.getDelimiterValue();
        }

        /**
         * @param value The enum numeric value on the wire for delimiter to set.
         */
        public Builder setDelimiterValue(int value) {
            copyOnWrite();
            instance.setDelimiterValue(value);
            return this;
        }

        public Builder clearDelimiter() {
            copyOnWrite();
            instance.clearDelimiter();
            return this;
        }


        @Override
        public List<String> getGlobalTagsList() {
            return Collections.unmodifiableList(
                    instance.getGlobalTagsList());
        }
        @Override
        public int getGlobalTagsCount()  {
            return instance.getGlobalTagsCount();
        }
        @Override
        public java.lang.String getGlobalTags(int index)  {
            return instance.getGlobalTags(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getGlobalTagsBytes(int index)  {
            return instance.getGlobalTagsBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The globalTags to set.
         * @return This builder for chaining.
         */
        public Builder setGlobalTags(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setGlobalTags(index, value);
            return this;
        }

        public Builder addGlobalTags(String value) {
            copyOnWrite();
            instance.addGlobalTags(value);
            return this;
        }

        /**
         * @param values The globalTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllGlobalTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGlobalTags(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGlobalTags() {
            copyOnWrite();
            instance.clearGlobalTags();
            return this;
        }

        /**
         * @param value The bytes of the globalTags to add.
         * @return This builder for chaining.
         */
        public Builder addGlobalTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addGlobalTagsBytes(value);
            return this;
        }
        @Override
        public List<String> getUpdatedTagsList() {
            return Collections.unmodifiableList(
                    instance.getUpdatedTagsList());
        }
        @Override
        public int getUpdatedTagsCount()  {
            return instance.getUpdatedTagsCount();
        }
        @Override
        public java.lang.String getUpdatedTags(int index)  {
            return instance.getUpdatedTags(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getUpdatedTagsBytes(int index)  {
            return instance.getUpdatedTagsBytes(index);
        }

        public Builder setUpdatedTags(int index, String value) {
            copyOnWrite();
            instance.setUpdatedTags(index, value);
            return this;
        }

        public Builder addUpdatedTags(String value) {
            copyOnWrite();
            instance.addUpdatedTags(value);
            return this;
        }

        public Builder addAllUpdatedTags(Iterable<String> values) {
            copyOnWrite();
            instance.addAllUpdatedTags(values);
            return this;
        }

        public Builder clearUpdatedTags() {
            copyOnWrite();
            instance.clearUpdatedTags();
            return this;
        }

        @Override
        public java.util.List<String>
        getColumnLabelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getColumnLabelsList());
        }
        /**
         * @param values The columnLabels to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnLabels(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllColumnLabels(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearColumnLabels() {
            copyOnWrite();
            instance.clearColumnLabels();
            return this;
        }

        public Builder setColumnLabels(int index, String value) {
            copyOnWrite();
            instance.setColumnLabels(index, value);
            return this;
        }

        public Builder addColumnLabels(String value) {
            copyOnWrite();
            instance.addColumnLabels(value);
            return this;
        }

        public Builder addColumnLabelsBytes(ByteString value) {
            copyOnWrite();
            instance.addColumnLabelsBytes(value);
            return this;
        }

        /**
         * @param value The bytes of the updatedTags to add.
         * @return This builder for chaining.
         */
        public Builder addUpdatedTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUpdatedTagsBytes(value);
            return this;
        }

        @Override
        public int getColumnLabelsCount()  {
            return instance.getColumnLabelsCount();
        }
        @Override
        public java.lang.String getColumnLabels(int index)  {
            return instance.getColumnLabels(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getColumnLabelsBytes(int index)  {
            return instance.getColumnLabelsBytes(index);
        }

        @Override
        public boolean hasDeckId() {
            return instance.hasDeckId();
        }
        /**
         * @return The deckId.
         */
        @Override
        public long getDeckId() {
            return instance.getDeckId();
        }
        /**
         * @param value The deckId to set.
         * @return This builder for chaining.
         */
        public Builder setDeckId(long value) {
            copyOnWrite();
            instance.setDeckId(value);
            return this;
        }
        public Builder clearDeckId() {
            copyOnWrite();
            instance.clearDeckId();
            return this;
        }
        @Override
        public boolean hasDeckColumn() {
            return instance.hasDeckColumn();
        }
        @Override
        public int getDeckColumn() {
            return instance.getDeckColumn();
        }
        public Builder setDeckColumn(int value) {
            copyOnWrite();
            instance.setDeckColumn(value);
            return this;
        }
        public Builder clearDeckColumn() {
            copyOnWrite();
            instance.clearDeckColumn();
            return this;
        }

        @Override
        public boolean hasGlobalNotetype() {
            return instance.hasGlobalNotetype();
        }
        @Override
        public anki.import_export.CsvMetadata.MappedNotetype getGlobalNotetype() {
            return instance.getGlobalNotetype();
        }
        public Builder setGlobalNotetype(anki.import_export.CsvMetadata.MappedNotetype value) {
            copyOnWrite();
            instance.setGlobalNotetype(value);
            return this;
        }
        public Builder setGlobalNotetype(
                anki.import_export.CsvMetadata.MappedNotetype.Builder builderForValue) {
            copyOnWrite();
            instance.setGlobalNotetype(builderForValue.build());
            return this;
        }
        public Builder mergeGlobalNotetype(anki.import_export.CsvMetadata.MappedNotetype value) {
            copyOnWrite();
            instance.mergeGlobalNotetype(value);
            return this;
        }
        public Builder clearGlobalNotetype() {
            copyOnWrite();
            instance.clearGlobalNotetype();
            return this;
        }
        @Override
        public boolean hasNotetypeColumn() {
            return instance.hasNotetypeColumn();
        }
        @Override
        public int getNotetypeColumn() {
            return instance.getNotetypeColumn();
        }
        public Builder setNotetypeColumn(int value) {
            copyOnWrite();
            instance.setNotetypeColumn(value);
            return this;
        }
        public Builder clearNotetypeColumn() {
            copyOnWrite();
            instance.clearNotetypeColumn();
            return this;
        }


        @Override
        public boolean getIsHtml()  {
            return instance.getIsHtml();
        }

        /**
         * @param value The isHtml to set.
         * @return This builder for chaining.
         */
        public Builder setIsHtml(boolean value) {
            copyOnWrite();
            instance.setIsHtml(value);
            return this;
        }

        public Builder clearIsHtml() {
            copyOnWrite();
            instance.clearIsHtml();
            return this;
        }

        @Override
        public int getTagsColumn()  {
            return instance.getTagsColumn();
        }
        /**
         * @param value The tagsColumn to set.
         * @return This builder for chaining.
         */
        public Builder setTagsColumn(int value) {
            copyOnWrite();
            instance.setTagsColumn(value);
            return this;
        }

        public Builder clearTagsColumn() {
            copyOnWrite();
            instance.clearTagsColumn();
            return this;
        }

        @Override
        public boolean getForceDelimiter() {
            return instance.getForceDelimiter();
        }

        public Builder setForceDelimiter(boolean value) {
            copyOnWrite();
            instance.setForceDelimiter(value);
            return this;
        }

        public Builder clearForceDelimiter() {
            copyOnWrite();
            instance.clearForceDelimiter();
            return this;
        }

        @Override
        public boolean getForceIsHtml()  {
            return instance.getForceIsHtml();
        }
        /**
         * <code>bool force_is_html = 12;</code>
         * @param value The forceIsHtml to set.
         * @return This builder for chaining.
         */
        public Builder setForceIsHtml(boolean value) {
            copyOnWrite();
            instance.setForceIsHtml(value);
            return this;
        }

        public Builder clearForceIsHtml() {
            copyOnWrite();
            instance.clearForceIsHtml();
            return this;
        }


        @Override
        public java.util.List<anki.generic.StringList> getPreviewList()  {
            return java.util.Collections.unmodifiableList(
                    instance.getPreviewList());
        }
        @Override
        public int getPreviewCount()  {
            return instance.getPreviewCount();
        }
        @Override
        public anki.generic.StringList getPreview(int index)  {
            return instance.getPreview(index);
        }
        public Builder setPreview(
                int index, anki.generic.StringList value) {
            copyOnWrite();
            instance.setPreview(index, value);
            return this;
        }
        public Builder setPreview(
                int index, anki.generic.StringList.Builder builderForValue) {
            copyOnWrite();
            instance.setPreview(index, builderForValue.build());
            return this;
        }
        public Builder addPreview(anki.generic.StringList value) {
            copyOnWrite();
            instance.addPreview(value);
            return this;
        }
        public Builder addPreview(
                int index, anki.generic.StringList value) {
            copyOnWrite();
            instance.addPreview(index, value);
            return this;
        }
        public Builder addPreview(
                anki.generic.StringList.Builder builderForValue) {
            copyOnWrite();
            instance.addPreview(builderForValue.build());
            return this;
        }
        public Builder addPreview(
                int index, anki.generic.StringList.Builder builderForValue) {
            copyOnWrite();
            instance.addPreview(index, builderForValue.build());
            return this;
        }
        public Builder addAllPreview(
                Iterable<? extends anki.generic.StringList> values) {
            copyOnWrite();
            instance.addAllPreview(values);
            return this;
        }
        public Builder clearPreview() {
            copyOnWrite();
            instance.clearPreview();
            return this;
        }
        public Builder removePreview(int index) {
            copyOnWrite();
            instance.removePreview(index);
            return this;
        }


        /**
         * @return The guidColumn.
         */
        @Override
        public int getGuidColumn()  {
            return instance.getGuidColumn();
        }
        /**
         * @param value The guidColumn to set.
         * @return This builder for chaining.
         */
        public Builder setGuidColumn(int value) {
            copyOnWrite();
            instance.setGuidColumn(value);
            return this;
        }
        public Builder clearGuidColumn() {
            copyOnWrite();
            instance.clearGuidColumn();
            return this;
        }

        @Override
        public int getDupeResolutionValue() {
            return instance.getDupeResolutionValue();
        }
        @Override
        public anki.import_export.CsvMetadata.DupeResolution getDupeResolution() {
            return instance.getDupeResolution();
        }
        public Builder setDupeResolutionValue(int value) {
            copyOnWrite();
            instance.setDupeResolutionValue(value);
            return this;
        }
        public Builder setDupeResolution(anki.import_export.CsvMetadata.DupeResolution value) {
            copyOnWrite();
            instance.setDupeResolution(value);
            return this;
        }
        public Builder clearDupeResolution() {
            copyOnWrite();
            instance.clearDupeResolution();
            return this;
        }

        @Override
        public int getMatchScopeValue() {
            return instance.getMatchScopeValue();
        }
        @Override
        public anki.import_export.CsvMetadata.MatchScope getMatchScope() {
            return instance.getMatchScope();
        }
        public Builder setMatchScopeValue(int value) {
            copyOnWrite();
            instance.setMatchScopeValue(value);
            return this;
        }
        public Builder setMatchScope(anki.import_export.CsvMetadata.MatchScope value) {
            copyOnWrite();
            instance.setMatchScope(value);
            return this;
        }
        public Builder clearMatchScope() {
            copyOnWrite();
            instance.clearMatchScope();
            return this;
        }
    }
    public static final class MappedNotetype extends
            com.google.protobuf.GeneratedMessageLite<
                    anki.import_export.CsvMetadata.MappedNotetype, anki.import_export.CsvMetadata.MappedNotetype.Builder> implements
            anki.import_export.CsvMetadata.MappedNotetypeOrBuilder {
        private MappedNotetype() {
            fieldColumns_ = emptyIntList();
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }


        public static final int FIELD_COLUMNS_FIELD_NUMBER = 2;
        private int fieldColumnsMemoizedSerializedSize = -1;
        private com.google.protobuf.Internal.IntList fieldColumns_;
        /**
         * @return A list containing the fieldColumns.
         */
        @Override
        public java.util.List<Integer>
        getFieldColumnsList() {
            return fieldColumns_;
        }
        /**
         * @return The count of fieldColumns.
         */
        @Override
        public int getFieldColumnsCount() {
            return fieldColumns_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The fieldColumns at the given index.
         */
        @Override
        public int getFieldColumns(int index) {
            return fieldColumns_.getInt(index);
        }

        public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static anki.import_export.CsvMetadata.MappedNotetype parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static anki.import_export.CsvMetadata.MappedNotetype parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }



        public static anki.import_export.CsvMetadata.MappedNotetype.Builder newBuilder() {
            return (anki.import_export.CsvMetadata.MappedNotetype.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static anki.import_export.CsvMetadata.MappedNotetype.Builder newBuilder(
                anki.import_export.CsvMetadata.MappedNotetype prototype) {
            return (anki.import_export.CsvMetadata.MappedNotetype.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new anki.import_export.CsvMetadata.MappedNotetype();
                }
                case NEW_BUILDER: {
                    return new anki.import_export.CsvMetadata.MappedNotetype.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new java.lang.Object[] {
                            "id_",
                            "fieldColumns_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002+";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<anki.import_export.CsvMetadata.MappedNotetype> parser = PARSER;
                    if (parser == null) {
                        synchronized (anki.import_export.CsvMetadata.MappedNotetype.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<anki.import_export.CsvMetadata.MappedNotetype>(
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
        private static final anki.import_export.CsvMetadata.MappedNotetype DEFAULT_INSTANCE;
        static {
            MappedNotetype defaultInstance = new MappedNotetype();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MappedNotetype.class, defaultInstance);
        }

        public static anki.import_export.CsvMetadata.MappedNotetype getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<anki.import_export.CsvMetadata.MappedNotetype> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<anki.import_export.CsvMetadata.MappedNotetype> PARSER;

        private void ensureFieldColumnsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = fieldColumns_;
            if (!tmp.isModifiable()) {
                fieldColumns_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The fieldColumns to set.
         */
        private void setFieldColumns(
                int index, int value) {
            ensureFieldColumnsIsMutable();
            fieldColumns_.setInt(index, value);
        }

        private void clearId() {

            id_ = 0L;
        }
        private void addFieldColumns(int value) {
            ensureFieldColumnsIsMutable();
            fieldColumns_.addInt(value);
        }

        private void addAllFieldColumns(
                Iterable<? extends Integer> values) {
            ensureFieldColumnsIsMutable();
            AbstractMessageLite.addAll(values, fieldColumns_);
        }

        private void clearFieldColumns() {
            fieldColumns_ = emptyIntList();
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        anki.import_export.CsvMetadata.MappedNotetype, anki.import_export.CsvMetadata.MappedNotetype.Builder> implements
                anki.import_export.CsvMetadata.MappedNotetypeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getFieldColumnsCount()  {
                return instance.getFieldColumnsCount();
            }
            @Override
            public int getFieldColumns(int index)  {
                return instance.getFieldColumns(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The fieldColumns to set.
             * @return This builder for chaining.
             */
            public Builder setFieldColumns(
                    int index, int value) {
                copyOnWrite();
                instance.setFieldColumns(index, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            @Override
            public java.util.List<Integer>
            getFieldColumnsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFieldColumnsList());
            }
            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder addFieldColumns(int value) {
                copyOnWrite();
                instance.addFieldColumns(value);
                return this;
            }

            public Builder addAllFieldColumns(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllFieldColumns(values);
                return this;
            }

            public Builder clearFieldColumns() {
                copyOnWrite();
                instance.clearFieldColumns();
                return this;
            }
        }
    }

    public interface MappedNotetypeOrBuilder extends MessageLiteOrBuilder {
        int getFieldColumns(int index);

        int getFieldColumnsCount();

        List<Integer> getFieldColumnsList();

        long getId();
    }

    private static final anki.import_export.CsvMetadata DEFAULT_INSTANCE;
    static {
        CsvMetadata defaultInstance = new CsvMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CsvMetadata.class, defaultInstance);
    }

    public static anki.import_export.CsvMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<anki.import_export.CsvMetadata> PARSER;

    public static com.google.protobuf.Parser<anki.import_export.CsvMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
