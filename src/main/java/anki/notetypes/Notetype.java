package anki.notetypes;

import anki.generic.UInt32;

/**
 * Protobuf type {@code anki.notetypes.Notetype}
 */
public final class Notetype extends
        com.google.protobuf.GeneratedMessageLite<
            Notetype, Notetype.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.notetypes.Notetype)
        NotetypeOrBuilder {
  private Notetype() {
    name_ = "";
    fields_ = emptyProtobufList();
    templates_ = emptyProtobufList();
  }
  public interface ConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.notetypes.Notetype.Config)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.notetypes.Notetype.Config.Kind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <code>.anki.notetypes.Notetype.Config.Kind kind = 1;</code>
     * @return The kind.
     */
    Notetype.Config.Kind getKind();

    /**
     * <code>uint32 sort_field_idx = 2;</code>
     * @return The sortFieldIdx.
     */
    int getSortFieldIdx();

    /**
     * <code>string css = 3;</code>
     * @return The css.
     */
    String getCss();
    /**
     * <code>string css = 3;</code>
     * @return The bytes for css.
     */
    com.google.protobuf.ByteString
        getCssBytes();

    /**
     * <code>int64 target_deck_id_unused = 4;</code>
     * @return The targetDeckIdUnused.
     */
    long getTargetDeckIdUnused();

    /**
     * <code>string latex_pre = 5;</code>
     * @return The latexPre.
     */
    String getLatexPre();
    /**
     * <code>string latex_pre = 5;</code>
     * @return The bytes for latexPre.
     */
    com.google.protobuf.ByteString
        getLatexPreBytes();

    /**
     * <code>string latex_post = 6;</code>
     * @return The latexPost.
     */
    String getLatexPost();
    /**
     * <code>string latex_post = 6;</code>
     * @return The bytes for latexPost.
     */
    com.google.protobuf.ByteString
        getLatexPostBytes();

    /**
     * <code>bool latex_svg = 7;</code>
     * @return The latexSvg.
     */
    boolean getLatexSvg();

    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    java.util.List<Notetype.Config.CardRequirement> 
        getReqsList();
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    Notetype.Config.CardRequirement getReqs(int index);
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    int getReqsCount();

    /**
     * <code>.anki.notetypes.StockNotetype.OriginalStockKind original_stock_kind = 9;</code>
     * @return The enum numeric value on the wire for originalStockKind.
     */
    int getOriginalStockKindValue();
    /**
     * <code>.anki.notetypes.StockNotetype.OriginalStockKind original_stock_kind = 9;</code>
     * @return The originalStockKind.
     */
    StockNotetype.OriginalStockKind getOriginalStockKind();

    /**
     * <code>optional int64 original_id = 10;</code>
     * @return Whether the originalId field is set.
     */
    boolean hasOriginalId();
    /**
     * <code>optional int64 original_id = 10;</code>
     * @return The originalId.
     */
    long getOriginalId();

    /**
     * <code>bytes other = 255;</code>
     */
    com.google.protobuf.ByteString getOther();
  }
  /**
   * Protobuf type {@code anki.notetypes.Notetype.Config}
   */
  public static final class Config extends
      com.google.protobuf.GeneratedMessageLite<
          Config, Config.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.notetypes.Notetype.Config)
      ConfigOrBuilder {
    private Config() {
      css_ = "";
      latexPre_ = "";
      latexPost_ = "";
      reqs_ = emptyProtobufList();
      other_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code anki.notetypes.Notetype.Config.Kind}
     */
    public enum Kind
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>KIND_NORMAL = 0;</code>
       */
      KIND_NORMAL(0),
      /**
       * <code>KIND_CLOZE = 1;</code>
       */
      KIND_CLOZE(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>KIND_NORMAL = 0;</code>
       */
      public static final int KIND_NORMAL_VALUE = 0;
      /**
       * <code>KIND_CLOZE = 1;</code>
       */
      public static final int KIND_CLOZE_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return KIND_NORMAL;
          case 1: return KIND_CLOZE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Kind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
              @java.lang.Override
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return KindVerifier.INSTANCE;
      }

      private static final class KindVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
              }
            };

      private final int value;

      private Kind(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:anki.notetypes.Notetype.Config.Kind)
    }

    public interface CardRequirementOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.Notetype.Config.CardRequirement)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint32 card_ord = 1;</code>
       * @return The cardOrd.
       */
      int getCardOrd();

      /**
       * <code>.anki.notetypes.Notetype.Config.CardRequirement.Kind kind = 2;</code>
       * @return The enum numeric value on the wire for kind.
       */
      int getKindValue();
      /**
       * <code>.anki.notetypes.Notetype.Config.CardRequirement.Kind kind = 2;</code>
       * @return The kind.
       */
      Notetype.Config.CardRequirement.Kind getKind();

      /**
       * <code>repeated uint32 field_ords = 3;</code>
       * @return A list containing the fieldOrds.
       */
      java.util.List<Integer> getFieldOrdsList();
      /**
       * <code>repeated uint32 field_ords = 3;</code>
       * @return The count of fieldOrds.
       */
      int getFieldOrdsCount();
      /**
       * <code>repeated uint32 field_ords = 3;</code>
       * @param index The index of the element to return.
       * @return The fieldOrds at the given index.
       */
      int getFieldOrds(int index);
    }

    /**
     * Protobuf type {@code anki.notetypes.Notetype.Config.CardRequirement}
     */
    public static final class CardRequirement extends
        com.google.protobuf.GeneratedMessageLite<
            CardRequirement, CardRequirement.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.notetypes.Notetype.Config.CardRequirement)
        CardRequirementOrBuilder {
      private CardRequirement() {
        fieldOrds_ = emptyIntList();
      }
      /**
       * Protobuf enum {@code anki.notetypes.Notetype.Config.CardRequirement.Kind}
       */
      public enum Kind
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>KIND_NONE = 0;</code>
         */
        KIND_NONE(0),
        /**
         * <code>KIND_ANY = 1;</code>
         */
        KIND_ANY(1),
        /**
         * <code>KIND_ALL = 2;</code>
         */
        KIND_ALL(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>KIND_NONE = 0;</code>
         */
        public static final int KIND_NONE_VALUE = 0;
        /**
         * <code>KIND_ANY = 1;</code>
         */
        public static final int KIND_ANY_VALUE = 1;
        /**
         * <code>KIND_ALL = 2;</code>
         */
        public static final int KIND_ALL_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Kind valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Kind forNumber(int value) {
          switch (value) {
            case 0: return KIND_NONE;
            case 1: return KIND_ANY;
            case 2: return KIND_ALL;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Kind>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Kind> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
                @java.lang.Override
                public Kind findValueByNumber(int number) {
                  return Kind.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return KindVerifier.INSTANCE;
        }

        private static final class KindVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Kind.forNumber(number) != null;
                }
              };

        private final int value;

        private Kind(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:anki.notetypes.Notetype.Config.CardRequirement.Kind)
      }

      public static final int CARD_ORD_FIELD_NUMBER = 1;
      private int cardOrd_;
      /**
       * <code>uint32 card_ord = 1;</code>
       * @return The cardOrd.
       */
      @java.lang.Override
      public int getCardOrd() {
        return cardOrd_;
      }
      /**
       * <code>uint32 card_ord = 1;</code>
       * @param value The cardOrd to set.
       */
      private void setCardOrd(int value) {
        
        cardOrd_ = value;
      }
      /**
       * <code>uint32 card_ord = 1;</code>
       */
      private void clearCardOrd() {
        
        cardOrd_ = 0;
      }

      public static final int KIND_FIELD_NUMBER = 2;
      private int kind_;
      /**
       * <code>.anki.notetypes.Notetype.Config.CardRequirement.Kind kind = 2;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @java.lang.Override
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.anki.notetypes.Notetype.Config.CardRequirement.Kind kind = 2;</code>
       * @return The kind.
       */
      @java.lang.Override
      public Notetype.Config.CardRequirement.Kind getKind() {
        Notetype.Config.CardRequirement.Kind result = Notetype.Config.CardRequirement.Kind.forNumber(kind_);
        return result == null ? Notetype.Config.CardRequirement.Kind.UNRECOGNIZED : result;
      }
      /**
       * <code>.anki.notetypes.Notetype.Config.CardRequirement.Kind kind = 2;</code>
       * @param value The enum numeric value on the wire for kind to set.
       */
      private void setKindValue(int value) {
        kind_ = value;
      }
      /**
       * <code>.anki.notetypes.Notetype.Config.CardRequirement.Kind kind = 2;</code>
       * @param value The kind to set.
       */
      private void setKind(Notetype.Config.CardRequirement.Kind value) {
        kind_ = value.getNumber();
        
      }
      /**
       * <code>.anki.notetypes.Notetype.Config.CardRequirement.Kind kind = 2;</code>
       */
      private void clearKind() {
        
        kind_ = 0;
      }

      public static final int FIELD_ORDS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.IntList fieldOrds_;
      /**
       * <code>repeated uint32 field_ords = 3;</code>
       * @return A list containing the fieldOrds.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getFieldOrdsList() {
        return fieldOrds_;
      }
      /**
       * <code>repeated uint32 field_ords = 3;</code>
       * @return The count of fieldOrds.
       */
      @java.lang.Override
      public int getFieldOrdsCount() {
        return fieldOrds_.size();
      }
      /**
       * <code>repeated uint32 field_ords = 3;</code>
       * @param index The index of the element to return.
       * @return The fieldOrds at the given index.
       */
      @java.lang.Override
      public int getFieldOrds(int index) {
        return fieldOrds_.getInt(index);
      }
      private int fieldOrdsMemoizedSerializedSize = -1;
      /**
       * <code>repeated uint32 field_ords = 3;</code>
       * @param index The index to set the value at.
       * @param value The fieldOrds to set.
       */
      private void setFieldOrds(
          int index, int value) {
        ensureFieldOrdsIsMutable();
        fieldOrds_.setInt(index, value);
      }
      /**
       * <code>repeated uint32 field_ords = 3;</code>
       * @param value The fieldOrds to add.
       */
      private void addFieldOrds(int value) {
        ensureFieldOrdsIsMutable();
        fieldOrds_.addInt(value);
      }
      /**
       * <code>repeated uint32 field_ords = 3;</code>
       * @param values The fieldOrds to add.
       */
      private void addAllFieldOrds(
          java.lang.Iterable<? extends Integer> values) {
        ensureFieldOrdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, fieldOrds_);
      }
      /**
       * <code>repeated uint32 field_ords = 3;</code>
       */
      private void clearFieldOrds() {
        fieldOrds_ = emptyIntList();
      }
      private void ensureFieldOrdsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = fieldOrds_;
        if (!tmp.isModifiable()) {
          fieldOrds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      public static Notetype.Config.CardRequirement parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Notetype.Config.CardRequirement parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notetype.Config.CardRequirement parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Notetype.Config.CardRequirement parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notetype.Config.CardRequirement parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Notetype.Config.CardRequirement parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notetype.Config.CardRequirement parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Notetype.Config.CardRequirement parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Notetype.Config.CardRequirement parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Notetype.Config.CardRequirement parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Notetype.Config.CardRequirement parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Notetype.Config.CardRequirement parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Notetype.Config.CardRequirement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code anki.notetypes.Notetype.Config.CardRequirement}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Notetype.Config.CardRequirement, Builder> implements
          // @@protoc_insertion_point(builder_implements:anki.notetypes.Notetype.Config.CardRequirement)
          Notetype.Config.CardRequirementOrBuilder {
        // Construct using anki.notetypes.Notetype.Config.CardRequirement.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 card_ord = 1;</code>
         * @return The cardOrd.
         */
        @java.lang.Override
        public int getCardOrd() {
          return instance.getCardOrd();
        }
        /**
         * <code>uint32 card_ord = 1;</code>
         * @param value The cardOrd to set.
         * @return This builder for chaining.
         */
        public Builder setCardOrd(int value) {
          copyOnWrite();
          instance.setCardOrd(value);
          return this;
        }
        /**
         * <code>uint32 card_ord = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardOrd() {
          copyOnWrite();
          instance.clearCardOrd();
          return this;
        }

        /**
         * <code>.anki.notetypes.Notetype.Config.CardRequirement.Kind kind = 2;</code>
         * @return The enum numeric value on the wire for kind.
         */
        @java.lang.Override
        public int getKindValue() {
          return instance.getKindValue();
        }
        /**
         * <code>.anki.notetypes.Notetype.Config.CardRequirement.Kind kind = 2;</code>
         * @param value The enum numeric value on the wire for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindValue(int value) {
          copyOnWrite();
          instance.setKindValue(value);
          return this;
        }
        /**
         * <code>.anki.notetypes.Notetype.Config.CardRequirement.Kind kind = 2;</code>
         * @return The kind.
         */
        @java.lang.Override
        public Notetype.Config.CardRequirement.Kind getKind() {
          return instance.getKind();
        }
        /**
         * <code>.anki.notetypes.Notetype.Config.CardRequirement.Kind kind = 2;</code>
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(Notetype.Config.CardRequirement.Kind value) {
          copyOnWrite();
          instance.setKind(value);
          return this;
        }
        /**
         * <code>.anki.notetypes.Notetype.Config.CardRequirement.Kind kind = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKind() {
          copyOnWrite();
          instance.clearKind();
          return this;
        }

        /**
         * <code>repeated uint32 field_ords = 3;</code>
         * @return A list containing the fieldOrds.
         */
        @java.lang.Override
        public java.util.List<Integer>
            getFieldOrdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getFieldOrdsList());
        }
        /**
         * <code>repeated uint32 field_ords = 3;</code>
         * @return The count of fieldOrds.
         */
        @java.lang.Override
        public int getFieldOrdsCount() {
          return instance.getFieldOrdsCount();
        }
        /**
         * <code>repeated uint32 field_ords = 3;</code>
         * @param index The index of the element to return.
         * @return The fieldOrds at the given index.
         */
        @java.lang.Override
        public int getFieldOrds(int index) {
          return instance.getFieldOrds(index);
        }
        /**
         * <code>repeated uint32 field_ords = 3;</code>
         * @param index The index to set the value at.
         * @param value The fieldOrds to set.
         * @return This builder for chaining.
         */
        public Builder setFieldOrds(
            int index, int value) {
          copyOnWrite();
          instance.setFieldOrds(index, value);
          return this;
        }
        /**
         * <code>repeated uint32 field_ords = 3;</code>
         * @param value The fieldOrds to add.
         * @return This builder for chaining.
         */
        public Builder addFieldOrds(int value) {
          copyOnWrite();
          instance.addFieldOrds(value);
          return this;
        }
        /**
         * <code>repeated uint32 field_ords = 3;</code>
         * @param values The fieldOrds to add.
         * @return This builder for chaining.
         */
        public Builder addAllFieldOrds(
            java.lang.Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllFieldOrds(values);
          return this;
        }
        /**
         * <code>repeated uint32 field_ords = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldOrds() {
          copyOnWrite();
          instance.clearFieldOrds();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.notetypes.Notetype.Config.CardRequirement)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Notetype.Config.CardRequirement();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "cardOrd_",
                "kind_",
                "fieldOrds_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002" +
                  "\f\u0003+";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Notetype.Config.CardRequirement> parser = PARSER;
            if (parser == null) {
              synchronized (Notetype.Config.CardRequirement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CardRequirement>(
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


      // @@protoc_insertion_point(class_scope:anki.notetypes.Notetype.Config.CardRequirement)
      private static final Notetype.Config.CardRequirement DEFAULT_INSTANCE;
      static {
        CardRequirement defaultInstance = new CardRequirement();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CardRequirement.class, defaultInstance);
      }

      public static Notetype.Config.CardRequirement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CardRequirement> PARSER;

      public static com.google.protobuf.Parser<CardRequirement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * <code>.anki.notetypes.Notetype.Config.Kind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.anki.notetypes.Notetype.Config.Kind kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public Notetype.Config.Kind getKind() {
      Notetype.Config.Kind result = Notetype.Config.Kind.forNumber(kind_);
      return result == null ? Notetype.Config.Kind.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.notetypes.Notetype.Config.Kind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
      kind_ = value;
    }
    /**
     * <code>.anki.notetypes.Notetype.Config.Kind kind = 1;</code>
     * @param value The kind to set.
     */
    private void setKind(Notetype.Config.Kind value) {
      kind_ = value.getNumber();
      
    }
    /**
     * <code>.anki.notetypes.Notetype.Config.Kind kind = 1;</code>
     */
    private void clearKind() {
      
      kind_ = 0;
    }

    public static final int SORT_FIELD_IDX_FIELD_NUMBER = 2;
    private int sortFieldIdx_;
    /**
     * <code>uint32 sort_field_idx = 2;</code>
     * @return The sortFieldIdx.
     */
    @java.lang.Override
    public int getSortFieldIdx() {
      return sortFieldIdx_;
    }
    /**
     * <code>uint32 sort_field_idx = 2;</code>
     * @param value The sortFieldIdx to set.
     */
    private void setSortFieldIdx(int value) {
      
      sortFieldIdx_ = value;
    }
    /**
     * <code>uint32 sort_field_idx = 2;</code>
     */
    private void clearSortFieldIdx() {
      
      sortFieldIdx_ = 0;
    }

    public static final int CSS_FIELD_NUMBER = 3;
    private String css_;
    /**
     * <code>string css = 3;</code>
     * @return The css.
     */
    @java.lang.Override
    public String getCss() {
      return css_;
    }
    /**
     * <code>string css = 3;</code>
     * @return The bytes for css.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCssBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(css_);
    }
    /**
     * <code>string css = 3;</code>
     * @param value The css to set.
     */
    private void setCss(
        String value) {
      value.getClass();
  
      css_ = value;
    }
    /**
     * <code>string css = 3;</code>
     */
    private void clearCss() {
      
      css_ = getDefaultInstance().getCss();
    }
    /**
     * <code>string css = 3;</code>
     * @param value The bytes for css to set.
     */
    private void setCssBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      css_ = value.toStringUtf8();
      
    }

    public static final int TARGET_DECK_ID_UNUSED_FIELD_NUMBER = 4;
    private long targetDeckIdUnused_;
    /**
     * <code>int64 target_deck_id_unused = 4;</code>
     * @return The targetDeckIdUnused.
     */
    @java.lang.Override
    public long getTargetDeckIdUnused() {
      return targetDeckIdUnused_;
    }
    /**
     * <code>int64 target_deck_id_unused = 4;</code>
     * @param value The targetDeckIdUnused to set.
     */
    private void setTargetDeckIdUnused(long value) {
      
      targetDeckIdUnused_ = value;
    }
    /**
     * <code>int64 target_deck_id_unused = 4;</code>
     */
    private void clearTargetDeckIdUnused() {
      
      targetDeckIdUnused_ = 0L;
    }

    public static final int LATEX_PRE_FIELD_NUMBER = 5;
    private String latexPre_;
    /**
     * <code>string latex_pre = 5;</code>
     * @return The latexPre.
     */
    @java.lang.Override
    public String getLatexPre() {
      return latexPre_;
    }
    /**
     * <code>string latex_pre = 5;</code>
     * @return The bytes for latexPre.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatexPreBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(latexPre_);
    }
    /**
     * <code>string latex_pre = 5;</code>
     * @param value The latexPre to set.
     */
    private void setLatexPre(
        String value) {
      value.getClass();
  
      latexPre_ = value;
    }
    /**
     * <code>string latex_pre = 5;</code>
     */
    private void clearLatexPre() {
      
      latexPre_ = getDefaultInstance().getLatexPre();
    }
    /**
     * <code>string latex_pre = 5;</code>
     * @param value The bytes for latexPre to set.
     */
    private void setLatexPreBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      latexPre_ = value.toStringUtf8();
      
    }

    public static final int LATEX_POST_FIELD_NUMBER = 6;
    private String latexPost_;
    /**
     * <code>string latex_post = 6;</code>
     * @return The latexPost.
     */
    @java.lang.Override
    public String getLatexPost() {
      return latexPost_;
    }
    /**
     * <code>string latex_post = 6;</code>
     * @return The bytes for latexPost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatexPostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(latexPost_);
    }
    /**
     * <code>string latex_post = 6;</code>
     * @param value The latexPost to set.
     */
    private void setLatexPost(
        String value) {
      value.getClass();
  
      latexPost_ = value;
    }
    /**
     * <code>string latex_post = 6;</code>
     */
    private void clearLatexPost() {
      
      latexPost_ = getDefaultInstance().getLatexPost();
    }
    /**
     * <code>string latex_post = 6;</code>
     * @param value The bytes for latexPost to set.
     */
    private void setLatexPostBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      latexPost_ = value.toStringUtf8();
      
    }

    public static final int LATEX_SVG_FIELD_NUMBER = 7;
    private boolean latexSvg_;
    /**
     * <code>bool latex_svg = 7;</code>
     * @return The latexSvg.
     */
    @java.lang.Override
    public boolean getLatexSvg() {
      return latexSvg_;
    }
    /**
     * <code>bool latex_svg = 7;</code>
     * @param value The latexSvg to set.
     */
    private void setLatexSvg(boolean value) {
      
      latexSvg_ = value;
    }
    /**
     * <code>bool latex_svg = 7;</code>
     */
    private void clearLatexSvg() {
      
      latexSvg_ = false;
    }

    public static final int REQS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<Notetype.Config.CardRequirement> reqs_;
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    @java.lang.Override
    public java.util.List<Notetype.Config.CardRequirement> getReqsList() {
      return reqs_;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    public java.util.List<? extends Notetype.Config.CardRequirementOrBuilder>
        getReqsOrBuilderList() {
      return reqs_;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    @java.lang.Override
    public int getReqsCount() {
      return reqs_.size();
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    @java.lang.Override
    public Notetype.Config.CardRequirement getReqs(int index) {
      return reqs_.get(index);
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    public Notetype.Config.CardRequirementOrBuilder getReqsOrBuilder(
        int index) {
      return reqs_.get(index);
    }
    private void ensureReqsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Notetype.Config.CardRequirement> tmp = reqs_;
      if (!tmp.isModifiable()) {
        reqs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    private void setReqs(
        int index, Notetype.Config.CardRequirement value) {
      value.getClass();
  ensureReqsIsMutable();
      reqs_.set(index, value);
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    private void addReqs(Notetype.Config.CardRequirement value) {
      value.getClass();
  ensureReqsIsMutable();
      reqs_.add(value);
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    private void addReqs(
        int index, Notetype.Config.CardRequirement value) {
      value.getClass();
  ensureReqsIsMutable();
      reqs_.add(index, value);
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    private void addAllReqs(
        Iterable<? extends Notetype.Config.CardRequirement> values) {
      ensureReqsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reqs_);
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    private void clearReqs() {
      reqs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
     */
    private void removeReqs(
        int index) {
      ensureReqsIsMutable();
      reqs_.remove(index);
    }

    public static final int ORIGINAL_STOCK_KIND_FIELD_NUMBER = 9;
    private int originalStockKind_;
    /**
     * <code>.anki.notetypes.StockNotetype.OriginalStockKind original_stock_kind = 9;</code>
     * @return The enum numeric value on the wire for originalStockKind.
     */
    @java.lang.Override
    public int getOriginalStockKindValue() {
      return originalStockKind_;
    }
    /**
     * <code>.anki.notetypes.StockNotetype.OriginalStockKind original_stock_kind = 9;</code>
     * @return The originalStockKind.
     */
    @java.lang.Override
    public StockNotetype.OriginalStockKind getOriginalStockKind() {
      StockNotetype.OriginalStockKind result = StockNotetype.OriginalStockKind.forNumber(originalStockKind_);
      return result == null ? StockNotetype.OriginalStockKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.notetypes.StockNotetype.OriginalStockKind original_stock_kind = 9;</code>
     * @param value The enum numeric value on the wire for originalStockKind to set.
     */
    private void setOriginalStockKindValue(int value) {
      originalStockKind_ = value;
    }
    /**
     * <code>.anki.notetypes.StockNotetype.OriginalStockKind original_stock_kind = 9;</code>
     * @param value The originalStockKind to set.
     */
    private void setOriginalStockKind(StockNotetype.OriginalStockKind value) {
      originalStockKind_ = value.getNumber();
      
    }
    /**
     * <code>.anki.notetypes.StockNotetype.OriginalStockKind original_stock_kind = 9;</code>
     */
    private void clearOriginalStockKind() {
      
      originalStockKind_ = 0;
    }

    public static final int ORIGINAL_ID_FIELD_NUMBER = 10;
    private long originalId_;
    /**
     * <code>optional int64 original_id = 10;</code>
     * @return Whether the originalId field is set.
     */
    @java.lang.Override
    public boolean hasOriginalId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 original_id = 10;</code>
     * @return The originalId.
     */
    @java.lang.Override
    public long getOriginalId() {
      return originalId_;
    }
    /**
     * <code>optional int64 original_id = 10;</code>
     * @param value The originalId to set.
     */
    private void setOriginalId(long value) {
      bitField0_ |= 0x00000001;
      originalId_ = value;
    }
    /**
     * <code>optional int64 original_id = 10;</code>
     */
    private void clearOriginalId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      originalId_ = 0L;
    }

    public static final int OTHER_FIELD_NUMBER = 255;
    private com.google.protobuf.ByteString other_;
    /**
     * <code>bytes other = 255;</code>
     * @return The other.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOther() {
      return other_;
    }
    /**
     * <code>bytes other = 255;</code>
     * @param value The other to set.
     */
    private void setOther(com.google.protobuf.ByteString value) {
      value.getClass();
  
      other_ = value;
    }
    /**
     * <code>bytes other = 255;</code>
     */
    private void clearOther() {
      
      other_ = getDefaultInstance().getOther();
    }

    public static Notetype.Config parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notetype.Config parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notetype.Config parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notetype.Config parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notetype.Config parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notetype.Config parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notetype.Config parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notetype.Config parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notetype.Config parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notetype.Config parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notetype.Config parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notetype.Config parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Notetype.Config prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.notetypes.Notetype.Config}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Notetype.Config, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.notetypes.Notetype.Config)
        ConfigOrBuilder {
      // Construct using anki.notetypes.Notetype.Config.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.anki.notetypes.Notetype.Config.Kind kind = 1;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <code>.anki.notetypes.Notetype.Config.Kind kind = 1;</code>
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <code>.anki.notetypes.Notetype.Config.Kind kind = 1;</code>
       * @return The kind.
       */
      @java.lang.Override
      public Notetype.Config.Kind getKind() {
        return instance.getKind();
      }
      /**
       * <code>.anki.notetypes.Notetype.Config.Kind kind = 1;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(Notetype.Config.Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>.anki.notetypes.Notetype.Config.Kind kind = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <code>uint32 sort_field_idx = 2;</code>
       * @return The sortFieldIdx.
       */
      @java.lang.Override
      public int getSortFieldIdx() {
        return instance.getSortFieldIdx();
      }
      /**
       * <code>uint32 sort_field_idx = 2;</code>
       * @param value The sortFieldIdx to set.
       * @return This builder for chaining.
       */
      public Builder setSortFieldIdx(int value) {
        copyOnWrite();
        instance.setSortFieldIdx(value);
        return this;
      }
      /**
       * <code>uint32 sort_field_idx = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortFieldIdx() {
        copyOnWrite();
        instance.clearSortFieldIdx();
        return this;
      }

      /**
       * <code>string css = 3;</code>
       * @return The css.
       */
      @java.lang.Override
      public String getCss() {
        return instance.getCss();
      }
      /**
       * <code>string css = 3;</code>
       * @return The bytes for css.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCssBytes() {
        return instance.getCssBytes();
      }
      /**
       * <code>string css = 3;</code>
       * @param value The css to set.
       * @return This builder for chaining.
       */
      public Builder setCss(
          String value) {
        copyOnWrite();
        instance.setCss(value);
        return this;
      }
      /**
       * <code>string css = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCss() {
        copyOnWrite();
        instance.clearCss();
        return this;
      }
      /**
       * <code>string css = 3;</code>
       * @param value The bytes for css to set.
       * @return This builder for chaining.
       */
      public Builder setCssBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCssBytes(value);
        return this;
      }

      /**
       * <code>int64 target_deck_id_unused = 4;</code>
       * @return The targetDeckIdUnused.
       */
      @java.lang.Override
      public long getTargetDeckIdUnused() {
        return instance.getTargetDeckIdUnused();
      }
      /**
       * <code>int64 target_deck_id_unused = 4;</code>
       * @param value The targetDeckIdUnused to set.
       * @return This builder for chaining.
       */
      public Builder setTargetDeckIdUnused(long value) {
        copyOnWrite();
        instance.setTargetDeckIdUnused(value);
        return this;
      }
      /**
       * <code>int64 target_deck_id_unused = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetDeckIdUnused() {
        copyOnWrite();
        instance.clearTargetDeckIdUnused();
        return this;
      }

      /**
       * <code>string latex_pre = 5;</code>
       * @return The latexPre.
       */
      @java.lang.Override
      public String getLatexPre() {
        return instance.getLatexPre();
      }
      /**
       * <code>string latex_pre = 5;</code>
       * @return The bytes for latexPre.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLatexPreBytes() {
        return instance.getLatexPreBytes();
      }
      /**
       * <code>string latex_pre = 5;</code>
       * @param value The latexPre to set.
       * @return This builder for chaining.
       */
      public Builder setLatexPre(
          String value) {
        copyOnWrite();
        instance.setLatexPre(value);
        return this;
      }
      /**
       * <code>string latex_pre = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatexPre() {
        copyOnWrite();
        instance.clearLatexPre();
        return this;
      }
      /**
       * <code>string latex_pre = 5;</code>
       * @param value The bytes for latexPre to set.
       * @return This builder for chaining.
       */
      public Builder setLatexPreBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLatexPreBytes(value);
        return this;
      }

      /**
       * <code>string latex_post = 6;</code>
       * @return The latexPost.
       */
      @java.lang.Override
      public String getLatexPost() {
        return instance.getLatexPost();
      }
      /**
       * <code>string latex_post = 6;</code>
       * @return The bytes for latexPost.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLatexPostBytes() {
        return instance.getLatexPostBytes();
      }
      /**
       * <code>string latex_post = 6;</code>
       * @param value The latexPost to set.
       * @return This builder for chaining.
       */
      public Builder setLatexPost(
          String value) {
        copyOnWrite();
        instance.setLatexPost(value);
        return this;
      }
      /**
       * <code>string latex_post = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatexPost() {
        copyOnWrite();
        instance.clearLatexPost();
        return this;
      }
      /**
       * <code>string latex_post = 6;</code>
       * @param value The bytes for latexPost to set.
       * @return This builder for chaining.
       */
      public Builder setLatexPostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLatexPostBytes(value);
        return this;
      }

      /**
       * <code>bool latex_svg = 7;</code>
       * @return The latexSvg.
       */
      @java.lang.Override
      public boolean getLatexSvg() {
        return instance.getLatexSvg();
      }
      /**
       * <code>bool latex_svg = 7;</code>
       * @param value The latexSvg to set.
       * @return This builder for chaining.
       */
      public Builder setLatexSvg(boolean value) {
        copyOnWrite();
        instance.setLatexSvg(value);
        return this;
      }
      /**
       * <code>bool latex_svg = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatexSvg() {
        copyOnWrite();
        instance.clearLatexSvg();
        return this;
      }

      /**
       * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
       */
      @java.lang.Override
      public java.util.List<Notetype.Config.CardRequirement> getReqsList() {
        return java.util.Collections.unmodifiableList(
            instance.getReqsList());
      }
      /**
       * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
       */
      @java.lang.Override
      public int getReqsCount() {
        return instance.getReqsCount();
      }/**
       * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
       */
      @java.lang.Override
      public Notetype.Config.CardRequirement getReqs(int index) {
        return instance.getReqs(index);
      }
      /**
       * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
       */
      public Builder setReqs(
          int index, Notetype.Config.CardRequirement value) {
        copyOnWrite();
        instance.setReqs(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
       */
      public Builder setReqs(
          int index, Notetype.Config.CardRequirement.Builder builderForValue) {
        copyOnWrite();
        instance.setReqs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
       */
      public Builder addReqs(Notetype.Config.CardRequirement value) {
        copyOnWrite();
        instance.addReqs(value);
        return this;
      }
      /**
       * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
       */
      public Builder addReqs(
          int index, Notetype.Config.CardRequirement value) {
        copyOnWrite();
        instance.addReqs(index, value);
        return this;
      }
      /**
       * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
       */
      public Builder addReqs(
          Notetype.Config.CardRequirement.Builder builderForValue) {
        copyOnWrite();
        instance.addReqs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
       */
      public Builder addReqs(
          int index, Notetype.Config.CardRequirement.Builder builderForValue) {
        copyOnWrite();
        instance.addReqs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
       */
      public Builder addAllReqs(
          Iterable<? extends Notetype.Config.CardRequirement> values) {
        copyOnWrite();
        instance.addAllReqs(values);
        return this;
      }
      /**
       * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
       */
      public Builder clearReqs() {
        copyOnWrite();
        instance.clearReqs();
        return this;
      }
      /**
       * <code>repeated .anki.notetypes.Notetype.Config.CardRequirement reqs = 8;</code>
       */
      public Builder removeReqs(
          int index) {
        copyOnWrite();
        instance.removeReqs(index);
        return this;
      }

      /**
       * <code>.anki.notetypes.StockNotetype.OriginalStockKind original_stock_kind = 9;</code>
       * @return The enum numeric value on the wire for originalStockKind.
       */
      @java.lang.Override
      public int getOriginalStockKindValue() {
        return instance.getOriginalStockKindValue();
      }
      /**
       * <code>.anki.notetypes.StockNotetype.OriginalStockKind original_stock_kind = 9;</code>
       * @param value The enum numeric value on the wire for originalStockKind to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalStockKindValue(int value) {
        copyOnWrite();
        instance.setOriginalStockKindValue(value);
        return this;
      }
      /**
       * <code>.anki.notetypes.StockNotetype.OriginalStockKind original_stock_kind = 9;</code>
       * @return The originalStockKind.
       */
      @java.lang.Override
      public StockNotetype.OriginalStockKind getOriginalStockKind() {
        return instance.getOriginalStockKind();
      }
      /**
       * <code>.anki.notetypes.StockNotetype.OriginalStockKind original_stock_kind = 9;</code>
       * @param value The originalStockKind to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalStockKind(StockNotetype.OriginalStockKind value) {
        copyOnWrite();
        instance.setOriginalStockKind(value);
        return this;
      }
      /**
       * <code>.anki.notetypes.StockNotetype.OriginalStockKind original_stock_kind = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalStockKind() {
        copyOnWrite();
        instance.clearOriginalStockKind();
        return this;
      }

      /**
       * <code>optional int64 original_id = 10;</code>
       * @return Whether the originalId field is set.
       */
      @java.lang.Override
      public boolean hasOriginalId() {
        return instance.hasOriginalId();
      }
      /**
       * <code>optional int64 original_id = 10;</code>
       * @return The originalId.
       */
      @java.lang.Override
      public long getOriginalId() {
        return instance.getOriginalId();
      }
      /**
       * <code>optional int64 original_id = 10;</code>
       * @param value The originalId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalId(long value) {
        copyOnWrite();
        instance.setOriginalId(value);
        return this;
      }
      /**
       * <code>optional int64 original_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalId() {
        copyOnWrite();
        instance.clearOriginalId();
        return this;
      }

      /**
       * <code>bytes other = 255;</code>
       * @return The other.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getOther() {
        return instance.getOther();
      }
      /**
       * <code>bytes other = 255;</code>
       * @param value The other to set.
       * @return This builder for chaining.
       */
      public Builder setOther(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOther(value);
        return this;
      }
      /**
       * <code>bytes other = 255;</code>
       * @return This builder for chaining.
       */
      public Builder clearOther() {
        copyOnWrite();
        instance.clearOther();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.notetypes.Notetype.Config)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Notetype.Config();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "kind_",
              "sortFieldIdx_",
              "css_",
              "targetDeckIdUnused_",
              "latexPre_",
              "latexPost_",
              "latexSvg_",
              "reqs_",
              Notetype.Config.CardRequirement.class,
              "originalStockKind_",
              "originalId_",
              "other_",
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u00ff\u000b\u0000\u0001\u0000\u0001\f\u0002\u000b" +
                "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0007\b\u001b\t\f\n\u1002" +
                "\u0000\u00ff\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Notetype.Config> parser = PARSER;
          if (parser == null) {
            synchronized (Notetype.Config.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Config>(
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


    // @@protoc_insertion_point(class_scope:anki.notetypes.Notetype.Config)
    private static final Notetype.Config DEFAULT_INSTANCE;
    static {
      Config defaultInstance = new Config();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Config.class, defaultInstance);
    }

    public static Notetype.Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Config> PARSER;

    public static com.google.protobuf.Parser<Config> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FieldOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.notetypes.Notetype.Field)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     * @return Whether the ord field is set.
     */
    boolean hasOrd();
    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     * @return The ord.
     */
    UInt32 getOrd();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
     * @return The config.
     */
    Notetype.Field.Config getConfig();
  }
  /**
   * Protobuf type {@code anki.notetypes.Notetype.Field}
   */
  public static final class Field extends
      com.google.protobuf.GeneratedMessageLite<
          Field, Field.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.notetypes.Notetype.Field)
      FieldOrBuilder {
    private Field() {
      name_ = "";
    }
    public interface ConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.Notetype.Field.Config)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int64 id = 9;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional int64 id = 9;</code>
       * @return The id.
       */
      long getId();

      /**
       * <code>bool rtl = 2;</code>
       * @return The rtl.
       */
      boolean getRtl();

      /**
       * <code>string font_name = 3;</code>
       * @return The fontName.
       */
      String getFontName();
      /**
       * <code>string font_name = 3;</code>
       * @return The bytes for fontName.
       */
      com.google.protobuf.ByteString
          getFontNameBytes();

      /**
       * <code>uint32 font_size = 4;</code>
       * @return The fontSize.
       */
      int getFontSize();

      /**
       * <code>string description = 5;</code>
       * @return The description.
       */
      String getDescription();
      /**
       * <code>string description = 5;</code>
       * @return The bytes for description.
       */
      com.google.protobuf.ByteString
          getDescriptionBytes();

      /**
       * <code>bool plain_text = 6;</code>
       * @return The plainText.
       */
      boolean getPlainText();

      /**
       * <code>bool collapsed = 7;</code>
       * @return The collapsed.
       */
      boolean getCollapsed();

      /**
       * <code>bool exclude_from_search = 8;</code>
       * @return The excludeFromSearch.
       */
      boolean getExcludeFromSearch();

      /**
       * <code>bool sticky = 1;</code>
       * @return The sticky.
       */
      boolean getSticky();

      /**
       * <code>optional uint32 tag = 10;</code>
       * @return Whether the tag field is set.
       */
      boolean hasTag();
      /**
       * <code>optional uint32 tag = 10;</code>
       * @return The tag.
       */
      int getTag();

      /**
       * <code>bool prevent_deletion = 11;</code>
       * @return The preventDeletion.
       */
      boolean getPreventDeletion();

      /**
       * <code>bytes other = 255;</code>
       */
      com.google.protobuf.ByteString getOther();
    }
    /**
     * Protobuf type {@code anki.notetypes.Notetype.Field.Config}
     */
    public static final class Config extends
        com.google.protobuf.GeneratedMessageLite<
            Config, Config.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.notetypes.Notetype.Field.Config)
        ConfigOrBuilder {
      private Config() {
        fontName_ = "";
        description_ = "";
        other_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 9;
      private long id_;
      /**
       * <code>optional int64 id = 9;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 id = 9;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return id_;
      }
      /**
       * <code>optional int64 id = 9;</code>
       * @param value The id to set.
       */
      private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>optional int64 id = 9;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
      }

      public static final int RTL_FIELD_NUMBER = 2;
      private boolean rtl_;
      /**
       * <code>bool rtl = 2;</code>
       * @return The rtl.
       */
      @java.lang.Override
      public boolean getRtl() {
        return rtl_;
      }
      /**
       * <code>bool rtl = 2;</code>
       * @param value The rtl to set.
       */
      private void setRtl(boolean value) {
        
        rtl_ = value;
      }
      /**
       * <code>bool rtl = 2;</code>
       */
      private void clearRtl() {
        
        rtl_ = false;
      }

      public static final int FONT_NAME_FIELD_NUMBER = 3;
      private String fontName_;
      /**
       * <code>string font_name = 3;</code>
       * @return The fontName.
       */
      @java.lang.Override
      public String getFontName() {
        return fontName_;
      }
      /**
       * <code>string font_name = 3;</code>
       * @return The bytes for fontName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFontNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fontName_);
      }
      /**
       * <code>string font_name = 3;</code>
       * @param value The fontName to set.
       */
      private void setFontName(
          String value) {
        value.getClass();
  
        fontName_ = value;
      }
      /**
       * <code>string font_name = 3;</code>
       */
      private void clearFontName() {
        
        fontName_ = getDefaultInstance().getFontName();
      }
      /**
       * <code>string font_name = 3;</code>
       * @param value The bytes for fontName to set.
       */
      private void setFontNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fontName_ = value.toStringUtf8();
        
      }

      public static final int FONT_SIZE_FIELD_NUMBER = 4;
      private int fontSize_;
      /**
       * <code>uint32 font_size = 4;</code>
       * @return The fontSize.
       */
      @java.lang.Override
      public int getFontSize() {
        return fontSize_;
      }
      /**
       * <code>uint32 font_size = 4;</code>
       * @param value The fontSize to set.
       */
      private void setFontSize(int value) {
        
        fontSize_ = value;
      }
      /**
       * <code>uint32 font_size = 4;</code>
       */
      private void clearFontSize() {
        
        fontSize_ = 0;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 5;
      private String description_;
      /**
       * <code>string description = 5;</code>
       * @return The description.
       */
      @java.lang.Override
      public String getDescription() {
        return description_;
      }
      /**
       * <code>string description = 5;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      /**
       * <code>string description = 5;</code>
       * @param value The description to set.
       */
      private void setDescription(
          String value) {
        value.getClass();
  
        description_ = value;
      }
      /**
       * <code>string description = 5;</code>
       */
      private void clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
      }
      /**
       * <code>string description = 5;</code>
       * @param value The bytes for description to set.
       */
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        
      }

      public static final int PLAIN_TEXT_FIELD_NUMBER = 6;
      private boolean plainText_;
      /**
       * <code>bool plain_text = 6;</code>
       * @return The plainText.
       */
      @java.lang.Override
      public boolean getPlainText() {
        return plainText_;
      }
      /**
       * <code>bool plain_text = 6;</code>
       * @param value The plainText to set.
       */
      private void setPlainText(boolean value) {
        
        plainText_ = value;
      }
      /**
       * <code>bool plain_text = 6;</code>
       */
      private void clearPlainText() {
        
        plainText_ = false;
      }

      public static final int COLLAPSED_FIELD_NUMBER = 7;
      private boolean collapsed_;
      /**
       * <code>bool collapsed = 7;</code>
       * @return The collapsed.
       */
      @java.lang.Override
      public boolean getCollapsed() {
        return collapsed_;
      }
      /**
       * <code>bool collapsed = 7;</code>
       * @param value The collapsed to set.
       */
      private void setCollapsed(boolean value) {
        
        collapsed_ = value;
      }
      /**
       * <code>bool collapsed = 7;</code>
       */
      private void clearCollapsed() {
        
        collapsed_ = false;
      }

      public static final int EXCLUDE_FROM_SEARCH_FIELD_NUMBER = 8;
      private boolean excludeFromSearch_;
      /**
       * <code>bool exclude_from_search = 8;</code>
       * @return The excludeFromSearch.
       */
      @java.lang.Override
      public boolean getExcludeFromSearch() {
        return excludeFromSearch_;
      }
      /**
       * <code>bool exclude_from_search = 8;</code>
       * @param value The excludeFromSearch to set.
       */
      private void setExcludeFromSearch(boolean value) {
        
        excludeFromSearch_ = value;
      }
      /**
       * <code>bool exclude_from_search = 8;</code>
       */
      private void clearExcludeFromSearch() {
        
        excludeFromSearch_ = false;
      }

      public static final int STICKY_FIELD_NUMBER = 1;
      private boolean sticky_;
      /**
       * <code>bool sticky = 1;</code>
       * @return The sticky.
       */
      @java.lang.Override
      public boolean getSticky() {
        return sticky_;
      }
      /**
       * <code>bool sticky = 1;</code>
       * @param value The sticky to set.
       */
      private void setSticky(boolean value) {
        
        sticky_ = value;
      }
      /**
       * <code>bool sticky = 1;</code>
       */
      private void clearSticky() {
        
        sticky_ = false;
      }

      public static final int TAG_FIELD_NUMBER = 10;
      private int tag_;
      /**
       * <code>optional uint32 tag = 10;</code>
       * @return Whether the tag field is set.
       */
      @java.lang.Override
      public boolean hasTag() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 tag = 10;</code>
       * @return The tag.
       */
      @java.lang.Override
      public int getTag() {
        return tag_;
      }
      /**
       * <code>optional uint32 tag = 10;</code>
       * @param value The tag to set.
       */
      private void setTag(int value) {
        bitField0_ |= 0x00000002;
        tag_ = value;
      }
      /**
       * <code>optional uint32 tag = 10;</code>
       */
      private void clearTag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tag_ = 0;
      }

      public static final int PREVENT_DELETION_FIELD_NUMBER = 11;
      private boolean preventDeletion_;
      /**
       * <code>bool prevent_deletion = 11;</code>
       * @return The preventDeletion.
       */
      @java.lang.Override
      public boolean getPreventDeletion() {
        return preventDeletion_;
      }
      /**
       * <code>bool prevent_deletion = 11;</code>
       * @param value The preventDeletion to set.
       */
      private void setPreventDeletion(boolean value) {
        
        preventDeletion_ = value;
      }
      /**
       * <code>bool prevent_deletion = 11;</code>
       */
      private void clearPreventDeletion() {
        
        preventDeletion_ = false;
      }

      public static final int OTHER_FIELD_NUMBER = 255;
      private com.google.protobuf.ByteString other_;
      /**
       * <code>bytes other = 255;</code>
       * @return The other.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getOther() {
        return other_;
      }
      /**
       * <code>bytes other = 255;</code>
       * @param value The other to set.
       */
      private void setOther(com.google.protobuf.ByteString value) {
        value.getClass();
    
        other_ = value;
      }
      /**
       * <code>bytes other = 255;</code>
       */
      private void clearOther() {
        
        other_ = getDefaultInstance().getOther();
      }

      public static Notetype.Field.Config parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Notetype.Field.Config parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notetype.Field.Config parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Notetype.Field.Config parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notetype.Field.Config parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Notetype.Field.Config parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notetype.Field.Config parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Notetype.Field.Config parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Notetype.Field.Config parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Notetype.Field.Config parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Notetype.Field.Config parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Notetype.Field.Config parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Notetype.Field.Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code anki.notetypes.Notetype.Field.Config}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Notetype.Field.Config, Builder> implements
          // @@protoc_insertion_point(builder_implements:anki.notetypes.Notetype.Field.Config)
          ConfigOrBuilder {
        // Construct using anki.notetypes.Notetype.Field.Config.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 id = 9;</code>
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <code>optional int64 id = 9;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
          return instance.getId();
        }
        /**
         * <code>optional int64 id = 9;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>optional int64 id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>bool rtl = 2;</code>
         * @return The rtl.
         */
        @java.lang.Override
        public boolean getRtl() {
          return instance.getRtl();
        }
        /**
         * <code>bool rtl = 2;</code>
         * @param value The rtl to set.
         * @return This builder for chaining.
         */
        public Builder setRtl(boolean value) {
          copyOnWrite();
          instance.setRtl(value);
          return this;
        }
        /**
         * <code>bool rtl = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRtl() {
          copyOnWrite();
          instance.clearRtl();
          return this;
        }

        /**
         * <code>string font_name = 3;</code>
         * @return The fontName.
         */
        @java.lang.Override
        public String getFontName() {
          return instance.getFontName();
        }
        /**
         * <code>string font_name = 3;</code>
         * @return The bytes for fontName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFontNameBytes() {
          return instance.getFontNameBytes();
        }
        /**
         * <code>string font_name = 3;</code>
         * @param value The fontName to set.
         * @return This builder for chaining.
         */
        public Builder setFontName(
            String value) {
          copyOnWrite();
          instance.setFontName(value);
          return this;
        }
        /**
         * <code>string font_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontName() {
          copyOnWrite();
          instance.clearFontName();
          return this;
        }
        /**
         * <code>string font_name = 3;</code>
         * @param value The bytes for fontName to set.
         * @return This builder for chaining.
         */
        public Builder setFontNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFontNameBytes(value);
          return this;
        }

        /**
         * <code>uint32 font_size = 4;</code>
         * @return The fontSize.
         */
        @java.lang.Override
        public int getFontSize() {
          return instance.getFontSize();
        }
        /**
         * <code>uint32 font_size = 4;</code>
         * @param value The fontSize to set.
         * @return This builder for chaining.
         */
        public Builder setFontSize(int value) {
          copyOnWrite();
          instance.setFontSize(value);
          return this;
        }
        /**
         * <code>uint32 font_size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontSize() {
          copyOnWrite();
          instance.clearFontSize();
          return this;
        }

        /**
         * <code>string description = 5;</code>
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
          return instance.getDescription();
        }
        /**
         * <code>string description = 5;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 5;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        /**
         * <code>string description = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        /**
         * <code>string description = 5;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        /**
         * <code>bool plain_text = 6;</code>
         * @return The plainText.
         */
        @java.lang.Override
        public boolean getPlainText() {
          return instance.getPlainText();
        }
        /**
         * <code>bool plain_text = 6;</code>
         * @param value The plainText to set.
         * @return This builder for chaining.
         */
        public Builder setPlainText(boolean value) {
          copyOnWrite();
          instance.setPlainText(value);
          return this;
        }
        /**
         * <code>bool plain_text = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlainText() {
          copyOnWrite();
          instance.clearPlainText();
          return this;
        }

        /**
         * <code>bool collapsed = 7;</code>
         * @return The collapsed.
         */
        @java.lang.Override
        public boolean getCollapsed() {
          return instance.getCollapsed();
        }
        /**
         * <code>bool collapsed = 7;</code>
         * @param value The collapsed to set.
         * @return This builder for chaining.
         */
        public Builder setCollapsed(boolean value) {
          copyOnWrite();
          instance.setCollapsed(value);
          return this;
        }
        /**
         * <code>bool collapsed = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollapsed() {
          copyOnWrite();
          instance.clearCollapsed();
          return this;
        }

        /**
         * <code>bool exclude_from_search = 8;</code>
         * @return The excludeFromSearch.
         */
        @java.lang.Override
        public boolean getExcludeFromSearch() {
          return instance.getExcludeFromSearch();
        }
        /**
         * <code>bool exclude_from_search = 8;</code>
         * @param value The excludeFromSearch to set.
         * @return This builder for chaining.
         */
        public Builder setExcludeFromSearch(boolean value) {
          copyOnWrite();
          instance.setExcludeFromSearch(value);
          return this;
        }
        /**
         * <code>bool exclude_from_search = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearExcludeFromSearch() {
          copyOnWrite();
          instance.clearExcludeFromSearch();
          return this;
        }

        /**
         * <code>bool sticky = 1;</code>
         * @return The sticky.
         */
        @java.lang.Override
        public boolean getSticky() {
          return instance.getSticky();
        }
        /**
         * <code>bool sticky = 1;</code>
         * @param value The sticky to set.
         * @return This builder for chaining.
         */
        public Builder setSticky(boolean value) {
          copyOnWrite();
          instance.setSticky(value);
          return this;
        }
        /**
         * <code>bool sticky = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSticky() {
          copyOnWrite();
          instance.clearSticky();
          return this;
        }

        /**
         * <code>optional uint32 tag = 10;</code>
         * @return Whether the tag field is set.
         */
        @java.lang.Override
        public boolean hasTag() {
          return instance.hasTag();
        }
        /**
         * <code>optional uint32 tag = 10;</code>
         * @return The tag.
         */
        @java.lang.Override
        public int getTag() {
          return instance.getTag();
        }
        /**
         * <code>optional uint32 tag = 10;</code>
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(int value) {
          copyOnWrite();
          instance.setTag(value);
          return this;
        }
        /**
         * <code>optional uint32 tag = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearTag() {
          copyOnWrite();
          instance.clearTag();
          return this;
        }

        /**
         * <code>bool prevent_deletion = 11;</code>
         * @return The preventDeletion.
         */
        @java.lang.Override
        public boolean getPreventDeletion() {
          return instance.getPreventDeletion();
        }
        /**
         * <code>bool prevent_deletion = 11;</code>
         * @param value The preventDeletion to set.
         * @return This builder for chaining.
         */
        public Builder setPreventDeletion(boolean value) {
          copyOnWrite();
          instance.setPreventDeletion(value);
          return this;
        }
        /**
         * <code>bool prevent_deletion = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreventDeletion() {
          copyOnWrite();
          instance.clearPreventDeletion();
          return this;
        }

        /**
         * <code>bytes other = 255;</code>
         * @return The other.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getOther() {
          return instance.getOther();
        }
        /**
         * <code>bytes other = 255;</code>
         * @param value The other to set.
         * @return This builder for chaining.
         */
        public Builder setOther(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOther(value);
          return this;
        }
        /**
         * <code>bytes other = 255;</code>
         * @return This builder for chaining.
         */
        public Builder clearOther() {
          copyOnWrite();
          instance.clearOther();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.notetypes.Notetype.Field.Config)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Notetype.Field.Config();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "sticky_",
                "rtl_",
                "fontName_",
                "fontSize_",
                "description_",
                "plainText_",
                "collapsed_",
                "excludeFromSearch_",
                "id_",
                "tag_",
                "preventDeletion_",
                "other_",
              };
              String info =
                  "\u0000\f\u0000\u0001\u0001\u00ff\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
                  "\u0208\u0004\u000b\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007\t\u1002\u0000" +
                  "\n\u100b\u0001\u000b\u0007\u00ff\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Notetype.Field.Config> parser = PARSER;
            if (parser == null) {
              synchronized (Notetype.Field.Config.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Config>(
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


      // @@protoc_insertion_point(class_scope:anki.notetypes.Notetype.Field.Config)
      private static final Notetype.Field.Config DEFAULT_INSTANCE;
      static {
        Config defaultInstance = new Config();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Config.class, defaultInstance);
      }

      public static Notetype.Field.Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Config> PARSER;

      public static com.google.protobuf.Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ORD_FIELD_NUMBER = 1;
    private UInt32 ord_;
    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     * @return Whether the ord field is set.
     */
    @java.lang.Override
    public boolean hasOrd() {
      return ord_ != null;
    }
    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     * @return The ord.
     */
    @java.lang.Override
    public UInt32 getOrd() {
      return ord_ == null ? UInt32.getDefaultInstance() : ord_;
    }
    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     */
    private void setOrd(UInt32 value) {
      value.getClass();
  ord_ = value;
      
    }
    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     */
    private void mergeOrd(UInt32 value) {
      value.getClass();
  if (ord_ != null &&
          ord_ != UInt32.getDefaultInstance()) {
        ord_ =
          UInt32.newBuilder(ord_).mergeFrom(value).buildPartial();
      } else {
        ord_ = value;
      }
      
    }
    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     */
    private void clearOrd() {  ord_ = null;
      
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int CONFIG_FIELD_NUMBER = 5;
    private Notetype.Field.Config config_;
    /**
     * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
     * @return Whether the config field is set.
     */
    @java.lang.Override
    public boolean hasConfig() {
      return config_ != null;
    }
    /**
     * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
     * @return The config.
     */
    @java.lang.Override
    public Notetype.Field.Config getConfig() {
      return config_ == null ? Notetype.Field.Config.getDefaultInstance() : config_;
    }
    /**
     * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
     */
    private void setConfig(Notetype.Field.Config value) {
      value.getClass();
  config_ = value;
      
    }
    /**
     * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
     */
    private void mergeConfig(Notetype.Field.Config value) {
      value.getClass();
  if (config_ != null &&
          config_ != Notetype.Field.Config.getDefaultInstance()) {
        config_ =
          Notetype.Field.Config.newBuilder(config_).mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      
    }
    /**
     * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
     */
    private void clearConfig() {  config_ = null;
      
    }

    public static Notetype.Field parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notetype.Field parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notetype.Field parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notetype.Field parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notetype.Field parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notetype.Field parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notetype.Field parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notetype.Field parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notetype.Field parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notetype.Field parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notetype.Field parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notetype.Field parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Notetype.Field prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.notetypes.Notetype.Field}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Notetype.Field, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.notetypes.Notetype.Field)
        FieldOrBuilder {
      // Construct using anki.notetypes.Notetype.Field.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.anki.generic.UInt32 ord = 1;</code>
       * @return Whether the ord field is set.
       */
      @java.lang.Override
      public boolean hasOrd() {
        return instance.hasOrd();
      }
      /**
       * <code>.anki.generic.UInt32 ord = 1;</code>
       * @return The ord.
       */
      @java.lang.Override
      public UInt32 getOrd() {
        return instance.getOrd();
      }
      /**
       * <code>.anki.generic.UInt32 ord = 1;</code>
       */
      public Builder setOrd(UInt32 value) {
        copyOnWrite();
        instance.setOrd(value);
        return this;
        }
      /**
       * <code>.anki.generic.UInt32 ord = 1;</code>
       */
      public Builder setOrd(
          UInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setOrd(builderForValue.build());
        return this;
      }
      /**
       * <code>.anki.generic.UInt32 ord = 1;</code>
       */
      public Builder mergeOrd(UInt32 value) {
        copyOnWrite();
        instance.mergeOrd(value);
        return this;
      }
      /**
       * <code>.anki.generic.UInt32 ord = 1;</code>
       */
      public Builder clearOrd() {  copyOnWrite();
        instance.clearOrd();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
       * @return Whether the config field is set.
       */
      @java.lang.Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      /**
       * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
       * @return The config.
       */
      @java.lang.Override
      public Notetype.Field.Config getConfig() {
        return instance.getConfig();
      }
      /**
       * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
       */
      public Builder setConfig(Notetype.Field.Config value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
        }
      /**
       * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
       */
      public Builder setConfig(
          Notetype.Field.Config.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
       */
      public Builder mergeConfig(Notetype.Field.Config value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }
      /**
       * <code>.anki.notetypes.Notetype.Field.Config config = 5;</code>
       */
      public Builder clearConfig() {  copyOnWrite();
        instance.clearConfig();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.notetypes.Notetype.Field)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Notetype.Field();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ord_",
              "name_",
              "config_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Notetype.Field> parser = PARSER;
          if (parser == null) {
            synchronized (Notetype.Field.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Field>(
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


    // @@protoc_insertion_point(class_scope:anki.notetypes.Notetype.Field)
    private static final Notetype.Field DEFAULT_INSTANCE;
    static {
      Field defaultInstance = new Field();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Field.class, defaultInstance);
    }

    public static Notetype.Field getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Field> PARSER;

    public static com.google.protobuf.Parser<Field> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TemplateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.notetypes.Notetype.Template)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     * @return Whether the ord field is set.
     */
    boolean hasOrd();
    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     * @return The ord.
     */
    UInt32 getOrd();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int64 mtime_secs = 3;</code>
     * @return The mtimeSecs.
     */
    long getMtimeSecs();

    /**
     * <code>sint32 usn = 4;</code>
     * @return The usn.
     */
    int getUsn();

    /**
     * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
     * @return The config.
     */
    Notetype.Template.Config getConfig();
  }
  /**
   * Protobuf type {@code anki.notetypes.Notetype.Template}
   */
  public static final class Template extends
      com.google.protobuf.GeneratedMessageLite<
          Template, Template.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.notetypes.Notetype.Template)
      TemplateOrBuilder {
    private Template() {
      name_ = "";
    }
    public interface ConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notetypes.Notetype.Template.Config)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string q_format = 1;</code>
       * @return The qFormat.
       */
      String getQFormat();
      /**
       * <code>string q_format = 1;</code>
       * @return The bytes for qFormat.
       */
      com.google.protobuf.ByteString
          getQFormatBytes();

      /**
       * <code>string a_format = 2;</code>
       * @return The aFormat.
       */
      String getAFormat();
      /**
       * <code>string a_format = 2;</code>
       * @return The bytes for aFormat.
       */
      com.google.protobuf.ByteString
          getAFormatBytes();

      /**
       * <code>string q_format_browser = 3;</code>
       * @return The qFormatBrowser.
       */
      String getQFormatBrowser();
      /**
       * <code>string q_format_browser = 3;</code>
       * @return The bytes for qFormatBrowser.
       */
      com.google.protobuf.ByteString
          getQFormatBrowserBytes();

      /**
       * <code>string a_format_browser = 4;</code>
       * @return The aFormatBrowser.
       */
      String getAFormatBrowser();
      /**
       * <code>string a_format_browser = 4;</code>
       * @return The bytes for aFormatBrowser.
       */
      com.google.protobuf.ByteString
          getAFormatBrowserBytes();

      /**
       * <code>int64 target_deck_id = 5;</code>
       * @return The targetDeckId.
       */
      long getTargetDeckId();

      /**
       * <code>string browser_font_name = 6;</code>
       * @return The browserFontName.
       */
      String getBrowserFontName();
      /**
       * <code>string browser_font_name = 6;</code>
       * @return The bytes for browserFontName.
       */
      com.google.protobuf.ByteString
          getBrowserFontNameBytes();

      /**
       * <code>uint32 browser_font_size = 7;</code>
       * @return The browserFontSize.
       */
      int getBrowserFontSize();

      /**
       * <code>optional int64 id = 8;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional int64 id = 8;</code>
       * @return The id.
       */
      long getId();

      /**
       * <code>bytes other = 255;</code>
       */
      com.google.protobuf.ByteString getOther();
    }
    /**
     * Protobuf type {@code anki.notetypes.Notetype.Template.Config}
     */
    public static final class Config extends
        com.google.protobuf.GeneratedMessageLite<
            Config, Config.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.notetypes.Notetype.Template.Config)
        ConfigOrBuilder {
      private Config() {
        qFormat_ = "";
        aFormat_ = "";
        qFormatBrowser_ = "";
        aFormatBrowser_ = "";
        browserFontName_ = "";
        other_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int Q_FORMAT_FIELD_NUMBER = 1;
      private String qFormat_;
      /**
       * <code>string q_format = 1;</code>
       * @return The qFormat.
       */
      @java.lang.Override
      public String getQFormat() {
        return qFormat_;
      }
      /**
       * <code>string q_format = 1;</code>
       * @return The bytes for qFormat.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQFormatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qFormat_);
      }
      /**
       * <code>string q_format = 1;</code>
       * @param value The qFormat to set.
       */
      private void setQFormat(
          String value) {
        value.getClass();
  
        qFormat_ = value;
      }
      /**
       * <code>string q_format = 1;</code>
       */
      private void clearQFormat() {
        
        qFormat_ = getDefaultInstance().getQFormat();
      }
      /**
       * <code>string q_format = 1;</code>
       * @param value The bytes for qFormat to set.
       */
      private void setQFormatBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        qFormat_ = value.toStringUtf8();
        
      }

      public static final int A_FORMAT_FIELD_NUMBER = 2;
      private String aFormat_;
      /**
       * <code>string a_format = 2;</code>
       * @return The aFormat.
       */
      @java.lang.Override
      public String getAFormat() {
        return aFormat_;
      }
      /**
       * <code>string a_format = 2;</code>
       * @return The bytes for aFormat.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAFormatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aFormat_);
      }
      /**
       * <code>string a_format = 2;</code>
       * @param value The aFormat to set.
       */
      private void setAFormat(
          String value) {
        value.getClass();
  
        aFormat_ = value;
      }
      /**
       * <code>string a_format = 2;</code>
       */
      private void clearAFormat() {
        
        aFormat_ = getDefaultInstance().getAFormat();
      }
      /**
       * <code>string a_format = 2;</code>
       * @param value The bytes for aFormat to set.
       */
      private void setAFormatBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aFormat_ = value.toStringUtf8();
        
      }

      public static final int Q_FORMAT_BROWSER_FIELD_NUMBER = 3;
      private String qFormatBrowser_;
      /**
       * <code>string q_format_browser = 3;</code>
       * @return The qFormatBrowser.
       */
      @java.lang.Override
      public String getQFormatBrowser() {
        return qFormatBrowser_;
      }
      /**
       * <code>string q_format_browser = 3;</code>
       * @return The bytes for qFormatBrowser.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQFormatBrowserBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qFormatBrowser_);
      }
      /**
       * <code>string q_format_browser = 3;</code>
       * @param value The qFormatBrowser to set.
       */
      private void setQFormatBrowser(
          String value) {
        value.getClass();
  
        qFormatBrowser_ = value;
      }
      /**
       * <code>string q_format_browser = 3;</code>
       */
      private void clearQFormatBrowser() {
        
        qFormatBrowser_ = getDefaultInstance().getQFormatBrowser();
      }
      /**
       * <code>string q_format_browser = 3;</code>
       * @param value The bytes for qFormatBrowser to set.
       */
      private void setQFormatBrowserBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        qFormatBrowser_ = value.toStringUtf8();
        
      }

      public static final int A_FORMAT_BROWSER_FIELD_NUMBER = 4;
      private String aFormatBrowser_;
      /**
       * <code>string a_format_browser = 4;</code>
       * @return The aFormatBrowser.
       */
      @java.lang.Override
      public String getAFormatBrowser() {
        return aFormatBrowser_;
      }
      /**
       * <code>string a_format_browser = 4;</code>
       * @return The bytes for aFormatBrowser.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAFormatBrowserBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aFormatBrowser_);
      }
      /**
       * <code>string a_format_browser = 4;</code>
       * @param value The aFormatBrowser to set.
       */
      private void setAFormatBrowser(
          String value) {
        value.getClass();
  
        aFormatBrowser_ = value;
      }
      /**
       * <code>string a_format_browser = 4;</code>
       */
      private void clearAFormatBrowser() {
        
        aFormatBrowser_ = getDefaultInstance().getAFormatBrowser();
      }
      /**
       * <code>string a_format_browser = 4;</code>
       * @param value The bytes for aFormatBrowser to set.
       */
      private void setAFormatBrowserBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aFormatBrowser_ = value.toStringUtf8();
        
      }

      public static final int TARGET_DECK_ID_FIELD_NUMBER = 5;
      private long targetDeckId_;
      /**
       * <code>int64 target_deck_id = 5;</code>
       * @return The targetDeckId.
       */
      @java.lang.Override
      public long getTargetDeckId() {
        return targetDeckId_;
      }
      /**
       * <code>int64 target_deck_id = 5;</code>
       * @param value The targetDeckId to set.
       */
      private void setTargetDeckId(long value) {
        
        targetDeckId_ = value;
      }
      /**
       * <code>int64 target_deck_id = 5;</code>
       */
      private void clearTargetDeckId() {
        
        targetDeckId_ = 0L;
      }

      public static final int BROWSER_FONT_NAME_FIELD_NUMBER = 6;
      private String browserFontName_;
      /**
       * <code>string browser_font_name = 6;</code>
       * @return The browserFontName.
       */
      @java.lang.Override
      public String getBrowserFontName() {
        return browserFontName_;
      }
      /**
       * <code>string browser_font_name = 6;</code>
       * @return The bytes for browserFontName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBrowserFontNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(browserFontName_);
      }
      /**
       * <code>string browser_font_name = 6;</code>
       * @param value The browserFontName to set.
       */
      private void setBrowserFontName(
          String value) {
        value.getClass();
  
        browserFontName_ = value;
      }
      /**
       * <code>string browser_font_name = 6;</code>
       */
      private void clearBrowserFontName() {
        
        browserFontName_ = getDefaultInstance().getBrowserFontName();
      }
      /**
       * <code>string browser_font_name = 6;</code>
       * @param value The bytes for browserFontName to set.
       */
      private void setBrowserFontNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        browserFontName_ = value.toStringUtf8();
        
      }

      public static final int BROWSER_FONT_SIZE_FIELD_NUMBER = 7;
      private int browserFontSize_;
      /**
       * <code>uint32 browser_font_size = 7;</code>
       * @return The browserFontSize.
       */
      @java.lang.Override
      public int getBrowserFontSize() {
        return browserFontSize_;
      }
      /**
       * <code>uint32 browser_font_size = 7;</code>
       * @param value The browserFontSize to set.
       */
      private void setBrowserFontSize(int value) {
        
        browserFontSize_ = value;
      }
      /**
       * <code>uint32 browser_font_size = 7;</code>
       */
      private void clearBrowserFontSize() {
        
        browserFontSize_ = 0;
      }

      public static final int ID_FIELD_NUMBER = 8;
      private long id_;
      /**
       * <code>optional int64 id = 8;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 id = 8;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return id_;
      }
      /**
       * <code>optional int64 id = 8;</code>
       * @param value The id to set.
       */
      private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>optional int64 id = 8;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
      }

      public static final int OTHER_FIELD_NUMBER = 255;
      private com.google.protobuf.ByteString other_;
      /**
       * <code>bytes other = 255;</code>
       * @return The other.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getOther() {
        return other_;
      }
      /**
       * <code>bytes other = 255;</code>
       * @param value The other to set.
       */
      private void setOther(com.google.protobuf.ByteString value) {
        value.getClass();
    
        other_ = value;
      }
      /**
       * <code>bytes other = 255;</code>
       */
      private void clearOther() {
        
        other_ = getDefaultInstance().getOther();
      }

      public static Notetype.Template.Config parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Notetype.Template.Config parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notetype.Template.Config parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Notetype.Template.Config parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notetype.Template.Config parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Notetype.Template.Config parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Notetype.Template.Config parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Notetype.Template.Config parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Notetype.Template.Config parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Notetype.Template.Config parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Notetype.Template.Config parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Notetype.Template.Config parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Notetype.Template.Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code anki.notetypes.Notetype.Template.Config}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Notetype.Template.Config, Builder> implements
          // @@protoc_insertion_point(builder_implements:anki.notetypes.Notetype.Template.Config)
          ConfigOrBuilder {
        // Construct using anki.notetypes.Notetype.Template.Config.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string q_format = 1;</code>
         * @return The qFormat.
         */
        @java.lang.Override
        public String getQFormat() {
          return instance.getQFormat();
        }
        /**
         * <code>string q_format = 1;</code>
         * @return The bytes for qFormat.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getQFormatBytes() {
          return instance.getQFormatBytes();
        }
        /**
         * <code>string q_format = 1;</code>
         * @param value The qFormat to set.
         * @return This builder for chaining.
         */
        public Builder setQFormat(
            String value) {
          copyOnWrite();
          instance.setQFormat(value);
          return this;
        }
        /**
         * <code>string q_format = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQFormat() {
          copyOnWrite();
          instance.clearQFormat();
          return this;
        }
        /**
         * <code>string q_format = 1;</code>
         * @param value The bytes for qFormat to set.
         * @return This builder for chaining.
         */
        public Builder setQFormatBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setQFormatBytes(value);
          return this;
        }

        /**
         * <code>string a_format = 2;</code>
         * @return The aFormat.
         */
        @java.lang.Override
        public String getAFormat() {
          return instance.getAFormat();
        }
        /**
         * <code>string a_format = 2;</code>
         * @return The bytes for aFormat.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAFormatBytes() {
          return instance.getAFormatBytes();
        }
        /**
         * <code>string a_format = 2;</code>
         * @param value The aFormat to set.
         * @return This builder for chaining.
         */
        public Builder setAFormat(
            String value) {
          copyOnWrite();
          instance.setAFormat(value);
          return this;
        }
        /**
         * <code>string a_format = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAFormat() {
          copyOnWrite();
          instance.clearAFormat();
          return this;
        }
        /**
         * <code>string a_format = 2;</code>
         * @param value The bytes for aFormat to set.
         * @return This builder for chaining.
         */
        public Builder setAFormatBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAFormatBytes(value);
          return this;
        }

        /**
         * <code>string q_format_browser = 3;</code>
         * @return The qFormatBrowser.
         */
        @java.lang.Override
        public String getQFormatBrowser() {
          return instance.getQFormatBrowser();
        }
        /**
         * <code>string q_format_browser = 3;</code>
         * @return The bytes for qFormatBrowser.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getQFormatBrowserBytes() {
          return instance.getQFormatBrowserBytes();
        }
        /**
         * <code>string q_format_browser = 3;</code>
         * @param value The qFormatBrowser to set.
         * @return This builder for chaining.
         */
        public Builder setQFormatBrowser(
            String value) {
          copyOnWrite();
          instance.setQFormatBrowser(value);
          return this;
        }
        /**
         * <code>string q_format_browser = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearQFormatBrowser() {
          copyOnWrite();
          instance.clearQFormatBrowser();
          return this;
        }
        /**
         * <code>string q_format_browser = 3;</code>
         * @param value The bytes for qFormatBrowser to set.
         * @return This builder for chaining.
         */
        public Builder setQFormatBrowserBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setQFormatBrowserBytes(value);
          return this;
        }

        /**
         * <code>string a_format_browser = 4;</code>
         * @return The aFormatBrowser.
         */
        @java.lang.Override
        public String getAFormatBrowser() {
          return instance.getAFormatBrowser();
        }
        /**
         * <code>string a_format_browser = 4;</code>
         * @return The bytes for aFormatBrowser.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAFormatBrowserBytes() {
          return instance.getAFormatBrowserBytes();
        }
        /**
         * <code>string a_format_browser = 4;</code>
         * @param value The aFormatBrowser to set.
         * @return This builder for chaining.
         */
        public Builder setAFormatBrowser(
            String value) {
          copyOnWrite();
          instance.setAFormatBrowser(value);
          return this;
        }
        /**
         * <code>string a_format_browser = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAFormatBrowser() {
          copyOnWrite();
          instance.clearAFormatBrowser();
          return this;
        }
        /**
         * <code>string a_format_browser = 4;</code>
         * @param value The bytes for aFormatBrowser to set.
         * @return This builder for chaining.
         */
        public Builder setAFormatBrowserBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAFormatBrowserBytes(value);
          return this;
        }

        /**
         * <code>int64 target_deck_id = 5;</code>
         * @return The targetDeckId.
         */
        @java.lang.Override
        public long getTargetDeckId() {
          return instance.getTargetDeckId();
        }
        /**
         * <code>int64 target_deck_id = 5;</code>
         * @param value The targetDeckId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetDeckId(long value) {
          copyOnWrite();
          instance.setTargetDeckId(value);
          return this;
        }
        /**
         * <code>int64 target_deck_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetDeckId() {
          copyOnWrite();
          instance.clearTargetDeckId();
          return this;
        }

        /**
         * <code>string browser_font_name = 6;</code>
         * @return The browserFontName.
         */
        @java.lang.Override
        public String getBrowserFontName() {
          return instance.getBrowserFontName();
        }
        /**
         * <code>string browser_font_name = 6;</code>
         * @return The bytes for browserFontName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBrowserFontNameBytes() {
          return instance.getBrowserFontNameBytes();
        }
        /**
         * <code>string browser_font_name = 6;</code>
         * @param value The browserFontName to set.
         * @return This builder for chaining.
         */
        public Builder setBrowserFontName(
            String value) {
          copyOnWrite();
          instance.setBrowserFontName(value);
          return this;
        }
        /**
         * <code>string browser_font_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBrowserFontName() {
          copyOnWrite();
          instance.clearBrowserFontName();
          return this;
        }
        /**
         * <code>string browser_font_name = 6;</code>
         * @param value The bytes for browserFontName to set.
         * @return This builder for chaining.
         */
        public Builder setBrowserFontNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBrowserFontNameBytes(value);
          return this;
        }

        /**
         * <code>uint32 browser_font_size = 7;</code>
         * @return The browserFontSize.
         */
        @java.lang.Override
        public int getBrowserFontSize() {
          return instance.getBrowserFontSize();
        }
        /**
         * <code>uint32 browser_font_size = 7;</code>
         * @param value The browserFontSize to set.
         * @return This builder for chaining.
         */
        public Builder setBrowserFontSize(int value) {
          copyOnWrite();
          instance.setBrowserFontSize(value);
          return this;
        }
        /**
         * <code>uint32 browser_font_size = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBrowserFontSize() {
          copyOnWrite();
          instance.clearBrowserFontSize();
          return this;
        }

        /**
         * <code>optional int64 id = 8;</code>
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <code>optional int64 id = 8;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
          return instance.getId();
        }
        /**
         * <code>optional int64 id = 8;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>optional int64 id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>bytes other = 255;</code>
         * @return The other.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getOther() {
          return instance.getOther();
        }
        /**
         * <code>bytes other = 255;</code>
         * @param value The other to set.
         * @return This builder for chaining.
         */
        public Builder setOther(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOther(value);
          return this;
        }
        /**
         * <code>bytes other = 255;</code>
         * @return This builder for chaining.
         */
        public Builder clearOther() {
          copyOnWrite();
          instance.clearOther();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.notetypes.Notetype.Template.Config)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Notetype.Template.Config();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "qFormat_",
                "aFormat_",
                "qFormatBrowser_",
                "aFormatBrowser_",
                "targetDeckId_",
                "browserFontName_",
                "browserFontSize_",
                "id_",
                "other_",
              };
              String info =
                  "\u0000\t\u0000\u0001\u0001\u00ff\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                  "\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u000b\b\u1002\u0000\u00ff\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Notetype.Template.Config> parser = PARSER;
            if (parser == null) {
              synchronized (Notetype.Template.Config.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Config>(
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


      // @@protoc_insertion_point(class_scope:anki.notetypes.Notetype.Template.Config)
      private static final Notetype.Template.Config DEFAULT_INSTANCE;
      static {
        Config defaultInstance = new Config();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Config.class, defaultInstance);
      }

      public static Notetype.Template.Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Config> PARSER;

      public static com.google.protobuf.Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ORD_FIELD_NUMBER = 1;
    private UInt32 ord_;
    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     * @return Whether the ord field is set.
     */
    @java.lang.Override
    public boolean hasOrd() {
      return ord_ != null;
    }
    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     * @return The ord.
     */
    @java.lang.Override
    public UInt32 getOrd() {
      return ord_ == null ? UInt32.getDefaultInstance() : ord_;
    }
    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     */
    private void setOrd(UInt32 value) {
      value.getClass();
  ord_ = value;
      
    }
    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     */
    private void mergeOrd(UInt32 value) {
      value.getClass();
  if (ord_ != null &&
          ord_ != UInt32.getDefaultInstance()) {
        ord_ =
          UInt32.newBuilder(ord_).mergeFrom(value).buildPartial();
      } else {
        ord_ = value;
      }
      
    }
    /**
     * <code>.anki.generic.UInt32 ord = 1;</code>
     */
    private void clearOrd() {  ord_ = null;
      
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int MTIME_SECS_FIELD_NUMBER = 3;
    private long mtimeSecs_;
    /**
     * <code>int64 mtime_secs = 3;</code>
     * @return The mtimeSecs.
     */
    @java.lang.Override
    public long getMtimeSecs() {
      return mtimeSecs_;
    }
    /**
     * <code>int64 mtime_secs = 3;</code>
     * @param value The mtimeSecs to set.
     */
    private void setMtimeSecs(long value) {
      
      mtimeSecs_ = value;
    }
    /**
     * <code>int64 mtime_secs = 3;</code>
     */
    private void clearMtimeSecs() {
      
      mtimeSecs_ = 0L;
    }

    public static final int USN_FIELD_NUMBER = 4;
    private int usn_;
    /**
     * <code>sint32 usn = 4;</code>
     * @return The usn.
     */
    @java.lang.Override
    public int getUsn() {
      return usn_;
    }
    /**
     * <code>sint32 usn = 4;</code>
     * @param value The usn to set.
     */
    private void setUsn(int value) {
      
      usn_ = value;
    }
    /**
     * <code>sint32 usn = 4;</code>
     */
    private void clearUsn() {
      
      usn_ = 0;
    }

    public static final int CONFIG_FIELD_NUMBER = 5;
    private Notetype.Template.Config config_;
    /**
     * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
     * @return Whether the config field is set.
     */
    @java.lang.Override
    public boolean hasConfig() {
      return config_ != null;
    }
    /**
     * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
     * @return The config.
     */
    @java.lang.Override
    public Notetype.Template.Config getConfig() {
      return config_ == null ? Notetype.Template.Config.getDefaultInstance() : config_;
    }
    /**
     * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
     */
    private void setConfig(Notetype.Template.Config value) {
      value.getClass();
  config_ = value;
      
    }
    /**
     * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
     */
    private void mergeConfig(Notetype.Template.Config value) {
      value.getClass();
  if (config_ != null &&
          config_ != Notetype.Template.Config.getDefaultInstance()) {
        config_ =
          Notetype.Template.Config.newBuilder(config_).mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      
    }
    /**
     * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
     */
    private void clearConfig() {  config_ = null;
      
    }

    public static Notetype.Template parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notetype.Template parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notetype.Template parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notetype.Template parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notetype.Template parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notetype.Template parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notetype.Template parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notetype.Template parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notetype.Template parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notetype.Template parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notetype.Template parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notetype.Template parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Notetype.Template prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.notetypes.Notetype.Template}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Notetype.Template, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.notetypes.Notetype.Template)
        TemplateOrBuilder {
      // Construct using anki.notetypes.Notetype.Template.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.anki.generic.UInt32 ord = 1;</code>
       * @return Whether the ord field is set.
       */
      @java.lang.Override
      public boolean hasOrd() {
        return instance.hasOrd();
      }
      /**
       * <code>.anki.generic.UInt32 ord = 1;</code>
       * @return The ord.
       */
      @java.lang.Override
      public UInt32 getOrd() {
        return instance.getOrd();
      }
      /**
       * <code>.anki.generic.UInt32 ord = 1;</code>
       */
      public Builder setOrd(UInt32 value) {
        copyOnWrite();
        instance.setOrd(value);
        return this;
        }
      /**
       * <code>.anki.generic.UInt32 ord = 1;</code>
       */
      public Builder setOrd(
          UInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setOrd(builderForValue.build());
        return this;
      }
      /**
       * <code>.anki.generic.UInt32 ord = 1;</code>
       */
      public Builder mergeOrd(UInt32 value) {
        copyOnWrite();
        instance.mergeOrd(value);
        return this;
      }
      /**
       * <code>.anki.generic.UInt32 ord = 1;</code>
       */
      public Builder clearOrd() {  copyOnWrite();
        instance.clearOrd();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int64 mtime_secs = 3;</code>
       * @return The mtimeSecs.
       */
      @java.lang.Override
      public long getMtimeSecs() {
        return instance.getMtimeSecs();
      }
      /**
       * <code>int64 mtime_secs = 3;</code>
       * @param value The mtimeSecs to set.
       * @return This builder for chaining.
       */
      public Builder setMtimeSecs(long value) {
        copyOnWrite();
        instance.setMtimeSecs(value);
        return this;
      }
      /**
       * <code>int64 mtime_secs = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMtimeSecs() {
        copyOnWrite();
        instance.clearMtimeSecs();
        return this;
      }

      /**
       * <code>sint32 usn = 4;</code>
       * @return The usn.
       */
      @java.lang.Override
      public int getUsn() {
        return instance.getUsn();
      }
      /**
       * <code>sint32 usn = 4;</code>
       * @param value The usn to set.
       * @return This builder for chaining.
       */
      public Builder setUsn(int value) {
        copyOnWrite();
        instance.setUsn(value);
        return this;
      }
      /**
       * <code>sint32 usn = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsn() {
        copyOnWrite();
        instance.clearUsn();
        return this;
      }

      /**
       * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
       * @return Whether the config field is set.
       */
      @java.lang.Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      /**
       * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
       * @return The config.
       */
      @java.lang.Override
      public Notetype.Template.Config getConfig() {
        return instance.getConfig();
      }
      /**
       * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
       */
      public Builder setConfig(Notetype.Template.Config value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
        }
      /**
       * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
       */
      public Builder setConfig(
          Notetype.Template.Config.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
       */
      public Builder mergeConfig(Notetype.Template.Config value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }
      /**
       * <code>.anki.notetypes.Notetype.Template.Config config = 5;</code>
       */
      public Builder clearConfig() {  copyOnWrite();
        instance.clearConfig();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.notetypes.Notetype.Template)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Notetype.Template();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ord_",
              "name_",
              "mtimeSecs_",
              "usn_",
              "config_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0002\u0004\u000f\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Notetype.Template> parser = PARSER;
          if (parser == null) {
            synchronized (Notetype.Template.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Template>(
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


    // @@protoc_insertion_point(class_scope:anki.notetypes.Notetype.Template)
    private static final Notetype.Template DEFAULT_INSTANCE;
    static {
      Template defaultInstance = new Template();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Template.class, defaultInstance);
    }

    public static Notetype.Template getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Template> PARSER;

    public static com.google.protobuf.Parser<Template> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int MTIME_SECS_FIELD_NUMBER = 3;
  private long mtimeSecs_;
  /**
   * <code>int64 mtime_secs = 3;</code>
   * @return The mtimeSecs.
   */
  @java.lang.Override
  public long getMtimeSecs() {
    return mtimeSecs_;
  }
  /**
   * <code>int64 mtime_secs = 3;</code>
   * @param value The mtimeSecs to set.
   */
  private void setMtimeSecs(long value) {
    
    mtimeSecs_ = value;
  }
  /**
   * <code>int64 mtime_secs = 3;</code>
   */
  private void clearMtimeSecs() {
    
    mtimeSecs_ = 0L;
  }

  public static final int USN_FIELD_NUMBER = 4;
  private int usn_;
  /**
   * <code>sint32 usn = 4;</code>
   * @return The usn.
   */
  @java.lang.Override
  public int getUsn() {
    return usn_;
  }
  /**
   * <code>sint32 usn = 4;</code>
   * @param value The usn to set.
   */
  private void setUsn(int value) {
    
    usn_ = value;
  }
  /**
   * <code>sint32 usn = 4;</code>
   */
  private void clearUsn() {
    
    usn_ = 0;
  }

  public static final int CONFIG_FIELD_NUMBER = 7;
  private Notetype.Config config_;
  /**
   * <code>.anki.notetypes.Notetype.Config config = 7;</code>
   * @return Whether the config field is set.
   */
  @java.lang.Override
  public boolean hasConfig() {
    return config_ != null;
  }
  /**
   * <code>.anki.notetypes.Notetype.Config config = 7;</code>
   * @return The config.
   */
  @java.lang.Override
  public Notetype.Config getConfig() {
    return config_ == null ? Notetype.Config.getDefaultInstance() : config_;
  }
  /**
   * <code>.anki.notetypes.Notetype.Config config = 7;</code>
   */
  private void setConfig(Notetype.Config value) {
    value.getClass();
  config_ = value;
    
  }
  /**
   * <code>.anki.notetypes.Notetype.Config config = 7;</code>
   */
  private void mergeConfig(Notetype.Config value) {
    value.getClass();
  if (config_ != null &&
        config_ != Notetype.Config.getDefaultInstance()) {
      config_ =
        Notetype.Config.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    
  }
  /**
   * <code>.anki.notetypes.Notetype.Config config = 7;</code>
   */
  private void clearConfig() {  config_ = null;
    
  }

  public static final int FIELDS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<Notetype.Field> fields_;
  /**
   * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
   */
  @java.lang.Override
  public java.util.List<Notetype.Field> getFieldsList() {
    return fields_;
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
   */
  public java.util.List<? extends Notetype.FieldOrBuilder>
      getFieldsOrBuilderList() {
    return fields_;
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
   */
  @java.lang.Override
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
   */
  @java.lang.Override
  public Notetype.Field getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
   */
  public Notetype.FieldOrBuilder getFieldsOrBuilder(
      int index) {
    return fields_.get(index);
  }
  private void ensureFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notetype.Field> tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
   */
  private void setFields(
      int index, Notetype.Field value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
   */
  private void addFields(Notetype.Field value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.add(value);
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
   */
  private void addFields(
      int index, Notetype.Field value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.add(index, value);
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
   */
  private void addAllFields(
      Iterable<? extends Notetype.Field> values) {
    ensureFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fields_);
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
   */
  private void clearFields() {
    fields_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
   */
  private void removeFields(
      int index) {
    ensureFieldsIsMutable();
    fields_.remove(index);
  }

  public static final int TEMPLATES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<Notetype.Template> templates_;
  /**
   * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
   */
  @java.lang.Override
  public java.util.List<Notetype.Template> getTemplatesList() {
    return templates_;
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
   */
  public java.util.List<? extends Notetype.TemplateOrBuilder>
      getTemplatesOrBuilderList() {
    return templates_;
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
   */
  @java.lang.Override
  public int getTemplatesCount() {
    return templates_.size();
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
   */
  @java.lang.Override
  public Notetype.Template getTemplates(int index) {
    return templates_.get(index);
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
   */
  public Notetype.TemplateOrBuilder getTemplatesOrBuilder(
      int index) {
    return templates_.get(index);
  }
  private void ensureTemplatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Notetype.Template> tmp = templates_;
    if (!tmp.isModifiable()) {
      templates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
   */
  private void setTemplates(
      int index, Notetype.Template value) {
    value.getClass();
  ensureTemplatesIsMutable();
    templates_.set(index, value);
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
   */
  private void addTemplates(Notetype.Template value) {
    value.getClass();
  ensureTemplatesIsMutable();
    templates_.add(value);
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
   */
  private void addTemplates(
      int index, Notetype.Template value) {
    value.getClass();
  ensureTemplatesIsMutable();
    templates_.add(index, value);
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
   */
  private void addAllTemplates(
      Iterable<? extends Notetype.Template> values) {
    ensureTemplatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, templates_);
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
   */
  private void clearTemplates() {
    templates_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
   */
  private void removeTemplates(
      int index) {
    ensureTemplatesIsMutable();
    templates_.remove(index);
  }

  public static Notetype parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notetype parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notetype parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notetype parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notetype parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notetype parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notetype parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notetype parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notetype parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Notetype parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notetype parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notetype parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Notetype prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.notetypes.Notetype}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Notetype, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notetypes.Notetype)
      NotetypeOrBuilder {
    // Construct using anki.notetypes.Notetype.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 mtime_secs = 3;</code>
     * @return The mtimeSecs.
     */
    @java.lang.Override
    public long getMtimeSecs() {
      return instance.getMtimeSecs();
    }
    /**
     * <code>int64 mtime_secs = 3;</code>
     * @param value The mtimeSecs to set.
     * @return This builder for chaining.
     */
    public Builder setMtimeSecs(long value) {
      copyOnWrite();
      instance.setMtimeSecs(value);
      return this;
    }
    /**
     * <code>int64 mtime_secs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMtimeSecs() {
      copyOnWrite();
      instance.clearMtimeSecs();
      return this;
    }

    /**
     * <code>sint32 usn = 4;</code>
     * @return The usn.
     */
    @java.lang.Override
    public int getUsn() {
      return instance.getUsn();
    }
    /**
     * <code>sint32 usn = 4;</code>
     * @param value The usn to set.
     * @return This builder for chaining.
     */
    public Builder setUsn(int value) {
      copyOnWrite();
      instance.setUsn(value);
      return this;
    }
    /**
     * <code>sint32 usn = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsn() {
      copyOnWrite();
      instance.clearUsn();
      return this;
    }

    /**
     * <code>.anki.notetypes.Notetype.Config config = 7;</code>
     * @return Whether the config field is set.
     */
    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <code>.anki.notetypes.Notetype.Config config = 7;</code>
     * @return The config.
     */
    @java.lang.Override
    public Notetype.Config getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>.anki.notetypes.Notetype.Config config = 7;</code>
     */
    public Builder setConfig(Notetype.Config value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * <code>.anki.notetypes.Notetype.Config config = 7;</code>
     */
    public Builder setConfig(
        Notetype.Config.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.notetypes.Notetype.Config config = 7;</code>
     */
    public Builder mergeConfig(Notetype.Config value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <code>.anki.notetypes.Notetype.Config config = 7;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }

    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    @java.lang.Override
    public java.util.List<Notetype.Field> getFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsList());
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    @java.lang.Override
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }/**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    @java.lang.Override
    public Notetype.Field getFields(int index) {
      return instance.getFields(index);
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    public Builder setFields(
        int index, Notetype.Field value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    public Builder setFields(
        int index, Notetype.Field.Builder builderForValue) {
      copyOnWrite();
      instance.setFields(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    public Builder addFields(Notetype.Field value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    public Builder addFields(
        int index, Notetype.Field value) {
      copyOnWrite();
      instance.addFields(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    public Builder addFields(
        Notetype.Field.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    public Builder addFields(
        int index, Notetype.Field.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    public Builder addAllFields(
        Iterable<? extends Notetype.Field> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Field fields = 8;</code>
     */
    public Builder removeFields(
        int index) {
      copyOnWrite();
      instance.removeFields(index);
      return this;
    }

    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    @java.lang.Override
    public java.util.List<Notetype.Template> getTemplatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTemplatesList());
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    @java.lang.Override
    public int getTemplatesCount() {
      return instance.getTemplatesCount();
    }/**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    @java.lang.Override
    public Notetype.Template getTemplates(int index) {
      return instance.getTemplates(index);
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    public Builder setTemplates(
        int index, Notetype.Template value) {
      copyOnWrite();
      instance.setTemplates(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    public Builder setTemplates(
        int index, Notetype.Template.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    public Builder addTemplates(Notetype.Template value) {
      copyOnWrite();
      instance.addTemplates(value);
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    public Builder addTemplates(
        int index, Notetype.Template value) {
      copyOnWrite();
      instance.addTemplates(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    public Builder addTemplates(
        Notetype.Template.Builder builderForValue) {
      copyOnWrite();
      instance.addTemplates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    public Builder addTemplates(
        int index, Notetype.Template.Builder builderForValue) {
      copyOnWrite();
      instance.addTemplates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    public Builder addAllTemplates(
        Iterable<? extends Notetype.Template> values) {
      copyOnWrite();
      instance.addAllTemplates(values);
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    public Builder clearTemplates() {
      copyOnWrite();
      instance.clearTemplates();
      return this;
    }
    /**
     * <code>repeated .anki.notetypes.Notetype.Template templates = 9;</code>
     */
    public Builder removeTemplates(
        int index) {
      copyOnWrite();
      instance.removeTemplates(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.notetypes.Notetype)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Notetype();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "mtimeSecs_",
            "usn_",
            "config_",
            "fields_",
            Notetype.Field.class,
            "templates_",
            Notetype.Template.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0002\u0004\u000f\u0007\t\b\u001b\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Notetype> parser = PARSER;
        if (parser == null) {
          synchronized (Notetype.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Notetype>(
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


  // @@protoc_insertion_point(class_scope:anki.notetypes.Notetype)
  private static final Notetype DEFAULT_INSTANCE;
  static {
    Notetype defaultInstance = new Notetype();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Notetype.class, defaultInstance);
  }

  public static Notetype getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Notetype> PARSER;

  public static com.google.protobuf.Parser<Notetype> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
