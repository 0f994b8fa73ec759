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

public final class ProtoError extends GeneratedMessageLite<ProtoError, ProtoError.Builder> implements ProtoErrorOrBuilder {
  private ProtoError() {
    super();
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private String type_ = "";
  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 1;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
  type_ = value;
  }
  /**
   * <code>string type = 1;</code>
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 1;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int CODE_FIELD_NUMBER = 2;
  private String code_ = "";
  /**
   * <code>string code = 2;</code>
   * @return The code.
   */
  @java.lang.Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  @java.lang.Override
  public ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 2;</code>
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    value.getClass();
  code_ = value;
  }
  /**
   * <code>string code = 2;</code>
   */
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 2;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();

  }

  public static final int NEXT_FIELD_NUMBER = 3;
  private String next_ = "";
  /**
   * <code>string next = 3;</code>
   * @return The next.
   */
  @java.lang.Override
  public String getNext() {
    return next_;
  }
  /**
   * <code>string next = 3;</code>
   * @return The bytes for next.
   */
  @java.lang.Override
  public ByteString
      getNextBytes() {
    return ByteString.copyFromUtf8(next_);
  }
  /**
   * <code>string next = 3;</code>
   * @param value The next to set.
   */
  private void setNext(
      String value) {
    value.getClass();
  next_ = value;
  }
  /**
   * <code>string next = 3;</code>
   */
  private void clearNext() {

    next_ = getDefaultInstance().getNext();
  }
  /**
   * <code>string next = 3;</code>
   * @param value The bytes for next to set.
   */
  private void setNextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    next_ = value.toStringUtf8();

  }

  public static final int PROCESSPARENTFIRST_FIELD_NUMBER = 4;
  private boolean processParentFirst_;
  /**
   * <code>bool processParentFirst = 4;</code>
   * @return The processParentFirst.
   */
  @java.lang.Override
  public boolean getProcessParentFirst() {
    return processParentFirst_;
  }
  /**
   * <code>bool processParentFirst = 4;</code>
   * @param value The processParentFirst to set.
   */
  private void setProcessParentFirst(boolean value) {

    processParentFirst_ = value;
  }
  /**
   * <code>bool processParentFirst = 4;</code>
   */
  private void clearProcessParentFirst() {

    processParentFirst_ = false;
  }

  public static ProtoError parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtoError parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtoError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtoError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoError parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoError parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoError parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProtoError prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtoError, Builder> implements
      ProtoErrorOrBuilder {
    // Construct using com.dorlevan.configuration.infrastructure.messaging.proto.ProtoError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }
    /**
     * <code>string code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string next = 3;</code>
     * @return The next.
     */
    @java.lang.Override
    public String getNext() {
      return instance.getNext();
    }
    /**
     * <code>string next = 3;</code>
     * @return The bytes for next.
     */
    @java.lang.Override
    public ByteString
        getNextBytes() {
      return instance.getNextBytes();
    }
    /**
     * <code>string next = 3;</code>
     * @param value The next to set.
     * @return This builder for chaining.
     */
    public Builder setNext(
        String value) {
      copyOnWrite();
      instance.setNext(value);
      return this;
    }
    /**
     * <code>string next = 3;</code>
     * @param value The bytes for next to set.
     * @return This builder for chaining.
     */
    public Builder setNextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNextBytes(value);
      return this;
    }
    /**
     * <code>string next = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNext() {
      copyOnWrite();
      instance.clearNext();
      return this;
    }

    /**
     * <code>bool processParentFirst = 4;</code>
     * @return The processParentFirst.
     */
    @java.lang.Override
    public boolean getProcessParentFirst() {
      return instance.getProcessParentFirst();
    }
    /**
     * <code>bool processParentFirst = 4;</code>
     * @param value The processParentFirst to set.
     * @return This builder for chaining.
     */
    public Builder setProcessParentFirst(boolean value) {
      copyOnWrite();
      instance.setProcessParentFirst(value);
      return this;
    }
    /**
     * <code>bool processParentFirst = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessParentFirst() {
      copyOnWrite();
      instance.clearProcessParentFirst();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtoError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "code_",
            "next_",
            "processParentFirst_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
              "\u0003Ȉ\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProtoError> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtoError>(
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


  private static final ProtoError DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the defaults.
    ProtoError defaultInstance = new ProtoError();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProtoError.class, defaultInstance);
  }

  public static ProtoError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtoError> PARSER;

  public static Parser<ProtoError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
