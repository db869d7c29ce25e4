package anki.ankidroid;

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

public final class DebugActiveDatabaseSequenceNumbersResponse extends GeneratedMessageLite<DebugActiveDatabaseSequenceNumbersResponse, DebugActiveDatabaseSequenceNumbersResponse.Builder> implements DebugActiveDatabaseSequenceNumbersResponseOrBuilder {
   private static volatile Parser<DebugActiveDatabaseSequenceNumbersResponse> PARSER;
   public static final int SEQUENCE_NUMBERS_FIELD_NUMBER = 1;
   private static final DebugActiveDatabaseSequenceNumbersResponse DEFAULT_INSTANCE = new DebugActiveDatabaseSequenceNumbersResponse();
   private int sequenceNumbersMemoizedSerializedSize = -1;
   private Internal.IntList sequenceNumbers_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DebugActiveDatabaseSequenceNumbersResponse.class, DEFAULT_INSTANCE);
   }

   private DebugActiveDatabaseSequenceNumbersResponse() {
      this.sequenceNumbers_ = GeneratedMessageLite.emptyIntList();
   }

   @Override
   public int getSequenceNumbersCount() {
      return this.sequenceNumbers_.size();
   }

   @Override
   public int getSequenceNumbers(int index) {
      return this.sequenceNumbers_.getInt(index);
   }

   private void ensureSequenceNumbersIsMutable() {
      Internal.IntList tmp = this.sequenceNumbers_;
      if (!tmp.isModifiable()) {
         this.sequenceNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setSequenceNumbers(int index, int value) {
      this.ensureSequenceNumbersIsMutable();
      this.sequenceNumbers_.setInt(index, value);
   }

   private void addSequenceNumbers(int value) {
      this.ensureSequenceNumbersIsMutable();
      this.sequenceNumbers_.addInt(value);
   }

   private void addAllSequenceNumbers(Iterable<? extends Integer> values) {
      this.ensureSequenceNumbersIsMutable();
      AbstractMessageLite.addAll(values, this.sequenceNumbers_);
   }

   private void clearSequenceNumbers() {
      this.sequenceNumbers_ = GeneratedMessageLite.emptyIntList();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new DebugActiveDatabaseSequenceNumbersResponse();
         case NEW_BUILDER:
            return new DebugActiveDatabaseSequenceNumbersResponse.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"sequenceNumbers_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001'", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<DebugActiveDatabaseSequenceNumbersResponse> parser = PARSER;
            if (parser == null) {
               synchronized (DebugActiveDatabaseSequenceNumbersResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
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

   public static DebugActiveDatabaseSequenceNumbersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DebugActiveDatabaseSequenceNumbersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public List<Integer> getSequenceNumbersList() {
      return this.sequenceNumbers_;
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DebugActiveDatabaseSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DebugActiveDatabaseSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DebugActiveDatabaseSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DebugActiveDatabaseSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DebugActiveDatabaseSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DebugActiveDatabaseSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(InputStream input) throws IOException {
      return (DebugActiveDatabaseSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DebugActiveDatabaseSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (DebugActiveDatabaseSequenceNumbersResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DebugActiveDatabaseSequenceNumbersResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(CodedInputStream input) throws IOException {
      return (DebugActiveDatabaseSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DebugActiveDatabaseSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DebugActiveDatabaseSequenceNumbersResponse.Builder newBuilder() {
      return (DebugActiveDatabaseSequenceNumbersResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DebugActiveDatabaseSequenceNumbersResponse.Builder newBuilder(DebugActiveDatabaseSequenceNumbersResponse prototype) {
      return (DebugActiveDatabaseSequenceNumbersResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static void appendAllSequenceNumbers(DebugActiveDatabaseSequenceNumbersResponse $this, Iterable values) {
      $this.addAllSequenceNumbers(values);
   }

   static void appendSequenceNumber(DebugActiveDatabaseSequenceNumbersResponse $this, int value) {
      $this.addSequenceNumbers(value);
   }

   static void resetSequenceNumbers(DebugActiveDatabaseSequenceNumbersResponse $this) {
      $this.clearSequenceNumbers();
   }

   static void replaceSequenceNumber(DebugActiveDatabaseSequenceNumbersResponse $this, int index, int value) {
      $this.setSequenceNumbers(index, value);
   }

   static DebugActiveDatabaseSequenceNumbersResponse fetchDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DebugActiveDatabaseSequenceNumbersResponse, DebugActiveDatabaseSequenceNumbersResponse.Builder> implements DebugActiveDatabaseSequenceNumbersResponseOrBuilder {
      @Override
      public int getSequenceNumbersCount() {
         return this.instance.getSequenceNumbersCount();
      }

      @Override
      public int getSequenceNumbers(int index) {
         return this.instance.getSequenceNumbers(index);
      }

      public DebugActiveDatabaseSequenceNumbersResponse.Builder setSequenceNumbers(int index, int value) {
         this.copyOnWrite();
         DebugActiveDatabaseSequenceNumbersResponse.replaceSequenceNumber(instance, index, value);
         return this;
      }

      public DebugActiveDatabaseSequenceNumbersResponse.Builder addSequenceNumbers(int value) {
         this.copyOnWrite();
         DebugActiveDatabaseSequenceNumbersResponse.appendSequenceNumber(instance, value);
         return this;
      }

      public DebugActiveDatabaseSequenceNumbersResponse.Builder addAllSequenceNumbers(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         DebugActiveDatabaseSequenceNumbersResponse.appendAllSequenceNumbers(instance, values);
         return this;
      }

      public DebugActiveDatabaseSequenceNumbersResponse.Builder clearSequenceNumbers() {
         this.copyOnWrite();
         DebugActiveDatabaseSequenceNumbersResponse.resetSequenceNumbers(instance);
         return this;
      }

      @Override
      public List<Integer> getSequenceNumbersList() {
         return Collections.unmodifiableList(((DebugActiveDatabaseSequenceNumbersResponse)this.instance).getSequenceNumbersList());
      }

      private Builder() {
         super(DebugActiveDatabaseSequenceNumbersResponse.fetchDefaultInstance());
      }
   }
}
