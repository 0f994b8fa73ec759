package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class ProtoProcessFunction extends GeneratedMessageLite<ProtoProcessFunction, ProtoProcessFunction.Builder>
      implements com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunctionOrBuilder {

   private ProtoProcessFunction() {
      attributes_ = MapFieldLite.emptyMapField();
      functionClass_ = "";
      parameters_ = emptyProtobufList();
   }

   public static final int ATTRIBUTES_FIELD_NUMBER = 2;
   public static final int FUNCTIONCLASS_FIELD_NUMBER = 1;
   public static final int PARAMETERS_FIELD_NUMBER = 3;

   private MapFieldLite<String, String> attributes_;
   private String functionClass_;
   private Internal.ProtobufList<com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter> parameters_;

   private MapFieldLite<String, String> internalGetAttributes() {
      return attributes_;
   }

   private MapFieldLite<String, String> internalGetMutableAttributes() {
      if (!attributes_.isMutable()) {
         attributes_ = attributes_.mutableCopy();
      }
      return attributes_;
   }

   private java.util.Map<java.lang.String, java.lang.String> getMutableAttributesMap() {
      return internalGetMutableAttributes();
   }

   public int getAttributesCount() {
      return internalGetAttributes().size();
   }

   public boolean containsAttributes(java.lang.String key) {

      if (key == null) {
         throw new NullPointerException();
      }

      return internalGetAttributes().containsKey(key);
   }

   @Deprecated
   @SuppressWarnings("deprecation")
   public java.util.Map<java.lang.String, java.lang.String> getAttributes() {
      return getAttributesMap();
   }

   public java.util.Map<java.lang.String, java.lang.String> getAttributesMap() {
      return Collections.unmodifiableMap(internalGetAttributes());
   }

   public java.lang.String getAttributesOrDefault(
         java.lang.String key,
         java.lang.String defaultValue) {
      if (key == null) {
         throw new NullPointerException();
      }

      MapFieldLite<String, String> attributes = internalGetAttributes();
      return attributes.containsKey(key)
            ? attributes.get(key)
            : defaultValue;
   }

   public java.lang.String getAttributesOrThrow(
         java.lang.String key) {
      if (key == null) {
         throw new NullPointerException();
      }

      MapFieldLite<String, String> attributes = internalGetAttributes();
      if (!attributes.containsKey(key)) {
         throw new IllegalArgumentException();
      }

      return attributes.get(key);
   }

   /**
    * <pre>
    **
    *  Implementation class.
    * </pre>
    *
    * <code>string functionClass = 1;</code>
    */
   public java.lang.String getFunctionClass() {
      return functionClass_;
   }

   /**
    * <pre>
    **
    *  Implementation class.
    * </pre>
    *
    * <code>string functionClass = 1;</code>
    */
   public com.google.protobuf.ByteString getFunctionClassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(functionClass_);
   }

   /**
    * <pre>
    **
    *  Implementation class.
    * </pre>
    *
    * <code>string functionClass = 1;</code>
    */
   private void setFunctionClass(
         java.lang.String value) {
      value.getClass();
      functionClass_ = value;
   }

   /**
    * <pre>
    **
    *  Implementation class.
    * </pre>
    *
    * <code>string functionClass = 1;</code>
    */
   private void clearFunctionClass() {
      functionClass_ = getDefaultInstance().getFunctionClass();
   }

   /**
    * <pre>
    **
    *  Implementation class.
    * </pre>
    *
    * <code>string functionClass = 1;</code>
    */
   private void setFunctionClassBytes(
         ByteString value) {
      checkByteStringIsUtf8(value);
      functionClass_ = value.toStringUtf8();
   }

   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   public java.util.List<com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter> getParametersList() {
      return parameters_;
   }

   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   public java.util.List<? extends com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder>
   getParametersOrBuilderList() {
      return parameters_;
   }

   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   public int getParametersCount() {
      return parameters_.size();
   }

   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   public com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter getParameters(int index) {
      return parameters_.get(index);
   }

   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   public com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder getParametersOrBuilder(
         int index) {
      return parameters_.get(index);
   }

   private void ensureParametersIsMutable() {
      Internal.ProtobufList<com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter> tmp = parameters_;
      if (!tmp.isModifiable()) {
         parameters_ =
               GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   private void setParameters(
         int index, com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter value) {
      value.getClass();
      ensureParametersIsMutable();
      parameters_.set(index, value);
   }

   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   private void addParameters(com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter value) {
      value.getClass();
      ensureParametersIsMutable();
      parameters_.add(value);
   }

   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   private void addParameters(
         int index, com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter value) {
      value.getClass();
      ensureParametersIsMutable();
      parameters_.add(index, value);
   }

   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   private void addAllParameters(
         Iterable<? extends com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter> values) {
      ensureParametersIsMutable();
      AbstractMessageLite.addAll(
            values, parameters_);
   }

   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   private void clearParameters() {
      parameters_ = emptyProtobufList();
   }

   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   private void removeParameters(int index) {
      ensureParametersIsMutable();
      parameters_.remove(index);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction parseFrom(
         java.nio.ByteBuffer data)
         throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction parseFrom(
         byte[] data)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction parseFrom(
         InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction parseDelimitedFrom(
         InputStream input)
         throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction.Builder) DEFAULT_INSTANCE
            .createBuilder();
   }

   public static Builder newBuilder(
         com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction prototype) {
      return DEFAULT_INSTANCE
            .createBuilder(prototype);
   }

   public static Parser<com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @SuppressWarnings("unchecked")
   @Override
   protected final Object dynamicMethod(
         MethodToInvoke method,
         Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction();
         }
         case NEW_BUILDER: {
            return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                  "functionClass_",
                  "attributes_",
                  AttributesDefaultEntryHolder.defaultEntry,
                  "parameters_",
                  com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter.class
            };
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u0208\u00022\u0003"
                  + "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            Parser<com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction> parser = PARSER;
            if (parser == null) {
               synchronized (ProtoProcessFunction.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser =
                           new DefaultInstanceBasedParser<com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction>(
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

   /**
    * <pre>
    **
    *  Process Steps Functions.
    * </pre>
    *
    * Protobuf type {@code ProtoProcessFunction}
    */
   public static final class Builder extends
         GeneratedMessageLite.Builder<
               com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction, Builder>
         implements
         // @@protoc_insertion_point(builder_implements:ProtoProcessFunction)
         com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunctionOrBuilder {
      // Construct using ProtoProcessFunction.newBuilder()
      private Builder() {
         super(DEFAULT_INSTANCE);
      }



      public int getAttributesCount() {
         return instance.getAttributesMap().size();
      }
      public boolean containsAttributes(
            java.lang.String key) {
         if (key == null) {
            throw new NullPointerException();
         }
         return instance.getAttributesMap().containsKey(key);
      }

      @Override
      @Deprecated
      @SuppressWarnings("deprecation")
      public java.util.Map<java.lang.String, java.lang.String> getAttributes() {
         return getAttributesMap();
      }
      public java.util.Map<java.lang.String, java.lang.String> getAttributesMap() {
         return java.util.Collections.unmodifiableMap(
               instance.getAttributesMap());
      }
      public java.lang.String getAttributesOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
         if (key == null) {
            throw new NullPointerException();
         }
         java.util.Map<java.lang.String, java.lang.String> map =
               instance.getAttributesMap();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      public java.lang.String getAttributesOrThrow(
            java.lang.String key) {
         if (key == null) {
            throw new NullPointerException();
         }
         java.util.Map<java.lang.String, java.lang.String> map =
               instance.getAttributesMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         }
         return map.get(key);
      }

      public Builder clearAttributes() {
         copyOnWrite();
         instance.getMutableAttributesMap().clear();
         return this;
      }
      public Builder removeAttributes(
            java.lang.String key) {
         if (key == null) {
            throw new NullPointerException();
         }
         copyOnWrite();
         instance.getMutableAttributesMap().remove(key);
         return this;
      }
      public Builder putAttributes(
            java.lang.String key,
            java.lang.String value) {
         if (key == null) {
            throw new NullPointerException();
         }
         if (value == null) {
            throw new NullPointerException();
         }
         copyOnWrite();
         instance.getMutableAttributesMap().put(key, value);
         return this;
      }
      public Builder putAllAttributes(
            java.util.Map<java.lang.String, java.lang.String> values) {
         copyOnWrite();
         instance.getMutableAttributesMap().putAll(values);
         return this;
      }

      /**
       * <pre>
       **
       *  Implementation class.
       * </pre>
       *
       * <code>string functionClass = 1;</code>
       */
      public java.lang.String getFunctionClass() {
         return instance.getFunctionClass();
      }

      /**
       * <pre>
       **
       *  Implementation class.
       * </pre>
       *
       * <code>string functionClass = 1;</code>
       */
      public com.google.protobuf.ByteString getFunctionClassBytes() {
         return instance.getFunctionClassBytes();
      }

      /**
       * <pre>
       **
       *  Implementation class.
       * </pre>
       *
       * <code>string functionClass = 1;</code>
       */
      public Builder setFunctionClass(
            java.lang.String value) {
         copyOnWrite();
         instance.setFunctionClass(value);
         return this;
      }

      /**
       * <pre>
       **
       *  Implementation class.
       * </pre>
       *
       * <code>string functionClass = 1;</code>
       */
      public Builder clearFunctionClass() {
         copyOnWrite();
         instance.clearFunctionClass();
         return this;
      }

      /**
       * <pre>
       **
       *  Implementation class.
       * </pre>
       *
       * <code>string functionClass = 1;</code>
       */
      public Builder setFunctionClassBytes(
            com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setFunctionClassBytes(value);
         return this;
      }



      /**
       * <pre>
       **
       *  Parameters.
       * </pre>
       *
       * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
       */
      public java.util.List<com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter> getParametersList() {
         return java.util.Collections.unmodifiableList(
               instance.getParametersList());
      }
      /**
       * <pre>
       **
       *  Parameters.
       * </pre>
       *
       * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
       */
      public int getParametersCount() {
         return instance.getParametersCount();
      }/**
       * <pre>
       **
       *  Parameters.
       * </pre>
       *
       * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
       */
      public com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter getParameters(int index) {
         return instance.getParameters(index);
      }
      /**
       * <pre>
       **
       *  Parameters.
       * </pre>
       *
       * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
       */
      public Builder setParameters(
            int index, com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter value) {
         copyOnWrite();
         instance.setParameters(index, value);
         return this;
      }
      /**
       * <pre>
       **
       *  Parameters.
       * </pre>
       *
       * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
       */
      public Builder setParameters(
            int index, com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter.Builder builderForValue) {
         copyOnWrite();
         instance.setParameters(index, builderForValue.build());
         return this;
      }
      /**
       * <pre>
       **
       *  Parameters.
       * </pre>
       *
       * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
       */
      public Builder addParameters(com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter value) {
         copyOnWrite();
         instance.addParameters(value);
         return this;
      }
      /**
       * <pre>
       **
       *  Parameters.
       * </pre>
       *
       * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
       */
      public Builder addParameters(
            int index, com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter value) {
         copyOnWrite();
         instance.addParameters(index, value);
         return this;
      }
      /**
       * <pre>
       **
       *  Parameters.
       * </pre>
       *
       * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
       */
      public Builder addParameters(
            com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter.Builder builderForValue) {
         copyOnWrite();
         instance.addParameters(builderForValue.build());
         return this;
      }
      /**
       * <pre>
       **
       *  Parameters.
       * </pre>
       *
       * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
       */
      public Builder addParameters(
            int index, com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter.Builder builderForValue) {
         copyOnWrite();
         instance.addParameters(index, builderForValue.build());
         return this;
      }
      /**
       * <pre>
       **
       *  Parameters.
       * </pre>
       *
       * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
       */
      public Builder addAllParameters(
            Iterable<? extends com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter> values) {
         copyOnWrite();
         instance.addAllParameters(values);
         return this;
      }
      /**
       * <pre>
       **
       *  Parameters.
       * </pre>
       *
       * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
       */
      public Builder clearParameters() {
         copyOnWrite();
         instance.clearParameters();
         return this;
      }
      /**
       * <pre>
       **
       *  Parameters.
       * </pre>
       *
       * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
       */
      public Builder removeParameters(int index) {
         copyOnWrite();
         instance.removeParameters(index);
         return this;
      }

      // @@protoc_insertion_point(builder_scope:ProtoProcessFunction)
   }

   private static final class AttributesDefaultEntryHolder {
      static final MapEntryLite<
            String, String> defaultEntry =
            MapEntryLite
                  .<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
   }

   // @@protoc_insertion_point(class_scope:ProtoProcessFunction)
   private static final com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction DEFAULT_INSTANCE;
   static {
      ProtoProcessFunction defaultInstance = new ProtoProcessFunction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
            ProtoProcessFunction.class, defaultInstance);
   }

   public static com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static volatile Parser<com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction> PARSER;
}
