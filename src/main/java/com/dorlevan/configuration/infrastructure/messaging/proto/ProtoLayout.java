package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoLayout extends GeneratedMessageLite<
    ProtoLayout, ProtoLayout.Builder> implements
    ProtoLayoutOrBuilder {
  private ProtoLayout() {
    name_ = "";
    orientationLandscape_ = "";
    orientationPortrait_ = "";
    visualAreasLandscape_ = emptyProtobufList();
    visualAreasPortrait_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    value.getClass();
    
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ORIENTATIONLANDSCAPE_FIELD_NUMBER = 2;
  private String orientationLandscape_;
  public String getOrientationLandscape() {
    return orientationLandscape_;
  }
  public com.google.protobuf.ByteString
      getOrientationLandscapeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orientationLandscape_);
  }
  private void setOrientationLandscape(
      String value) {
    value.getClass();
    
    orientationLandscape_ = value;
  }
  private void clearOrientationLandscape() {
    orientationLandscape_ = getDefaultInstance().getOrientationLandscape();
  }
  private void setOrientationLandscapeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orientationLandscape_ = value.toStringUtf8();
    
  }

  public static final int ORIENTATIONPORTRAIT_FIELD_NUMBER = 3;
  private String orientationPortrait_;
  public String getOrientationPortrait() {
    return orientationPortrait_;
  }
  public com.google.protobuf.ByteString
      getOrientationPortraitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orientationPortrait_);
  }
  private void setOrientationPortrait(
      String value) {
    value.getClass();
    
    orientationPortrait_ = value;
  }
  private void clearOrientationPortrait() {
    orientationPortrait_ = getDefaultInstance().getOrientationPortrait();
  }
  private void setOrientationPortraitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orientationPortrait_ = value.toStringUtf8();
    
  }

  public static final int VISUALAREASLANDSCAPE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ProtoVisualArea> visualAreasLandscape_;
  public java.util.List<ProtoVisualArea> getVisualAreasLandscapeList() {
    return visualAreasLandscape_;
  }
  public java.util.List<? extends ProtoVisualAreaOrBuilder> 
      getVisualAreasLandscapeOrBuilderList() {
    return visualAreasLandscape_;
  }
  public int getVisualAreasLandscapeCount() {
    return visualAreasLandscape_.size();
  }
  public ProtoVisualArea getVisualAreasLandscape(int index) {
    return visualAreasLandscape_.get(index);
  }
  public ProtoVisualAreaOrBuilder getVisualAreasLandscapeOrBuilder(
      int index) {
    return visualAreasLandscape_.get(index);
  }
  private void ensureVisualAreasLandscapeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProtoVisualArea> tmp = visualAreasLandscape_;
    if (!tmp.isModifiable()) {
      visualAreasLandscape_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVisualAreasLandscape(
      int index, ProtoVisualArea value) {
    value.getClass();
  ensureVisualAreasLandscapeIsMutable();
    visualAreasLandscape_.set(index, value);
  }
  private void addVisualAreasLandscape(ProtoVisualArea value) {
    value.getClass();
  ensureVisualAreasLandscapeIsMutable();
    visualAreasLandscape_.add(value);
  }
  private void addVisualAreasLandscape(
      int index, ProtoVisualArea value) {
    value.getClass();
  ensureVisualAreasLandscapeIsMutable();
    visualAreasLandscape_.add(index, value);
  }
  private void addAllVisualAreasLandscape(
      Iterable<? extends ProtoVisualArea> values) {
    ensureVisualAreasLandscapeIsMutable();
    AbstractMessageLite.addAll(
        values, visualAreasLandscape_);
  }
  private void clearVisualAreasLandscape() {
    visualAreasLandscape_ = emptyProtobufList();
  }
  private void removeVisualAreasLandscape(int index) {
    ensureVisualAreasLandscapeIsMutable();
    visualAreasLandscape_.remove(index);
  }

  public static final int VISUALAREASPORTRAIT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ProtoVisualArea> visualAreasPortrait_;
  public java.util.List<ProtoVisualArea> getVisualAreasPortraitList() {
    return visualAreasPortrait_;
  }
  public java.util.List<? extends ProtoVisualAreaOrBuilder> 
      getVisualAreasPortraitOrBuilderList() {
    return visualAreasPortrait_;
  }
  public int getVisualAreasPortraitCount() {
    return visualAreasPortrait_.size();
  }
  public ProtoVisualArea getVisualAreasPortrait(int index) {
    return visualAreasPortrait_.get(index);
  }
  public ProtoVisualAreaOrBuilder getVisualAreasPortraitOrBuilder(
      int index) {
    return visualAreasPortrait_.get(index);
  }
  private void ensureVisualAreasPortraitIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProtoVisualArea> tmp = visualAreasPortrait_;
    if (!tmp.isModifiable()) {
      visualAreasPortrait_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVisualAreasPortrait(
      int index, ProtoVisualArea value) {
    value.getClass();
  ensureVisualAreasPortraitIsMutable();
    visualAreasPortrait_.set(index, value);
  }
  private void addVisualAreasPortrait(ProtoVisualArea value) {
    value.getClass();
  ensureVisualAreasPortraitIsMutable();
    visualAreasPortrait_.add(value);
  }
  private void addVisualAreasPortrait(
      int index, ProtoVisualArea value) {
    value.getClass();
  ensureVisualAreasPortraitIsMutable();
    visualAreasPortrait_.add(index, value);
  }
  private void addAllVisualAreasPortrait(
      Iterable<? extends ProtoVisualArea> values) {
    ensureVisualAreasPortraitIsMutable();
    AbstractMessageLite.addAll(
        values, visualAreasPortrait_);
  }
  private void clearVisualAreasPortrait() {
    visualAreasPortrait_ = emptyProtobufList();
  }
  private void removeVisualAreasPortrait(int index) {
    ensureVisualAreasPortraitIsMutable();
    visualAreasPortrait_.remove(index);
  }

  public static ProtoLayout parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoLayout parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoLayout parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoLayout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoLayout parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoLayout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoLayout parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtoLayout parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoLayout parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoLayout parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoLayout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtoLayout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProtoLayout prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtoLayout, Builder> implements
      ProtoLayoutOrBuilder {
    // Construct using com.dorlevan.configuration.infrastructure.messaging.proto.ProtoLayout.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public String getOrientationLandscape() {
      return instance.getOrientationLandscape();
    }
    public com.google.protobuf.ByteString
        getOrientationLandscapeBytes() {
      return instance.getOrientationLandscapeBytes();
    }
    public Builder setOrientationLandscape(
        String value) {
      copyOnWrite();
      instance.setOrientationLandscape(value);
      return this;
    }
    public Builder clearOrientationLandscape() {
      copyOnWrite();
      instance.clearOrientationLandscape();
      return this;
    }
    public Builder setOrientationLandscapeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrientationLandscapeBytes(value);
      return this;
    }

    public String getOrientationPortrait() {
      return instance.getOrientationPortrait();
    }
    public com.google.protobuf.ByteString
        getOrientationPortraitBytes() {
      return instance.getOrientationPortraitBytes();
    }
    public Builder setOrientationPortrait(
        String value) {
      copyOnWrite();
      instance.setOrientationPortrait(value);
      return this;
    }
    public Builder clearOrientationPortrait() {
      copyOnWrite();
      instance.clearOrientationPortrait();
      return this;
    }
    public Builder setOrientationPortraitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrientationPortraitBytes(value);
      return this;
    }

    public java.util.List<ProtoVisualArea> getVisualAreasLandscapeList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisualAreasLandscapeList());
    }
    public int getVisualAreasLandscapeCount() {
      return instance.getVisualAreasLandscapeCount();
    }
    public ProtoVisualArea getVisualAreasLandscape(int index) {
      return instance.getVisualAreasLandscape(index);
    }
    public Builder setVisualAreasLandscape(
        int index, ProtoVisualArea value) {
      copyOnWrite();
      instance.setVisualAreasLandscape(index, value);
      return this;
    }
    public Builder setVisualAreasLandscape(
        int index, ProtoVisualArea.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualAreasLandscape(index,
          builderForValue.build());
      return this;
    }
    public Builder addVisualAreasLandscape(ProtoVisualArea value) {
      copyOnWrite();
      instance.addVisualAreasLandscape(value);
      return this;
    }
    public Builder addVisualAreasLandscape(
        int index, ProtoVisualArea value) {
      copyOnWrite();
      instance.addVisualAreasLandscape(index, value);
      return this;
    }
    public Builder addVisualAreasLandscape(
        ProtoVisualArea.Builder builderForValue) {
      copyOnWrite();
      instance.addVisualAreasLandscape(builderForValue.build());
      return this;
    }
    public Builder addVisualAreasLandscape(
        int index, ProtoVisualArea.Builder builderForValue) {
      copyOnWrite();
      instance.addVisualAreasLandscape(index, builderForValue.build());
      return this;
    }
    public Builder addAllVisualAreasLandscape(
        Iterable<? extends ProtoVisualArea> values) {
      copyOnWrite();
      instance.addAllVisualAreasLandscape(values);
      return this;
    }
    public Builder clearVisualAreasLandscape() {
      copyOnWrite();
      instance.clearVisualAreasLandscape();
      return this;
    }
    public Builder removeVisualAreasLandscape(int index) {
      copyOnWrite();
      instance.removeVisualAreasLandscape(index);
      return this;
    }

    public java.util.List<ProtoVisualArea> getVisualAreasPortraitList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisualAreasPortraitList());
    }
    public int getVisualAreasPortraitCount() {
      return instance.getVisualAreasPortraitCount();
    }
    public ProtoVisualArea getVisualAreasPortrait(int index) {
      return instance.getVisualAreasPortrait(index);
    }
    public Builder setVisualAreasPortrait(
        int index, ProtoVisualArea value) {
      copyOnWrite();
      instance.setVisualAreasPortrait(index, value);
      return this;
    }
    public Builder setVisualAreasPortrait(
        int index, ProtoVisualArea.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualAreasPortrait(index,
          builderForValue.build());
      return this;
    }
    public Builder addVisualAreasPortrait(ProtoVisualArea value) {
      copyOnWrite();
      instance.addVisualAreasPortrait(value);
      return this;
    }
    public Builder addVisualAreasPortrait(
        int index, ProtoVisualArea value) {
      copyOnWrite();
      instance.addVisualAreasPortrait(index, value);
      return this;
    }
    public Builder addVisualAreasPortrait(
        ProtoVisualArea.Builder builderForValue) {
      copyOnWrite();
      instance.addVisualAreasPortrait(builderForValue.build());
      return this;
    }
    public Builder addVisualAreasPortrait(
        int index, ProtoVisualArea.Builder builderForValue) {
      copyOnWrite();
      instance.addVisualAreasPortrait(index, builderForValue.build());
      return this;
    }
    public Builder addAllVisualAreasPortrait(
        Iterable<? extends ProtoVisualArea> values) {
      copyOnWrite();
      instance.addAllVisualAreasPortrait(values);
      return this;
    }
    public Builder clearVisualAreasPortrait() {
      copyOnWrite();
      instance.clearVisualAreasPortrait();
      return this;
    }
    public Builder removeVisualAreasPortrait(int index) {
      copyOnWrite();
      instance.removeVisualAreasPortrait(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtoLayout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "orientationLandscape_",
            "orientationPortrait_",
            "visualAreasLandscape_",
            ProtoVisualArea.class,
            "visualAreasPortrait_",
            ProtoVisualArea.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProtoLayout> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoLayout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtoLayout>(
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


  private static final ProtoLayout DEFAULT_INSTANCE;
  static {
    ProtoLayout defaultInstance = new ProtoLayout();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProtoLayout.class, defaultInstance);
  }

  public static ProtoLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtoLayout> PARSER;

  public static com.google.protobuf.Parser<ProtoLayout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
