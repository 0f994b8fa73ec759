package com.dorlevan.configuration.infrastructure.messaging.proto;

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

public final class ProtoErrorBranch extends GeneratedMessageLite<ProtoErrorBranch, ProtoErrorBranch.Builder> implements ProtoErrorBranchOrBuilder {
  private ProtoErrorBranch() {
    super();
  }
  public static final int NEXT_FIELD_NUMBER = 1;
  private String next_ = "";
  /**
   * <code>string next = 1;</code>
   * @return The next.
   */
  @java.lang.Override
  public String getNext() {
    return next_;
  }
  /**
   * <code>string next = 1;</code>
   * @return The bytes for next.
   */
  @java.lang.Override
  public ByteString
      getNextBytes() {
    return ByteString.copyFromUtf8(next_);
  }
  /**
   * <code>string next = 1;</code>
   * @param value The next to set.
   */
  private void setNext(
      String value) {
    value.getClass();
  next_ = value;
  }
  /**
   * <code>string next = 1;</code>
   */
  private void clearNext() {

    next_ = getDefaultInstance().getNext();
  }
  /**
   * <code>string next = 1;</code>
   * @param value The bytes for next to set.
   */
  private void setNextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    next_ = value.toStringUtf8();

  }

  public static final int ERRORS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ProtoError> errors_ = emptyProtobufList();
  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  @java.lang.Override
  public List<ProtoError> getErrorsList() {
    return errors_;
  }
  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  public List<? extends ProtoErrorOrBuilder>
      getErrorsOrBuilderList() {
    return errors_;
  }
  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  @java.lang.Override
  public int getErrorsCount() {
    return errors_.size();
  }
  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  @java.lang.Override
  public ProtoError getErrors(int index) {
    return errors_.get(index);
  }
  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  public ProtoErrorOrBuilder getErrorsOrBuilder(
      int index) {
    return errors_.get(index);
  }
  private void ensureErrorsIsMutable() {
    Internal.ProtobufList<ProtoError> tmp = errors_;
    if (!tmp.isModifiable()) {
      errors_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  private void setErrors(
      int index, ProtoError value) {
    value.getClass();
    ensureErrorsIsMutable();
    errors_.set(index, value);
  }
  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  private void addErrors(ProtoError value) {
    value.getClass();
    ensureErrorsIsMutable();
    errors_.add(value);
  }
  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  private void addErrors(
      int index, ProtoError value) {
    value.getClass();
    ensureErrorsIsMutable();
    errors_.add(index, value);
  }
  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  private void addAllErrors(
      Iterable<? extends ProtoError> values) {
    ensureErrorsIsMutable();
    AbstractMessageLite.addAll(
        values, errors_);
  }
  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  private void clearErrors() {
    errors_ = emptyProtobufList();
  }
  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  private void removeErrors(int index) {
    ensureErrorsIsMutable();
    errors_.remove(index);
  }

  public static ProtoErrorBranch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtoErrorBranch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoErrorBranch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtoErrorBranch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoErrorBranch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtoErrorBranch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoErrorBranch parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoErrorBranch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoErrorBranch parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoErrorBranch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoErrorBranch parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoErrorBranch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProtoErrorBranch prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtoErrorBranch, Builder> implements
      ProtoErrorBranchOrBuilder {
    // Construct using com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string next = 1;</code>
     * @return The next.
     */
    @java.lang.Override
    public String getNext() {
      return instance.getNext();
    }
    /**
     * <code>string next = 1;</code>
     * @return The bytes for next.
     */
    @java.lang.Override
    public ByteString
        getNextBytes() {
      return instance.getNextBytes();
    }
    /**
     * <code>string next = 1;</code>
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
     * <code>string next = 1;</code>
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
     * <code>string next = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNext() {
      copyOnWrite();
      instance.clearNext();
      return this;
    }

    /**
     * <code>repeated ProtoError errors = 2;</code>
     */
    @java.lang.Override
    public List<ProtoError> getErrorsList() {
      return Collections.unmodifiableList(
          instance.getErrorsList());
    }
    /**
     * <code>repeated ProtoError errors = 2;</code>
     */
    @java.lang.Override
    public int getErrorsCount() {
      return instance.getErrorsCount();
    }/**
     * <code>repeated ProtoError errors = 2;</code>
     */
    @java.lang.Override
    public ProtoError getErrors(int index) {
      return instance.getErrors(index);
    }
    /**
     * <code>repeated ProtoError errors = 2;</code>
     */
    public Builder setErrors(
        int index, ProtoError value) {
      copyOnWrite();
      instance.setErrors(index, value);
      return this;
    }
    /**
     * <code>repeated ProtoError errors = 2;</code>
     */
    public Builder setErrors(
        int index, ProtoError.Builder builderForValue) {
      copyOnWrite();
      instance.setErrors(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ProtoError errors = 2;</code>
     */
    public Builder addErrors(ProtoError value) {
      copyOnWrite();
      instance.addErrors(value);
      return this;
    }
    /**
     * <code>repeated ProtoError errors = 2;</code>
     */
    public Builder addErrors(
        int index, ProtoError value) {
      copyOnWrite();
      instance.addErrors(index, value);
      return this;
    }
    /**
     * <code>repeated ProtoError errors = 2;</code>
     */
    public Builder addErrors(
        ProtoError.Builder builderForValue) {
      copyOnWrite();
      instance.addErrors(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ProtoError errors = 2;</code>
     */
    public Builder addErrors(
        int index, ProtoError.Builder builderForValue) {
      copyOnWrite();
      instance.addErrors(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ProtoError errors = 2;</code>
     */
    public Builder addAllErrors(
        Iterable<? extends ProtoError> values) {
      copyOnWrite();
      instance.addAllErrors(values);
      return this;
    }
    /**
     * <code>repeated ProtoError errors = 2;</code>
     */
    public Builder clearErrors() {
      copyOnWrite();
      instance.clearErrors();
      return this;
    }
    /**
     * <code>repeated ProtoError errors = 2;</code>
     */
    public Builder removeErrors(int index) {
      copyOnWrite();
      instance.removeErrors(index);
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
        return new ProtoErrorBranch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "next_",
            "errors_",
            ProtoError.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProtoErrorBranch> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoErrorBranch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtoErrorBranch>(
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


  private static final ProtoErrorBranch DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the defaults.
    ProtoErrorBranch defaultInstance = new ProtoErrorBranch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProtoErrorBranch.class, defaultInstance);
  }

  public static ProtoErrorBranch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtoErrorBranch> PARSER;

  public static Parser<ProtoErrorBranch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
