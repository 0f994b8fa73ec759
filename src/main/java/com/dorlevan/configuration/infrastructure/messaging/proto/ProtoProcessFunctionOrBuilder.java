package com.dorlevan.configuration.infrastructure.messaging.proto;

/**
 * Read-only view implemented by both ProtoProcessFunction and its Builder, so callers can read
 * either one. Field numbers: functionClass 1, attributes 2, parameters 3. Attribute lookups throw
 * NullPointerException on a null key, and getAttributesOrThrow throws IllegalArgumentException
 * when the key is absent. In the shown implementations, the returned attribute map is
 * unmodifiable. getAttributes is deprecated in favour of getAttributesMap.
 */
public interface ProtoProcessFunctionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProtoProcessFunction)
      com.google.protobuf.MessageLiteOrBuilder {

   /**
    * <code>map&lt;string, string&gt; attributes = 2;</code>
    */
   int getAttributesCount();
   /**
    * <code>map&lt;string, string&gt; attributes = 2;</code>
    */
   boolean containsAttributes(
            java.lang.String key);
   /**
    * Use {@link #getAttributesMap()} instead.
    */
   @Deprecated
   java.util.Map<java.lang.String, java.lang.String>
   getAttributes();
   /**
    * <code>map&lt;string, string&gt; attributes = 2;</code>
    */
   java.util.Map<java.lang.String, java.lang.String>
   getAttributesMap();
   /**
    * <code>map&lt;string, string&gt; attributes = 2;</code>
    */
   java.lang.String getAttributesOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);
   /**
    * <code>map&lt;string, string&gt; attributes = 2;</code>
    */
   java.lang.String getAttributesOrThrow(
            java.lang.String key);

   /**
    * <pre>
    **
    *  Implementation class.
    * </pre>
    *
    * <code>string functionClass = 1;</code>
    */
   java.lang.String getFunctionClass();
   /**
    * <pre>
    **
    *  Implementation class.
    * </pre>
    *
    * <code>string functionClass = 1;</code>
    */
   com.google.protobuf.ByteString
   getFunctionClassBytes();

   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   java.util.List<com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter> 
   getParametersList();
   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter getParameters(int index);
   /**
    * <pre>
    **
    *  Parameters.
    * </pre>
    *
    * <code>repeated .ProtoFunctionParameter parameters = 3;</code>
    */
   int getParametersCount();
}
