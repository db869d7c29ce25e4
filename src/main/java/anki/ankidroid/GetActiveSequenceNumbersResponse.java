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

public final class GetActiveSequenceNumbersResponse extends GeneratedMessageLite<GetActiveSequenceNumbersResponse, GetActiveSequenceNumbersResponse.Builder> implements GetActiveSequenceNumbersResponseOrBuilder {
   public static final int NUMBERS_FIELD_NUMBER = 1;
   private static volatile Parser<GetActiveSequenceNumbersResponse> PARSER;
   private static final GetActiveSequenceNumbersResponse DEFAULT_INSTANCE = new GetActiveSequenceNumbersResponse();
   private int numbersMemoizedSerializedSize = -1;
   private Internal.IntList numbers_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetActiveSequenceNumbersResponse.class, DEFAULT_INSTANCE);
   }

   private GetActiveSequenceNumbersResponse() {
      this.numbers_ = GeneratedMessageLite.emptyIntList();
   }

   @Override
   public int getNumbersCount() {
      return this.numbers_.size();
   }

   @Override
   public int getNumbers(int index) {
      return this.numbers_.getInt(index);
   }

   private void ensureNumbersIsMutable() {
      Internal.IntList tmp = this.numbers_;
      if (!tmp.isModifiable()) {
         this.numbers_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setNumbers(int index, int value) {
      this.ensureNumbersIsMutable();
      this.numbers_.setInt(index, value);
   }

   private void addNumbers(int value) {
      this.ensureNumbersIsMutable();
      this.numbers_.addInt(value);
   }

   private void addAllNumbers(Iterable<? extends Integer> values) {
      this.ensureNumbersIsMutable();
      AbstractMessageLite.addAll(values, this.numbers_);
   }

   private void clearNumbers() {
      this.numbers_ = GeneratedMessageLite.emptyIntList();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetActiveSequenceNumbersResponse();
         case NEW_BUILDER:
            return new GetActiveSequenceNumbersResponse.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"numbers_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001'", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<GetActiveSequenceNumbersResponse> parser = PARSER;
            if (parser == null) {
               synchronized (GetActiveSequenceNumbersResponse.class) {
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

   public static GetActiveSequenceNumbersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetActiveSequenceNumbersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public List<Integer> getNumbersList() {
      return this.numbers_;
   }

   public static GetActiveSequenceNumbersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetActiveSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetActiveSequenceNumbersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetActiveSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetActiveSequenceNumbersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetActiveSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetActiveSequenceNumbersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetActiveSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetActiveSequenceNumbersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetActiveSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetActiveSequenceNumbersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetActiveSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetActiveSequenceNumbersResponse parseFrom(InputStream input) throws IOException {
      return (GetActiveSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetActiveSequenceNumbersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetActiveSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetActiveSequenceNumbersResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetActiveSequenceNumbersResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetActiveSequenceNumbersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetActiveSequenceNumbersResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetActiveSequenceNumbersResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetActiveSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetActiveSequenceNumbersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetActiveSequenceNumbersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetActiveSequenceNumbersResponse.Builder newBuilder() {
      return (GetActiveSequenceNumbersResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetActiveSequenceNumbersResponse.Builder newBuilder(GetActiveSequenceNumbersResponse prototype) {
      return (GetActiveSequenceNumbersResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static void appendAllNumbers(GetActiveSequenceNumbersResponse $this, Iterable values) {
      $this.addAllNumbers(values);
   }

   static void appendNumber(GetActiveSequenceNumbersResponse $this, int value) {
      $this.addNumbers(value);
   }

   static void resetNumbers(GetActiveSequenceNumbersResponse $this) {
      $this.clearNumbers();
   }

   static void replaceNumber(GetActiveSequenceNumbersResponse $this, int index, int value) {
      $this.setNumbers(index, value);
   }

   static GetActiveSequenceNumbersResponse fetchDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetActiveSequenceNumbersResponse, GetActiveSequenceNumbersResponse.Builder> implements GetActiveSequenceNumbersResponseOrBuilder {
      @Override
      public int getNumbersCount() {
         return this.instance.getNumbersCount();
      }

      @Override
      public int getNumbers(int index) {
         return this.instance.getNumbers(index);
      }

      public GetActiveSequenceNumbersResponse.Builder setNumbers(int index, int value) {
         this.copyOnWrite();
         GetActiveSequenceNumbersResponse.replaceNumber(instance, index, value);
         return this;
      }

      public GetActiveSequenceNumbersResponse.Builder addNumbers(int value) {
         this.copyOnWrite();
         GetActiveSequenceNumbersResponse.appendNumber(instance, value);
         return this;
      }

      public GetActiveSequenceNumbersResponse.Builder addAllNumbers(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         GetActiveSequenceNumbersResponse.appendAllNumbers(instance, values);
         return this;
      }

      public GetActiveSequenceNumbersResponse.Builder clearNumbers() {
         this.copyOnWrite();
         GetActiveSequenceNumbersResponse.resetNumbers(instance);
         return this;
      }

      @Override
      public List<Integer> getNumbersList() {
         return Collections.unmodifiableList(((GetActiveSequenceNumbersResponse)this.instance).getNumbersList());
      }

      private Builder() {
         super(GetActiveSequenceNumbersResponse.fetchDefaultInstance());
      }
   }
}
