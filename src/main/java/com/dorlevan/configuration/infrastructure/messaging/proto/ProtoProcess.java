package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ProtoProcess}
 */
public final class ProtoProcess extends
        GeneratedMessageLite<ProtoProcess, ProtoProcess.Builder> implements
        ProtoProcessOrBuilder {
  private ProtoProcess() {
    id_ = "";
    next_ = "";
    onErrorNext_ = "";
    steps_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NEXT_FIELD_NUMBER = 2;
  private java.lang.String next_;
  /**
   * <code>string next = 2;</code>
   * @return The next.
   */
  @java.lang.Override
  public java.lang.String getNext() {
    return next_;
  }
  /**
   * <code>string next = 2;</code>
   * @return The bytes for next.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(next_);
  }
  /**
   * <code>string next = 2;</code>
   * @param value The next to set.
   */
  private void setNext(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    next_ = value;
  }
  /**
   * <code>string next = 2;</code>
   */
  private void clearNext() {

    next_ = getDefaultInstance().getNext();
  }
  /**
   * <code>string next = 2;</code>
   * @param value The bytes for next to set.
   */
  private void setNextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    next_ = value.toStringUtf8();

  }

  public static final int ONERRORNEXT_FIELD_NUMBER = 3;
  private java.lang.String onErrorNext_;
  /**
   * <code>string onErrorNext = 3;</code>
   * @return The onErrorNext.
   */
  @java.lang.Override
  public java.lang.String getOnErrorNext() {
    return onErrorNext_;
  }
  /**
   * <code>string onErrorNext = 3;</code>
   * @return The bytes for onErrorNext.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOnErrorNextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(onErrorNext_);
  }
  /**
   * <code>string onErrorNext = 3;</code>
   * @param value The onErrorNext to set.
   */
  private void setOnErrorNext(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    onErrorNext_ = value;
  }
  /**
   * <code>string onErrorNext = 3;</code>
   */
  private void clearOnErrorNext() {

    onErrorNext_ = getDefaultInstance().getOnErrorNext();
  }
  /**
   * <code>string onErrorNext = 3;</code>
   * @param value The bytes for onErrorNext to set.
   */
  private void setOnErrorNextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    onErrorNext_ = value.toStringUtf8();

  }

  public static final int STEPS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ProtoProcessStep> steps_;
  /**
   * <code>repeated .ProtoProcessStep steps = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ProtoProcessStep> getStepsList() {
    return steps_;
  }
  /**
   * <code>repeated .ProtoProcessStep steps = 4;</code>
   */
  public java.util.List<? extends ProtoProcessStepOrBuilder>
      getStepsOrBuilderList() {
    return steps_;
  }
  /**
   * <code>repeated .ProtoProcessStep steps = 4;</code>
   */
  @java.lang.Override
  public int getStepsCount() {
    return steps_.size();
  }
  /**
   * <code>repeated .ProtoProcessStep steps = 4;</code>
   */
  @java.lang.Override
  public ProtoProcessStep getSteps(int index) {
    return steps_.get(index);
  }
  /**
   * <code>repeated .ProtoProcessStep steps = 4;</code>
   */
  public ProtoProcessStepOrBuilder getStepsOrBuilder(
      int index) {
    return steps_.get(index);
  }
  private void ensureStepsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProtoProcessStep> tmp = steps_;
    if (!tmp.isModifiable()) {
      steps_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ProtoProcessStep steps = 4;</code>
   */
  private void setSteps(
      int index, ProtoProcessStep value) {
    value.getClass();
    ensureStepsIsMutable();
    steps_.set(index, value);
  }
  /**
   * <code>repeated .ProtoProcessStep steps = 4;</code>
   */
  private void addSteps(ProtoProcessStep value) {
    value.getClass();
    ensureStepsIsMutable();
    steps_.add(value);
  }
  /**
   * <code>repeated .ProtoProcessStep steps = 4;</code>
   */
  private void addSteps(
      int index, ProtoProcessStep value) {
    value.getClass();
    ensureStepsIsMutable();
    steps_.add(index, value);
  }
  /**
   * <code>repeated .ProtoProcessStep steps = 4;</code>
   */
  private void addAllSteps(
      java.lang.Iterable<? extends ProtoProcessStep> values) {
    ensureStepsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, steps_);
  }
  /**
   * <code>repeated .ProtoProcessStep steps = 4;</code>
   */
  private void clearSteps() {
    steps_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ProtoProcessStep steps = 4;</code>
   */
  private void removeSteps(
      int index) {
    ensureStepsIsMutable();
    steps_.remove(index);
  }

  public static ProtoProcess parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoProcess parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoProcess parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoProcess parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoProcess parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoProcess parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoProcess parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtoProcess parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoProcess parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoProcess parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoProcess parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtoProcess parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProtoProcess prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProtoProcess}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtoProcess, Builder> implements
      ProtoProcessOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string next = 2;</code>
     * @return The next.
     */
    @java.lang.Override
    public java.lang.String getNext() {
      return instance.getNext();
    }
    /**
     * <code>string next = 2;</code>
     * @return The bytes for next.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextBytes() {
      return instance.getNextBytes();
    }
    /**
     * <code>string next = 2;</code>
     * @param value The next to set.
     * @return This builder for chaining.
     */
    public Builder setNext(
        java.lang.String value) {
      copyOnWrite();
      instance.setNext(value);
      return this;
    }
    /**
     * <code>string next = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNext() {
      copyOnWrite();
      instance.clearNext();
      return this;
    }
    /**
     * <code>string next = 2;</code>
     * @param value The bytes for next to set.
     * @return This builder for chaining.
     */
    public Builder setNextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextBytes(value);
      return this;
    }

    /**
     * <code>string onErrorNext = 3;</code>
     * @return The onErrorNext.
     */
    @java.lang.Override
    public java.lang.String getOnErrorNext() {
      return instance.getOnErrorNext();
    }
    /**
     * <code>string onErrorNext = 3;</code>
     * @return The bytes for onErrorNext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOnErrorNextBytes() {
      return instance.getOnErrorNextBytes();
    }
    /**
     * <code>string onErrorNext = 3;</code>
     * @param value The onErrorNext to set.
     * @return This builder for chaining.
     */
    public Builder setOnErrorNext(
        java.lang.String value) {
      copyOnWrite();
      instance.setOnErrorNext(value);
      return this;
    }
    /**
     * <code>string onErrorNext = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnErrorNext() {
      copyOnWrite();
      instance.clearOnErrorNext();
      return this;
    }
    /**
     * <code>string onErrorNext = 3;</code>
     * @param value The bytes for onErrorNext to set.
     * @return This builder for chaining.
     */
    public Builder setOnErrorNextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOnErrorNextBytes(value);
      return this;
    }

    /**
     * <code>repeated .ProtoProcessStep steps = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ProtoProcessStep> getStepsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepsList());
    }
    /**
     * <code>repeated .ProtoProcessStep steps = 4;</code>
     */
    @java.lang.Override
    public int getStepsCount() {
      return instance.getStepsCount();
    }/**
     * <code>repeated .ProtoProcessStep steps = 4;</code>
     */
    @java.lang.Override
    public ProtoProcessStep getSteps(int index) {
      return instance.getSteps(index);
    }
    /**
     * <code>repeated .ProtoProcessStep steps = 4;</code>
     */
    public Builder setSteps(
        int index, ProtoProcessStep value) {
      copyOnWrite();
      instance.setSteps(index, value);
      return this;
    }
    /**
     * <code>repeated .ProtoProcessStep steps = 4;</code>
     */
    public Builder setSteps(
        int index, ProtoProcessStep.Builder builderForValue) {
      copyOnWrite();
      instance.setSteps(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ProtoProcessStep steps = 4;</code>
     */
    public Builder addSteps(ProtoProcessStep value) {
      copyOnWrite();
      instance.addSteps(value);
      return this;
    }
    /**
     * <code>repeated .ProtoProcessStep steps = 4;</code>
     */
    public Builder addSteps(
        int index, ProtoProcessStep value) {
      copyOnWrite();
      instance.addSteps(index, value);
      return this;
    }
    /**
     * <code>repeated .ProtoProcessStep steps = 4;</code>
     */
    public Builder addSteps(
        ProtoProcessStep.Builder builderForValue) {
      copyOnWrite();
      instance.addSteps(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ProtoProcessStep steps = 4;</code>
     */
    public Builder addSteps(
        int index, ProtoProcessStep.Builder builderForValue) {
      copyOnWrite();
      instance.addSteps(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ProtoProcessStep steps = 4;</code>
     */
    public Builder addAllSteps(
        java.lang.Iterable<? extends ProtoProcessStep> values) {
      copyOnWrite();
      instance.addAllSteps(values);
      return this;
    }
    /**
     * <code>repeated .ProtoProcessStep steps = 4;</code>
     */
    public Builder clearSteps() {
      copyOnWrite();
      instance.clearSteps();
      return this;
    }
    /**
     * <code>repeated .ProtoProcessStep steps = 4;</code>
     */
    public Builder removeSteps(int index) {
      copyOnWrite();
      instance.removeSteps(index);
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtoProcess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "next_",
            "onErrorNext_",
            "steps_",
            ProtoProcessStep.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001" +
              "\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProtoProcess> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoProcess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtoProcess>(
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


  private static final ProtoProcess DEFAULT_INSTANCE;
  static {
    ProtoProcess defaultInstance = new ProtoProcess();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ProtoProcess.class, defaultInstance);
  }

  public static ProtoProcess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtoProcess> PARSER;

  public static com.google.protobuf.Parser<ProtoProcess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
