package anki.notetypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Declares no fields. Fields a fuller sender put on the wire are kept as unknown
 * fields and written back out unchanged.
 * It holds the OriginalStockKind enum read by Notetype.Config.
 */
public final class StockNotetype extends
        GeneratedMessageLite<StockNotetype, StockNotetype.Builder> implements
        StockNotetypeOrBuilder {
  private StockNotetype() {
  }
  /**
   * <p>
   * Protobuf type {@code anki.notetypes.StockNotetype.OriginalStockKind}
   * </p>
   */
  public enum OriginalStockKind implements com.google.protobuf.Internal.EnumLite
  {
      /**
       * <code>ORIGINAL_STOCK_KIND_UNKNOWN = 0;</code>
       */
      ORIGINAL_STOCK_KIND_UNKNOWN(0),
      UNRECOGNIZED(-1)
      ;

      /**
       * <code>ORIGINAL_STOCK_KIND_UNKNOWN = 0;</code>
       */
      public static final int ORIGINAL_STOCK_KIND_UNKNOWN_VALUE = 0;

      @Override
      public final int getNumber()
      {
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return this.value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OriginalStockKind valueOf(int value)
      {
          return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static OriginalStockKind forNumber(int value)
      {
          switch (value) {
              case 0: return ORIGINAL_STOCK_KIND_UNKNOWN;
              default: return null;
          }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OriginalStockKind>
          internalGetValueMap()
      {
          return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OriginalStockKind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OriginalStockKind>() {
              @Override
              public OriginalStockKind findValueByNumber(int number) {
                return OriginalStockKind.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier()
      {
          return OriginalStockKindVerifier.INSTANCE;
      }

      private static final class OriginalStockKindVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new OriginalStockKindVerifier();
          @Override
          public boolean isInRange(int number) {
            return OriginalStockKind.forNumber(number) != null;
          }
        };

      private final int value;

      private OriginalStockKind(int value) {
          this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:anki.notetypes.StockNotetype.OriginalStockKind)
  }
  public static StockNotetype parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StockNotetype parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockNotetype parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StockNotetype parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockNotetype parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StockNotetype parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockNotetype parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StockNotetype parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockNotetype parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StockNotetype parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockNotetype parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StockNotetype parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StockNotetype prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.notetypes.StockNotetype}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StockNotetype, Builder> implements
          StockNotetypeOrBuilder {
    // Construct using anki.notetypes.StockNotetype.newBuilder()
    private Builder() {
      super(StockNotetype.defaultInstanceOf());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StockNotetype();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StockNotetype> parser = PARSER;
        if (parser == null) {
          synchronized (StockNotetype.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final StockNotetype DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StockNotetype();
    GeneratedMessageLite.registerDefaultInstance(
      StockNotetype.class, DEFAULT_INSTANCE);
  }

  public static StockNotetype getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StockNotetype> PARSER;

  public static Parser<StockNotetype> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static StockNotetype defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
}
