package anki.search;

import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * The columns that can be shown when browsing.
 * </pre>
 *
 * Protobuf type {@code anki.search.BrowserColumns}
 */
public final class BrowserColumns extends
        com.google.protobuf.GeneratedMessageLite<
                BrowserColumns, BrowserColumns.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.search.BrowserColumns)
        BrowserColumnsOrBuilder {
    private BrowserColumns() {
        columns_ = emptyProtobufList();
    }

    public static final int COLUMNS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BrowserColumns.Column> columns_;
    private static volatile com.google.protobuf.Parser<BrowserColumns> PARSER;

    private void addAllColumns(
            final Iterable<? extends BrowserColumns.Column> values) {
        ensureColumnsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, columns_);
    }

    private void addColumns(BrowserColumns.Column value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureColumnsIsMutable();
        columns_.add(value);
    }

    private void clearColumns() {
        columns_ = emptyProtobufList();
    }

    private void ensureColumnsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BrowserColumns.Column> tmp = columns_;
        if (!tmp.isModifiable()) {
            columns_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BrowserColumns.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BrowserColumns parseDelimitedFrom(java.io.InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BrowserColumns parseFrom(
        java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<BrowserColumns> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeColumns(int index) {
        ensureColumnsIsMutable();
        columns_.remove(index);
    }

    private void setColumns(
            int index, BrowserColumns.Column value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureColumnsIsMutable();
        columns_.set(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BrowserColumns();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "columns_",
                        Column.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BrowserColumns> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowserColumns.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
    public BrowserColumns.Column getColumns(int index) {
        return columns_.get(index);
    }

    @Override
    public int getColumnsCount() {
        return columns_.size();
    }

    @Override
    public List<BrowserColumns.Column> getColumnsList() {
        return columns_;
    }

    public ColumnOrBuilder getColumnsOrBuilder(int index) {
        return columns_.get(index);
    }

    public List<? extends ColumnOrBuilder> getColumnsOrBuilderList() {
        return columns_;
    }
    // @@protoc_insertion_point(class_scope:anki.search.BrowserColumns)
    private static final BrowserColumns DEFAULT_INSTANCE;

    static {
        BrowserColumns defaultInstance = new BrowserColumns();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BrowserColumns.class, defaultInstance);
    }

    public static BrowserColumns.Builder newBuilder(BrowserColumns prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BrowserColumns parseDelimitedFrom(java.io.InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BrowserColumns parseFrom(
        java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowserColumns parseFrom(
        com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private void addColumns(
            int index, BrowserColumns.Column value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureColumnsIsMutable();
        columns_.add(index, value);
    }

    public static BrowserColumns parseFrom(
        com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowserColumns parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BrowserColumns parseFrom(
        byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowserColumns parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BrowserColumns parseFrom(
        java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowserColumns parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowserColumns parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowserColumns getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BrowserColumns, BrowserColumns.Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.search.BrowserColumns)
            BrowserColumnsOrBuilder {
        // Construct using anki.search.BrowserColumns.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllColumns(
                Iterable<? extends BrowserColumns.Column> values) {
            copyOnWrite();
            instance.addAllColumns(values);
            return this;
        }

        public Builder addColumns(BrowserColumns.Column value) {
            copyOnWrite();
            instance.addColumns(value);
            return this;
        }

        public Builder clearColumns() {
            copyOnWrite();
            instance.clearColumns();
            return this;
        }

        @Override
        public BrowserColumns.Column getColumns(int index) {
            return instance.getColumns(index);
        }

        @Override
        public int getColumnsCount() {
            return instance.getColumnsCount();
        }

        @Override
        public List<BrowserColumns.Column> getColumnsList() {
            return java.util.Collections.unmodifiableList(instance.getColumnsList());
        }

        public Builder removeColumns(int index) {
            copyOnWrite();
            instance.removeColumns(index);
            return this;
        }

        public Builder setColumns(
                int index, BrowserColumns.Column value) {
            copyOnWrite();
            instance.setColumns(index, value);
            return this;
        }

        public Builder addColumns(
                int index, BrowserColumns.Column value) {
            copyOnWrite();
            instance.addColumns(index, value);
            return this;
        }

        public Builder setColumns(
                int index, BrowserColumns.Column.Builder builderForValue) {
            copyOnWrite();
            instance.setColumns(index, builderForValue.build());
            return this;
        }

        public Builder addColumns(BrowserColumns.Column.Builder builderForValue) {
            copyOnWrite();
            instance.addColumns(builderForValue.build());
            return this;
        }

        public Builder addColumns(
                int index, BrowserColumns.Column.Builder builderForValue) {
            copyOnWrite();
            instance.addColumns(index, builderForValue.build());
            return this;
        }
    }

    public interface ColumnOrBuilder extends
            // @@protoc_insertion_point(interface_extends:anki.search.BrowserColumns.Column)
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <pre>
         * untranslated column identifier
         * </pre>
         * <p>
         * <code>string key = 1;</code>
         */
        String getKey();

        /**
         * <pre>
         * untranslated column identifier
         * </pre>
         * <p>
         * <code>string key = 1;</code>
         */
        com.google.protobuf.ByteString getKeyBytes();

        /**
         * <pre>
         * the active search's label for the column
         * </pre>
         * <p>
         * <code>string cards_mode_label = 2;</code>
         */
        String getCardsModeLabel();

        /**
         * <pre>
         * the active search's label for the column
         * </pre>
         * <p>
         * <code>string cards_mode_label = 2;</code>
         */
        com.google.protobuf.ByteString
        getCardsModeLabelBytes();

        /**
         * <pre>
         * the notes mode label, or empty string if identical to cards mode label
         * </pre>
         * <p>
         * <code>string notes_mode_label = 3;</code>
         */
        String getNotesModeLabel();

        /**
         * <pre>
         * the notes mode label, or empty string if identical to cards mode label
         * </pre>
         * <p>
         * <code>string notes_mode_label = 3;</code>
         */
        com.google.protobuf.ByteString
        getNotesModeLabelBytes();

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
         */
        int getSortingCardsValue();

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
         */
        BrowserColumns.Sorting getSortingCards();

        /**
         * <pre>
         * does the column use the browser row's font name/size?
         * </pre>
         * <p>
         * <code>bool uses_cell_font = 5;</code>
         */
        boolean getUsesCellFont();

        /**
         * <pre>
         * alignment to use when the column's cells have no alignment set
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
         */
        int getAlignmentValue();

        /**
         * <pre>
         * alignment to use when the column's cells have no alignment set
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
         */
        BrowserColumns.Alignment getAlignment();

        /**
         * <pre>
         * the cards mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string cards_mode_tooltip = 7;</code>
         */
        String getCardsModeTooltip();

        /**
         * <pre>
         * the cards mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string cards_mode_tooltip = 7;</code>
         */
        com.google.protobuf.ByteString
        getCardsModeTooltipBytes();

        /**
         * <pre>
         * the notes mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string notes_mode_tooltip = 8;</code>
         */
        String getNotesModeTooltip();

        /**
         * <pre>
         * the notes mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string notes_mode_tooltip = 8;</code>
         */
        com.google.protobuf.ByteString
        getNotesModeTooltipBytes();

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
         */
        int getSortingNotesValue();

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
         */
        BrowserColumns.Sorting getSortingNotes();
    }

    public static final class Column extends
            com.google.protobuf.GeneratedMessageLite<
                    Column, Column.Builder> implements
            // @@protoc_insertion_point(message_implements:anki.search.BrowserColumns.Column)
            ColumnOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int CARDS_MODE_LABEL_FIELD_NUMBER = 2;
        public static final int NOTES_MODE_LABEL_FIELD_NUMBER = 3;
        public static final int SORTING_CARDS_FIELD_NUMBER = 4;
        public static final int USES_CELL_FONT_FIELD_NUMBER = 5;
        public static final int ALIGNMENT_FIELD_NUMBER = 6;
        public static final int CARDS_MODE_TOOLTIP_FIELD_NUMBER = 7;
        public static final int NOTES_MODE_TOOLTIP_FIELD_NUMBER = 8;
        public static final int SORTING_NOTES_FIELD_NUMBER = 9;
        private static volatile com.google.protobuf.Parser<BrowserColumns.Column> PARSER;
        /**
         * <pre>
         * untranslated column identifier
         * </pre>
         * <p>
         * <code>string key = 1;</code>
         */
        private String key_;
        /**
         * <pre>
         * the active search's label for the column
         * </pre>
         * <p>
         * <code>string cards_mode_label = 2;</code>
         */
        private String cardsModeLabel_;
        /**
         * <pre>
         * the notes mode label, or empty string if identical to cards mode label
         * </pre>
         * <p>
         * <code>string notes_mode_label = 3;</code>
         */
        private String notesModeLabel_;
        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
         */
        private int sortingCards_;
        /**
         * <pre>
         * does the column use the browser row's font name/size?
         * </pre>
         * <p>
         * <code>bool uses_cell_font = 5;</code>
         */
        private boolean usesCellFont_;
        /**
         * <pre>
         * alignment to use when the column's cells have no alignment set
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
         */
        private int alignment_;
        /**
         * <pre>
         * the cards mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string cards_mode_tooltip = 7;</code>
         */
        private String cardsModeTooltip_;
        /**
         * <pre>
         * the notes mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string notes_mode_tooltip = 8;</code>
         */
        private String notesModeTooltip_;
        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
         */
        private int sortingNotes_;

        private Column() {
            key_ = "";
            cardsModeLabel_ = "";
            notesModeLabel_ = "";
            cardsModeTooltip_ = "";
            notesModeTooltip_ = "";
        }

        /**
         * <pre>
         * untranslated column identifier
         * </pre>
         * <p>
         * <code>string key = 1;</code>
         */
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }

        /**
         * <pre>
         * the active search's label for the column
         * </pre>
         * <p>
         * <code>string cards_mode_label = 2;</code>
         */
        private void clearCardsModeLabel() {

            cardsModeLabel_ = getDefaultInstance().getCardsModeLabel();
        }

        /**
         * <pre>
         * the notes mode label, or empty string if identical to cards mode label
         * </pre>
         * <p>
         * <code>string notes_mode_label = 3;</code>
         */
        private void clearNotesModeLabel() {

            notesModeLabel_ = getDefaultInstance().getNotesModeLabel();
        }

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
         */
        private void clearSortingCards() {

            sortingCards_ = 0;
        }

        /**
         * <pre>
         * does the column use the browser row's font name/size?
         * </pre>
         * <p>
         * <code>bool uses_cell_font = 5;</code>
         */
        private void clearUsesCellFont() {

            usesCellFont_ = false;
        }

        /**
         * <pre>
         * alignment to use when the column's cells have no alignment set
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
         */
        private void clearAlignment() {

            alignment_ = 0;
        }

        /**
         * <pre>
         * the cards mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string cards_mode_tooltip = 7;</code>
         */
        private void clearCardsModeTooltip() {

            cardsModeTooltip_ = getDefaultInstance().getCardsModeTooltip();
        }

        /**
         * <pre>
         * the notes mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string notes_mode_tooltip = 8;</code>
         */
        private void clearNotesModeTooltip() {

            notesModeTooltip_ = getDefaultInstance().getNotesModeTooltip();
        }

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
         */
        private void clearSortingNotes() {

            sortingNotes_ = 0;
        }

        public static BrowserColumns.Column.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BrowserColumns.Column parseDelimitedFrom(java.io.InputStream stream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static BrowserColumns.Column parseFrom(
            java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<BrowserColumns.Column> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * alignment to use when the column's cells have no alignment set
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
         */
        private void setAlignment(Alignment value) {
            alignment_ = value.getNumber();
        }

        /**
         * <pre>
         * the active search's label for the column
         * </pre>
         * <p>
         * <code>string cards_mode_label = 2;</code>
         */
        private void setCardsModeLabel(
                String value) {
            //noinspection ConstantConditions
            value.getClass();
            cardsModeLabel_ = value;
        }

        /**
         * <pre>
         * the active search's label for the column
         * </pre>
         * <p>
         * <code>string cards_mode_label = 2;</code>
         */
        private void setCardsModeLabelBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            cardsModeLabel_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * the cards mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string cards_mode_tooltip = 7;</code>
         */
        private void setCardsModeTooltip(
                String value) {
            //noinspection ConstantConditions
            value.getClass();
            cardsModeTooltip_ = value;
        }

        /**
         * <pre>
         * the cards mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string cards_mode_tooltip = 7;</code>
         */
        private void setCardsModeTooltipBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            cardsModeTooltip_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * untranslated column identifier
         * </pre>
         * <p>
         * <code>string key = 1;</code>
         */
        private void setKey(
                String value) {
            //noinspection ConstantConditions
            value.getClass();
            key_ = value;
        }

        /**
         * <pre>
         * untranslated column identifier
         * </pre>
         * <p>
         * <code>string key = 1;</code>
         */
        private void setKeyBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * the notes mode label, or empty string if identical to cards mode label
         * </pre>
         * <p>
         * <code>string notes_mode_label = 3;</code>
         */
        private void setNotesModeLabel(
                String value) {
            //noinspection ConstantConditions
            value.getClass();
            notesModeLabel_ = value;
        }

        /**
         * <pre>
         * the notes mode label, or empty string if identical to cards mode label
         * </pre>
         * <p>
         * <code>string notes_mode_label = 3;</code>
         */
        private void setNotesModeLabelBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            notesModeLabel_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * the notes mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string notes_mode_tooltip = 8;</code>
         */
        private void setNotesModeTooltip(
                String value) {
            //noinspection ConstantConditions
            value.getClass();
            notesModeTooltip_ = value;
        }

        /**
         * <pre>
         * the notes mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string notes_mode_tooltip = 8;</code>
         */
        private void setNotesModeTooltipBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            notesModeTooltip_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
         */
        private void setSortingCards(BrowserColumns.Sorting value) {
            sortingCards_ = value.getNumber();
        }

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
         */
        private void setSortingNotes(BrowserColumns.Sorting value) {
            sortingNotes_ = value.getNumber();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Column();
                }
                case NEW_BUILDER: {
                    return new BrowserColumns.Column.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "key_",
                            "cardsModeLabel_",
                            "notesModeLabel_",
                            "sortingCards_",
                            "usesCellFont_",
                            "alignment_",
                            "cardsModeTooltip_",
                            "notesModeTooltip_",
                            "sortingNotes_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\f\u0005\u0007\u0006\f\u0007\u0208\b\u0208\t\f";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BrowserColumns.Column> parser = PARSER;
                    if (parser == null) {
                        synchronized (Column.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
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

        /**
         * <pre>
         * alignment to use when the column's cells have no alignment set
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
         */
        @Override
        public int getAlignmentValue() {
            return alignment_;
        }

        /**
         * <pre>
         * the active search's label for the column
         * </pre>
         * <p>
         * <code>string cards_mode_label = 2;</code>
         */
        @Override
        public String getCardsModeLabel() {
            return cardsModeLabel_;
        }

        /**
         * <pre>
         * the cards mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string cards_mode_tooltip = 7;</code>
         */
        @Override
        public String getCardsModeTooltip() {
            return cardsModeTooltip_;
        }

        /**
         * <pre>
         * untranslated column identifier
         * </pre>
         * <p>
         * <code>string key = 1;</code>
         */
        @Override
        public String getKey() {
            return key_;
        }

        /**
         * <code>string notes_mode_label = 3;</code>
         */
        @Override
        public String getNotesModeLabel() {
            return notesModeLabel_;
        }

        /**
         * <pre>
         * the notes mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string notes_mode_tooltip = 8;</code>
         */
        @Override
        public String getNotesModeTooltip() {
            return notesModeTooltip_;
        }

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
         */
        @Override
        public int getSortingCardsValue() {
            return sortingCards_;
        }

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
         */
        @Override
        public int getSortingNotesValue() {
            return sortingNotes_;
        }

        /**
         * <pre>
         * does the column use the browser row's font name/size?
         * </pre>
         * <p>
         * <code>bool uses_cell_font = 5;</code>
         */
        @Override
        public boolean getUsesCellFont() {
            return usesCellFont_;
        }

        /**
         * <pre>
         * untranslated column identifier
         * </pre>
         * <p>
         * <code>string key = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }

        /**
         * <pre>
         * the active search's label for the column
         * </pre>
         * <p>
         * <code>string cards_mode_label = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCardsModeLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cardsModeLabel_);
        }

        /**
         * <pre>
         * the cards mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string cards_mode_tooltip = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCardsModeTooltipBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cardsModeTooltip_);
        }

        /**
         * <code>string notes_mode_label = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNotesModeLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(notesModeLabel_);
        }

        /**
         * <pre>
         * the notes mode tooltip, or empty string if none
         * </pre>
         * <p>
         * <code>string notes_mode_tooltip = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNotesModeTooltipBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(notesModeTooltip_);
        }

        /**
         * <pre>
         * alignment to use when the column's cells have no alignment set
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
         */
        @Override
        public BrowserColumns.Alignment getAlignment() {
            BrowserColumns.Alignment result = BrowserColumns.Alignment.forNumber(alignment_);
            return result == null ? BrowserColumns.Alignment.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
         */
        @Override
        public BrowserColumns.Sorting getSortingCards() {
            BrowserColumns.Sorting result = BrowserColumns.Sorting.forNumber(sortingCards_);
            return result == null ? BrowserColumns.Sorting.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
         */
        @Override
        public BrowserColumns.Sorting getSortingNotes() {
            BrowserColumns.Sorting result = BrowserColumns.Sorting.forNumber(sortingNotes_);
            return result == null ? BrowserColumns.Sorting.UNRECOGNIZED : result;
        }

        public static BrowserColumns.Column.Builder newBuilder(BrowserColumns.Column prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BrowserColumns.Column parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <pre>
         * alignment to use when the column's cells have no alignment set
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
         */
        private void setAlignmentValue(int value) {
            alignment_ = value;
        }

        public static BrowserColumns.Column parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowserColumns.Column parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
         */
        private void setSortingCardsValue(int value) {
            sortingCards_ = value;
        }

        public static BrowserColumns.Column parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * <pre>
         * active search's sorting setting for the column
         * </pre>
         * <p>
         * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
         */
        private void setSortingNotesValue(int value) {
            sortingNotes_ = value;
        }

        public static BrowserColumns.Column parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * <pre>
         * does the column use the browser row's font name/size?
         * </pre>
         * <p>
         * <code>bool uses_cell_font = 5;</code>
         */
        private void setUsesCellFont(boolean value) {

            usesCellFont_ = value;
        }

        public static BrowserColumns.Column parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowserColumns.Column parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BrowserColumns.Column parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrowserColumns.Column parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BrowserColumns.Column parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrowserColumns.Column getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // @@protoc_insertion_point(class_scope:anki.search.BrowserColumns.Column)
        private static final BrowserColumns.Column DEFAULT_INSTANCE;

        static {
            Column defaultInstance = new Column();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Column.class, defaultInstance);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BrowserColumns.Column, BrowserColumns.Column.Builder> implements
                // @@protoc_insertion_point(builder_implements:anki.search.BrowserColumns.Column)
                BrowserColumns.ColumnOrBuilder {
            // Construct using anki.search.BrowserColumns.Column.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * alignment to use when the column's cells have no alignment set
             * </pre>
             * <p>
             * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
             */
            public Builder setAlignmentValue(int value) {
                copyOnWrite();
                instance.setAlignmentValue(value);
                return this;
            }

            public Builder clearAlignment() {
                copyOnWrite();
                instance.clearAlignment();
                return this;
            }

            /**
             * <pre>
             * the active search's label for the column
             * </pre>
             * <p>
             * <code>string cards_mode_label = 2;</code>
             */
            public Builder setCardsModeLabel(
                    String value) {
                copyOnWrite();
                instance.setCardsModeLabel(value);
                return this;
            }

            /**
             * <pre>
             * untranslated column identifier
             * </pre>
             * <p>
             * <code>string key = 1;</code>
             */
            public Builder setKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * <pre>
             * the cards mode tooltip, or empty string if none
             * </pre>
             * <p>
             * <code>string cards_mode_tooltip = 7;</code>
             */
            public Builder setCardsModeTooltip(
                    String value) {
                copyOnWrite();
                instance.setCardsModeTooltip(value);
                return this;
            }

            public Builder clearCardsModeLabel() {
                copyOnWrite();
                instance.clearCardsModeLabel();
                return this;
            }

            /**
             * <pre>
             * the cards mode tooltip, or empty string if none
             * </pre>
             * <p>
             * <code>string cards_mode_tooltip = 7;</code>
             */
            public Builder setCardsModeTooltipBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCardsModeTooltipBytes(value);
                return this;
            }

            public Builder clearCardsModeTooltip() {
                copyOnWrite();
                instance.clearCardsModeTooltip();
                return this;
            }

            /**
             * <pre>
             * untranslated column identifier
             * </pre>
             * <p>
             * <code>string key = 1;</code>
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            /**
             * <pre>
             * the notes mode label, or empty string if identical to cards mode label
             * </pre>
             * <p>
             * <code>string notes_mode_label = 3;</code>
             */
            public Builder setNotesModeLabel(
                    String value) {
                copyOnWrite();
                instance.setNotesModeLabel(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            /**
             * <pre>
             * active search's sorting setting for the column
             * </pre>
             * <p>
             * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
             */
            public Builder setSortingCardsValue(int value) {
                copyOnWrite();
                instance.setSortingCardsValue(value);
                return this;
            }

            /**
             * <pre>
             * active search's sorting setting for the column
             * </pre>
             * <p>
             * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
             */
            public Builder setSortingNotesValue(
                    int value) {
                copyOnWrite();
                instance.setSortingNotesValue(value);
                return this;
            }

            public Builder clearSortingCards() {
                copyOnWrite();
                instance.clearSortingCards();
                return this;
            }

            /**
             * <pre>
             * does the column use the browser row's font name/size?
             * </pre>
             * <p>
             * <code>bool uses_cell_font = 5;</code>
             */
            public Builder setUsesCellFont(
                    boolean value) {
                copyOnWrite();
                instance.setUsesCellFont(value);
                return this;
            }

            public Builder clearUsesCellFont() {
                copyOnWrite();
                instance.clearUsesCellFont();
                return this;
            }

            public Builder clearNotesModeLabel() {
                copyOnWrite();
                instance.clearNotesModeLabel();
                return this;
            }

            /**
             * <pre>
             * alignment to use when the column's cells have no alignment set
             * </pre>
             * <p>
             * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
             */
            @Override
            public int getAlignmentValue() {
                return instance.getAlignmentValue();
            }

            /**
             * <pre>
             * the notes mode tooltip, or empty string if none
             * </pre>
             * <p>
             * <code>string notes_mode_tooltip = 8;</code>
             */
            public Builder setNotesModeTooltip(
                    String value) {
                copyOnWrite();
                instance.setNotesModeTooltip(value);
                return this;
            }

            /**
             * <pre>
             * the notes mode tooltip, or empty string if none
             * </pre>
             * <p>
             * <code>string notes_mode_tooltip = 8;</code>
             */
            public Builder setNotesModeTooltipBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNotesModeTooltipBytes(value);
                return this;
            }

            /**
             * <pre>
             * alignment to use when the column's cells have no alignment set
             * </pre>
             * <p>
             * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
             */
            @Override
            public Alignment getAlignment() {
                return instance.getAlignment();
            }

            /**
             * <pre>
             * the active search's label for the column
             * </pre>
             * <p>
             * <code>string cards_mode_label = 2;</code>
             */
            @Override
            public String getCardsModeLabel() {
                return instance.getCardsModeLabel();
            }

            /**
             * <pre>
             * the active search's label for the column
             * </pre>
             * <p>
             * <code>string cards_mode_label = 2;</code>
             */
            public Builder setCardsModeLabelBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCardsModeLabelBytes(value);
                return this;
            }

            public Builder clearNotesModeTooltip() {
                copyOnWrite();
                instance.clearNotesModeTooltip();
                return this;
            }

            /**
             * <pre>
             * active search's sorting setting for the column
             * </pre>
             * <p>
             * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
             */
            @Override
            public int getSortingCardsValue() {
                return instance.getSortingCardsValue();
            }

            /**
             * <pre>
             * alignment to use when the column's cells have no alignment set
             * </pre>
             * <p>
             * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
             */
            public Builder setAlignment(Alignment value) {
                copyOnWrite();
                instance.setAlignment(value);
                return this;
            }

            /**
             * <pre>
             * active search's sorting setting for the column
             * </pre>
             * <p>
             * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
             */
            @Override
            public Sorting getSortingNotes() {
                return instance.getSortingNotes();
            }

            /**
             * <pre>
             * active search's sorting setting for the column
             * </pre>
             * <p>
             * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
             */
            @Override
            public int getSortingNotesValue() {
                return instance.getSortingNotesValue();
            }

            /**
             * <code>string notes_mode_label = 3;</code>
             */
            public Builder setNotesModeLabelBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNotesModeLabelBytes(value);
                return this;
            }

            public Builder clearSortingNotes() {
                copyOnWrite();
                instance.clearSortingNotes();
                return this;
            }

            /**
             * <pre>
             * does the column use the browser row's font name/size?
             * </pre>
             * <p>
             * <code>bool uses_cell_font = 5;</code>
             */
            @Override
            public boolean getUsesCellFont() {
                return instance.getUsesCellFont();
            }

            /**
             * <pre>
             * untranslated column identifier
             * </pre>
             * <p>
             * <code>string key = 1;</code>
             */
            @Override
            public String getKey() {
                return instance.getKey();
            }

            /**
             * <pre>
             * untranslated column identifier
             * </pre>
             * <p>
             * <code>string key = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            /**
             * <code>string notes_mode_label = 3;</code>
             */
            @Override
            public String getNotesModeLabel() {
                return instance.getNotesModeLabel();
            }

            /**
             * <code>string notes_mode_label = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString getNotesModeLabelBytes() {
                return instance.getNotesModeLabelBytes();
            }

            /**
             * <pre>
             * active search's sorting setting for the column
             * </pre>
             * <p>
             * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
             */
            @Override
            public Sorting getSortingCards() {
                return instance.getSortingCards();
            }

            /**
             * <pre>
             * the active search's label for the column
             * </pre>
             * <p>
             * <code>string cards_mode_label = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString getCardsModeLabelBytes() {
                return instance.getCardsModeLabelBytes();
            }

            /**
             * <pre>
             * the cards mode tooltip, or empty string if none
             * </pre>
             * <p>
             * <code>string cards_mode_tooltip = 7;</code>
             */
            @Override
            public String getCardsModeTooltip() {
                return instance.getCardsModeTooltip();
            }

            /**
             * <pre>
             * the cards mode tooltip, or empty string if none
             * </pre>
             * <p>
             * <code>string cards_mode_tooltip = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString getCardsModeTooltipBytes() {
                return instance.getCardsModeTooltipBytes();
            }

            /**
             * <pre>
             * the notes mode tooltip, or empty string if none
             * </pre>
             * <p>
             * <code>string notes_mode_tooltip = 8;</code>
             */
            @Override
            public String getNotesModeTooltip() {
                return instance.getNotesModeTooltip();
            }

            /**
             * <pre>
             * active search's sorting setting for the column
             * </pre>
             * <p>
             * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
             */
            public Builder setSortingCards(Sorting value) {
                copyOnWrite();
                instance.setSortingCards(value);
                return this;
            }

            /**
             * <pre>
             * the notes mode tooltip, or empty string if none
             * </pre>
             * <p>
             * <code>string notes_mode_tooltip = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString getNotesModeTooltipBytes() {
                return instance.getNotesModeTooltipBytes();
            }

            /**
             * <pre>
             * active search's sorting setting for the column
             * </pre>
             * <p>
             * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
             */
            public Builder setSortingNotes(Sorting value) {
                copyOnWrite();
                instance.setSortingNotes(value);
                return this;
            }
        }
    }

    public enum Alignment implements Internal.EnumLite {
        /**
         * <code>ALIGNMENT_START = 0;</code>
         */
        ALIGNMENT_START(0),
        /**
         * <code>ALIGNMENT_CENTER = 1;</code>
         */
        ALIGNMENT_CENTER(1),
        UNRECOGNIZED(-1);

        /**
         * <code>ALIGNMENT_START = 0;</code>
         */
        public static final int ALIGNMENT_START_VALUE = 0;
        /**
         * <code>ALIGNMENT_CENTER = 1;</code>
         */
        public static final int ALIGNMENT_CENTER_VALUE = 1;
        private static final Internal.EnumLiteMap<BrowserColumns.Alignment>
                internalValueMap =
                new Internal.EnumLiteMap<BrowserColumns.Alignment>() {
                    @Override
                    public BrowserColumns.Alignment findValueByNumber(int number) {
                        return BrowserColumns.Alignment.forNumber(number);
                    }
                };
        private final int value;

        Alignment(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return BrowserColumns.Alignment.AlignmentVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Alignment valueOf(int value) {
            return forNumber(value);
        }

        public static Alignment forNumber(int value) {
            switch (value) {
                case 0:
                    return ALIGNMENT_START;
                case 1:
                    return ALIGNMENT_CENTER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BrowserColumns.Alignment>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final class AlignmentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new BrowserColumns.Alignment.AlignmentVerifier();

            @Override
            public boolean isInRange(int value) {
                return BrowserColumns.Alignment.forNumber(value) != null;
            }
        }
    }

    public enum Sorting implements Internal.EnumLite {
        SORTING_NONE(0),
        SORTING_ASCENDING(1),
        SORTING_DESCENDING(2),
        UNRECOGNIZED(-1);

        /**
         * <code>SORTING_NONE = 0;</code>
         */
        public static final int SORTING_NONE_VALUE = 0;
        /**
         * <code>SORTING_ASCENDING = 1;</code>
         */
        public static final int SORTING_ASCENDING_VALUE = 1;
        /**
         * <code>SORTING_DESCENDING = 2;</code>
         */
        public static final int SORTING_DESCENDING_VALUE = 2;
        private static final Internal.EnumLiteMap<BrowserColumns.Sorting>
                internalValueMap =
                new Internal.EnumLiteMap<BrowserColumns.Sorting>() {
                    @Override
                    public BrowserColumns.Sorting findValueByNumber(int number) {
                        return BrowserColumns.Sorting.forNumber(number);
                    }
                };
        private final int value;

        Sorting(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return BrowserColumns.Sorting.SortingVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Sorting valueOf(int value) {
            return forNumber(value);
        }

        public static Sorting forNumber(int value) {
            switch (value) {
                case 0:
                    return SORTING_NONE;
                case 1:
                    return SORTING_ASCENDING;
                case 2:
                    return SORTING_DESCENDING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BrowserColumns.Sorting>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final class SortingVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new BrowserColumns.Sorting.SortingVerifier();

            @Override
            public boolean isInRange(int value) {
                return BrowserColumns.Sorting.forNumber(value) != null;
            }
        }
    }
}
