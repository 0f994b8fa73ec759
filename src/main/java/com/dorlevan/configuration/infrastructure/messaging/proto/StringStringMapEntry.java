package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StringStringMapEntry extends GeneratedMessageLite<StringStringMapEntry, StringStringMapEntry.Builder> implements StringStringMapEntryOrBuilder {
   private static final StringStringMapEntry DEFAULT_INSTANCE;
   public static final int KEY_FIELD_NUMBER = 1;
   private String key_ = "";
   public static final int VALUE_FIELD_NUMBER = 2;
   private String value_ = "";
   private static volatile Parser<StringStringMapEntry> PARSER;

   private StringStringMapEntry() {
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   private void clearValue() {
      this.value_ = getDefaultInstance().getValue();
   }

   public static StringStringMapEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StringStringMapEntry.Builder newBuilder() {
      return (StringStringMapEntry.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StringStringMapEntry.Builder newBuilder(StringStringMapEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StringStringMapEntry parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StringStringMapEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StringStringMapEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StringStringMapEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StringStringMapEntry parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StringStringMapEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StringStringMapEntry parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StringStringMapEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StringStringMapEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StringStringMapEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StringStringMapEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StringStringMapEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<StringStringMapEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public String getKey() {
      return this.key_;
   }

   @Override
   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   private void setKey(String value) {
      value.getClass();
      this.key_ = value;
   }

   private void setKeyBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.key_ = value.toStringUtf8();
   }

   @Override
   public String getValue() {
      return this.value_;
   }

   @Override
   public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(this.value_);
   }

   private void setValue(String value) {
      value.getClass();
      this.value_ = value;
   }

   private void setValueBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.value_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new StringStringMapEntry();
         case NEW_BUILDER:
            return new StringStringMapEntry.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"key_", "value_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<StringStringMapEntry> parser = PARSER;
            if (parser == null) {
               synchronized(StringStringMapEntry.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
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

   static {
      StringStringMapEntry defaultInstance = new StringStringMapEntry();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(StringStringMapEntry.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StringStringMapEntry, StringStringMapEntry.Builder> implements StringStringMapEntryOrBuilder {
      private Builder() {
         super(StringStringMapEntry.DEFAULT_INSTANCE);
      }

      @Override
      public String getKey() {
         return this.instance.getKey();
      }

      @Override
      public ByteString getKeyBytes() {
         return this.instance.getKeyBytes();
      }

      public StringStringMapEntry.Builder setKey(String value) {
         this.copyOnWrite();
         this.instance.setKey(value);
         return this;
      }

      public StringStringMapEntry.Builder clearKey() {
         this.copyOnWrite();
         this.instance.clearKey();
         return this;
      }

      public StringStringMapEntry.Builder setKeyBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setKeyBytes(value);
         return this;
      }

      @Override
      public String getValue() {
         return this.instance.getValue();
      }

      @Override
      public ByteString getValueBytes() {
         return this.instance.getValueBytes();
      }

      public StringStringMapEntry.Builder setValue(String value) {
         this.copyOnWrite();
         this.instance.setValue(value);
         return this;
      }

      public StringStringMapEntry.Builder clearValue() {
         this.copyOnWrite();
         this.instance.clearValue();
         return this;
      }

      public StringStringMapEntry.Builder setValueBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setValueBytes(value);
         return this;
      }
   }
}
