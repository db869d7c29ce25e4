package anki.import_export;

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

public final class PackageMetadata extends GeneratedMessageLite<PackageMetadata, PackageMetadata.Builder> implements PackageMetadataOrBuilder {
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  private static final PackageMetadata DEFAULT_INSTANCE = new PackageMetadata();
  private static volatile Parser<PackageMetadata> PARSER;

  private PackageMetadata() {
  }

  public static PackageMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PackageMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PackageMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PackageMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PackageMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PackageMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PackageMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PackageMetadata parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PackageMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PackageMetadata parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PackageMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PackageMetadata parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PackageMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PackageMetadata.Builder newBuilder() {
    return (PackageMetadata.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static PackageMetadata.Builder newBuilder(PackageMetadata prototype) {
    return (PackageMetadata.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<PackageMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public int getVersionValue() {
    return this.version_;
  }

  private void setVersionValue(int value) {
    this.version_ = value;
  }

  @Override
  public PackageMetadata.Version getVersion() {
    PackageMetadata.Version result = PackageMetadata.Version.forNumber(this.version_);
    return result == null ? PackageMetadata.Version.UNRECOGNIZED : result;
  }

  private void setVersion(PackageMetadata.Version value) {
    this.version_ = value.getNumber();
  }

  private void clearVersion() {
    this.version_ = 0;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PackageMetadata();
      case NEW_BUILDER:
        return new PackageMetadata.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"version_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PackageMetadata> parser = PARSER;
        if (parser == null) {
          synchronized(PackageMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  // Static entry points that let the builder reach the private mutators.
  static void clearVersionOf(PackageMetadata metadata) {
    metadata.clearVersion();
  }

  static void setVersionOf(PackageMetadata metadata, PackageMetadata.Version version) {
    metadata.setVersion(version);
  }

  static void setVersionValueOf(PackageMetadata metadata, int value) {
    metadata.setVersionValue(value);
  }

  static PackageMetadata defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(PackageMetadata.class, DEFAULT_INSTANCE);
  }

  public static enum Version implements Internal.EnumLite {
    VERSION_UNKNOWN(0),
    VERSION_LEGACY_1(1),
    VERSION_LEGACY_2(2),
    VERSION_LATEST(3),
    UNRECOGNIZED(-1);

    public static final int VERSION_UNKNOWN_VALUE = 0;
    public static final int VERSION_LEGACY_1_VALUE = 1;
    public static final int VERSION_LEGACY_2_VALUE = 2;
    public static final int VERSION_LATEST_VALUE = 3;
    private static final Internal.EnumLiteMap<PackageMetadata.Version> internalValueMap = new Internal.EnumLiteMap<PackageMetadata.Version>() {
      @Override
      public PackageMetadata.Version findValueByNumber(int number) {
        return PackageMetadata.Version.forNumber(number);
      }
    };
    private final int value;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
        return this.value;
      }
    }

    @Deprecated
    public static PackageMetadata.Version valueOf(int value) {
      return forNumber(value);
    }

    public static PackageMetadata.Version forNumber(int value) {
      switch(value) {
        case 0:
          return VERSION_UNKNOWN;
        case 1:
          return VERSION_LEGACY_1;
        case 2:
          return VERSION_LEGACY_2;
        case 3:
          return VERSION_LATEST;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<PackageMetadata.Version> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return PackageMetadata.Version.VersionVerifier.INSTANCE;
    }

    private Version(int value) {
      this.value = value;
    }

    private static final class VersionVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PackageMetadata.Version.VersionVerifier();

      private VersionVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return PackageMetadata.Version.forNumber(number) != null;
      }
    }
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PackageMetadata, PackageMetadata.Builder> implements PackageMetadataOrBuilder {
    private Builder() {
      super(PackageMetadata.defaultInstance());
    }

    @Override
    public int getVersionValue() {
      return this.instance.getVersionValue();
    }

    public PackageMetadata.Builder setVersionValue(int value) {
      this.copyOnWrite();
      PackageMetadata.setVersionValueOf(this.instance, value);
      return this;
    }

    @Override
    public PackageMetadata.Version getVersion() {
      return this.instance.getVersion();
    }

    public PackageMetadata.Builder setVersion(PackageMetadata.Version value) {
      this.copyOnWrite();
      PackageMetadata.setVersionOf(this.instance, value);
      return this;
    }

    public PackageMetadata.Builder clearVersion() {
      this.copyOnWrite();
      PackageMetadata.clearVersionOf(this.instance);
      return this;
    }
  }
}
