package com.dorlevan.configuration.infrastructure.storage.proto;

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

public final class ProtoCategory extends GeneratedMessageLite<ProtoCategory, ProtoCategory.Builder> implements ProtoCategoryOrBuilder {
   private static final ProtoCategory DEFAULT_INSTANCE;
   public static final int CATEGORY_FIELD_NUMBER = 1;
   private String category_ = "";
   public static final int ELEMENTS_FIELD_NUMBER = 2;
   private Internal.ProtobufList<ProtoElement> elements_ = emptyProtobufList();
   private static volatile Parser<ProtoCategory> PARSER;

   private ProtoCategory() {
   }

   @Override
   public String getCategory() {
      return this.category_;
   }

   @Override
   public ByteString getCategoryBytes() {
      return ByteString.copyFromUtf8(this.category_);
   }

   private void setCategory(String value) {
      value.getClass();
      this.category_ = value;
   }

   private void clearCategory() {
      this.category_ = getDefaultInstance().getCategory();
   }

   private void setCategoryBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.category_ = value.toStringUtf8();
   }

   @Override
   public List<ProtoElement> getElementsList() {
      return this.elements_;
   }

   public List<? extends ProtoElementOrBuilder> getElementsOrBuilderList() {
      return this.elements_;
   }

   @Override
   public int getElementsCount() {
      return this.elements_.size();
   }

   @Override
   public ProtoElement getElements(int index) {
      return this.elements_.get(index);
   }

   public ProtoElementOrBuilder getElementsOrBuilder(int index) {
      return this.elements_.get(index);
   }

   private void ensureElementsIsMutable() {
      Internal.ProtobufList<ProtoElement> tmp = this.elements_;
      if (!tmp.isModifiable()) {
         this.elements_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setElements(int index, ProtoElement value) {
      value.getClass();
      this.ensureElementsIsMutable();
      this.elements_.set(index, value);
   }

   private void addElements(ProtoElement value) {
      value.getClass();
      this.ensureElementsIsMutable();
      this.elements_.add(value);
   }

   private void addElements(int index, ProtoElement value) {
      value.getClass();
      this.ensureElementsIsMutable();
      this.elements_.add(index, value);
   }

   private void addAllElements(Iterable<? extends ProtoElement> values) {
      this.ensureElementsIsMutable();
      AbstractMessageLite.addAll(values, this.elements_);
   }

   private void clearElements() {
      this.elements_ = emptyProtobufList();
   }

   private void removeElements(int index) {
      this.ensureElementsIsMutable();
      this.elements_.remove(index);
   }

   public static ProtoCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoCategory.Builder newBuilder() {
      return (ProtoCategory.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoCategory.Builder newBuilder(ProtoCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProtoCategory parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtoCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtoCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtoCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtoCategory parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtoCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtoCategory parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtoCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtoCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtoCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtoCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtoCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ProtoCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ProtoCategory();
         case NEW_BUILDER:
            return new ProtoCategory.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"category_", "elements_", ProtoElement.class};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ProtoCategory> parser = PARSER;
            if (parser == null) {
               synchronized(ProtoCategory.class) {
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
      ProtoCategory defaultInstance = new ProtoCategory();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ProtoCategory.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ProtoCategory, ProtoCategory.Builder> implements ProtoCategoryOrBuilder {
      private Builder() {
         super(ProtoCategory.DEFAULT_INSTANCE);
      }

      @Override
      public String getCategory() {
         return this.instance.getCategory();
      }

      @Override
      public ByteString getCategoryBytes() {
         return this.instance.getCategoryBytes();
      }

      public ProtoCategory.Builder setCategory(String value) {
         this.copyOnWrite();
         this.instance.setCategory(value);
         return this;
      }

      public ProtoCategory.Builder clearCategory() {
         this.copyOnWrite();
         this.instance.clearCategory();
         return this;
      }

      public ProtoCategory.Builder setCategoryBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCategoryBytes(value);
         return this;
      }

      @Override
      public List<ProtoElement> getElementsList() {
         return Collections.unmodifiableList(this.instance.getElementsList());
      }

      @Override
      public int getElementsCount() {
         return this.instance.getElementsCount();
      }

      @Override
      public ProtoElement getElements(int index) {
         return this.instance.getElements(index);
      }

      public ProtoCategory.Builder setElements(int index, ProtoElement value) {
         this.copyOnWrite();
         this.instance.setElements(index, value);
         return this;
      }

      public ProtoCategory.Builder setElements(int index, ProtoElement.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setElements(index, builderForValue.build());
         return this;
      }

      public ProtoCategory.Builder addElements(ProtoElement value) {
         this.copyOnWrite();
         this.instance.addElements(value);
         return this;
      }

      public ProtoCategory.Builder addElements(int index, ProtoElement value) {
         this.copyOnWrite();
         this.instance.addElements(index, value);
         return this;
      }

      public ProtoCategory.Builder addElements(ProtoElement.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addElements(builderForValue.build());
         return this;
      }

      public ProtoCategory.Builder addElements(int index, ProtoElement.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addElements(index, builderForValue.build());
         return this;
      }

      public ProtoCategory.Builder addAllElements(Iterable<? extends ProtoElement> values) {
         this.copyOnWrite();
         this.instance.addAllElements(values);
         return this;
      }

      public ProtoCategory.Builder clearElements() {
         this.copyOnWrite();
         this.instance.clearElements();
         return this;
      }

      public ProtoCategory.Builder removeElements(int index) {
         this.copyOnWrite();
         this.instance.removeElements(index);
         return this;
      }
   }
}
