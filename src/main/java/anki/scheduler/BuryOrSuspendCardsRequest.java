package anki.scheduler;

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

public final class BuryOrSuspendCardsRequest extends
        GeneratedMessageLite<
                BuryOrSuspendCardsRequest, BuryOrSuspendCardsRequest.Builder> implements
        BuryOrSuspendCardsRequestOrBuilder {
    private BuryOrSuspendCardsRequest() {
        cardIds_ = emptyLongList();
        noteIds_ = emptyLongList();
    }

    public enum Mode implements Internal.EnumLite {
        SUSPEND(0),
        BURY_SCHED(1),
        BURY_USER(2),
        UNRECOGNIZED(-1),
        ;

        public static final int SUSPEND_VALUE = 0;
        public static final int BURY_SCHED_VALUE = 1;
        public static final int BURY_USER_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Mode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return SUSPEND;
                case 1:
                    return BURY_SCHED;
                case 2:
                    return BURY_USER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Mode> internalValueMap =
                new Internal.EnumLiteMap<Mode>() {
                    @Override
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        private static final class ModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }
        }

        private final int value;

        private Mode(int value) {
            this.value = value;
        }
    }

    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private Internal.LongList cardIds_;

    @Override
    public List<Long>
    getCardIdsList() {
        return cardIds_;
    }

    @Override
    public int getCardIdsCount() {
        return cardIds_.size();
    }

    @Override
    public long getCardIds(int index) {
        return cardIds_.getLong(index);
    }

    private int cardIdsMemoizedSerializedSize = -1;

    private void ensureCardIdsIsMutable() {
        Internal.LongList tmp = cardIds_;
        if (!tmp.isModifiable()) {
            cardIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardIds(
            int index, long value) {
        ensureCardIdsIsMutable();
        cardIds_.setLong(index, value);
    }

    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        cardIds_.addLong(value);
    }

    private void addAllCardIds(
            Iterable<? extends Long> values) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(
                values, cardIds_);
    }

    private void clearCardIds() {
        cardIds_ = emptyLongList();
    }

    public static final int NOTE_IDS_FIELD_NUMBER = 2;
    private Internal.LongList noteIds_;

    @Override
    public List<Long>
    getNoteIdsList() {
        return noteIds_;
    }

    @Override
    public int getNoteIdsCount() {
        return noteIds_.size();
    }

    @Override
    public long getNoteIds(int index) {
        return noteIds_.getLong(index);
    }

    private int noteIdsMemoizedSerializedSize = -1;

    private void ensureNoteIdsIsMutable() {
        Internal.LongList tmp = noteIds_;
        if (!tmp.isModifiable()) {
            noteIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNoteIds(
            int index, long value) {
        ensureNoteIdsIsMutable();
        noteIds_.setLong(index, value);
    }

    private void addNoteIds(long value) {
        ensureNoteIdsIsMutable();
        noteIds_.addLong(value);
    }

    private void addAllNoteIds(
            Iterable<? extends Long> values) {
        ensureNoteIdsIsMutable();
        AbstractMessageLite.addAll(
                values, noteIds_);
    }

    private void clearNoteIds() {
        noteIds_ = emptyLongList();
    }

    public static final int MODE_FIELD_NUMBER = 3;
    private int mode_ = 0;

    /**
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
        return mode_;
    }

    /**
     * @return The mode.
     */
    @Override
    public Mode getMode() {
        Mode result = Mode.forNumber(mode_);
        return result == null ? Mode.UNRECOGNIZED : result;
    }

    private void setModeValue(int value) {
        mode_ = value;
    }

    private void setMode(Mode value) {
        mode_ = value.getNumber();
    }

    private void clearMode() {
        mode_ = 0;
    }

    public static BuryOrSuspendCardsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BuryOrSuspendCardsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuryOrSuspendCardsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuryOrSuspendCardsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuryOrSuspendCardsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuryOrSuspendCardsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuryOrSuspendCardsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuryOrSuspendCardsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BuryOrSuspendCardsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuryOrSuspendCardsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cardIds_",
                        "noteIds_",
                        "mode_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001%\u0002%\u0003" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BuryOrSuspendCardsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BuryOrSuspendCardsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BuryOrSuspendCardsRequest>(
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


    private static final BuryOrSuspendCardsRequest DEFAULT_INSTANCE;

    static {
        BuryOrSuspendCardsRequest defaultInstance = new BuryOrSuspendCardsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BuryOrSuspendCardsRequest.class, defaultInstance);
    }

    public static BuryOrSuspendCardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BuryOrSuspendCardsRequest> PARSER;

    public static Parser<BuryOrSuspendCardsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BuryOrSuspendCardsRequest, Builder> implements
            BuryOrSuspendCardsRequestOrBuilder {
        // Construct using anki.scheduler.BuryOrSuspendCardsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the cardIds.
         */
        @Override
        public List<Long>
        getCardIdsList() {
            return Collections.unmodifiableList(
                    instance.getCardIdsList());
        }

        /**
         * @return The count of cardIds.
         */
        @Override
        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The cardIds at the given index.
         */
        @Override
        public long getCardIds(int index) {
            return instance.getCardIds(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The cardIds to set.
         * @return This builder for chaining.
         */
        public Builder setCardIds(
                int index, long value) {
            copyOnWrite();
            instance.setCardIds(index, value);
            return this;
        }

        /**
         * @param value The cardIds to add.
         * @return This builder for chaining.
         */
        public Builder addCardIds(long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }

        /**
         * @param values The cardIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCardIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCardIds(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        /**
         * @return A list containing the noteIds.
         */
        @Override
        public List<Long>
        getNoteIdsList() {
            return Collections.unmodifiableList(
                    instance.getNoteIdsList());
        }

        /**
         * @return The count of noteIds.
         */
        @Override
        public int getNoteIdsCount() {
            return instance.getNoteIdsCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The noteIds at the given index.
         */
        @Override
        public long getNoteIds(int index) {
            return instance.getNoteIds(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The noteIds to set.
         * @return This builder for chaining.
         */
        public Builder setNoteIds(
                int index, long value) {
            copyOnWrite();
            instance.setNoteIds(index, value);
            return this;
        }

        /**
         * @param value The noteIds to add.
         * @return This builder for chaining.
         */
        public Builder addNoteIds(long value) {
            copyOnWrite();
            instance.addNoteIds(value);
            return this;
        }

        /**
         * @param values The noteIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllNoteIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllNoteIds(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNoteIds() {
            copyOnWrite();
            instance.clearNoteIds();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }

        /**
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }

        /**
         * @return The mode.
         */
        @Override
        public Mode getMode() {
            return instance.getMode();
        }

        /**
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(Mode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }
    }

}
