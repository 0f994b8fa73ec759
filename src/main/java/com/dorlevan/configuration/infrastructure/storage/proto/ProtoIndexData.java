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

/**
 * Protobuf type {@code ProtoIndexData}
 */
public final class ProtoIndexData extends GeneratedMessageLite<ProtoIndexData,
        ProtoIndexData.Builder> implements ProtoIndexDataOrBuilder {
  private ProtoIndexData() {
    modules_ = emptyProtobufList();
  }
  public static final int MODULES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ProtoModule> modules_;
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  @Override
  public List<ProtoModule> getModulesList() {
    return modules_;
  }
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  public List<? extends ProtoModuleOrBuilder>
      getModulesOrBuilderList() {
    return modules_;
  }
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  @Override
  public int getModulesCount() {
    return modules_.size();
  }
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  @Override
  public ProtoModule getModules(int index) {
    return modules_.get(index);
  }
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  public ProtoModuleOrBuilder getModulesOrBuilder(
      int index) {
    return modules_.get(index);
  }
  private void ensureModulesIsMutable() {
    Internal.ProtobufList<ProtoModule> tmp = modules_;
    if (!tmp.isModifiable()) {
      modules_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  private void setModules(
      int index, ProtoModule value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.set(index, value);
  }
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  private void addModules(
      ProtoModule value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.add(value);
  }
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  private void addModules(
      int index, ProtoModule value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.add(index, value);
  }
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  private void addAllModules(
      Iterable<? extends ProtoModule> values) {
    ensureModulesIsMutable();
    AbstractMessageLite.addAll(
        values, modules_);
  }
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  private void clearModules() {
    modules_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  private void removeModules(
      int index) {
    ensureModulesIsMutable();
    modules_.remove(index);
  }

  public static ProtoIndexData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoIndexData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoIndexData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoIndexData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoIndexData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoIndexData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoIndexData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtoIndexData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoIndexData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoIndexData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoIndexData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtoIndexData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProtoIndexData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProtoIndexData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtoIndexData, Builder> implements
      ProtoIndexDataOrBuilder {
    // Construct using com.dorlevan.configuration.infrastructure.storage.proto.ProtoIndexData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ProtoModule modules = 1;</code>
     */
    @Override
    public List<ProtoModule> getModulesList() {
      return Collections.unmodifiableList(
          instance.getModulesList());
    }
    /**
     * <code>repeated .ProtoModule modules = 1;</code>
     */
    @Override
    public int getModulesCount() {
      return instance.getModulesCount();
    }/**
     * <code>repeated .ProtoModule modules = 1;</code>
     */
    @Override
    public ProtoModule getModules(int index) {
      return instance.getModules(index);
    }
    /**
     * <code>repeated .ProtoModule modules = 1;</code>
     */
    public Builder setModules(
        int index, ProtoModule value) {
      copyOnWrite();
      instance.setModules(index, value);
      return this;
    }
    /**
     * <code>repeated .ProtoModule modules = 1;</code>
     */
    public Builder setModules(
        int index, ProtoModule.Builder builderForValue) {
      copyOnWrite();
      instance.setModules(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ProtoModule modules = 1;</code>
     */
    public Builder addModules(ProtoModule value) {
      copyOnWrite();
      instance.addModules(value);
      return this;
    }
    /**
     * <code>repeated .ProtoModule modules = 1;</code>
     */
    public Builder addModules(
        int index, ProtoModule value) {
      copyOnWrite();
      instance.addModules(index, value);
      return this;
    }
    /**
     * <code>repeated .ProtoModule modules = 1;</code>
     */
    public Builder addModules(
        ProtoModule.Builder builderForValue) {
      copyOnWrite();
      instance.addModules(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ProtoModule modules = 1;</code>
     */
    public Builder addModules(
        int index, ProtoModule.Builder builderForValue) {
      copyOnWrite();
      instance.addModules(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ProtoModule modules = 1;</code>
     */
    public Builder addAllModules(
        Iterable<? extends ProtoModule> values) {
      copyOnWrite();
      instance.addAllModules(values);
      return this;
    }
    /**
     * <code>repeated .ProtoModule modules = 1;</code>
     */
    public Builder clearModules() {
      copyOnWrite();
      instance.clearModules();
      return this;
    }
    /**
     * <code>repeated .ProtoModule modules = 1;</code>
     */
    public Builder removeModules(
        int index) {
      copyOnWrite();
      instance.removeModules(index);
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
        return new ProtoIndexData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "modules_",
            ProtoModule.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"+
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProtoIndexData> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoIndexData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtoIndexData>(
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


  private static final ProtoIndexData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't need to take any action here.
    DEFAULT_INSTANCE = new ProtoIndexData();
    GeneratedMessageLite.registerDefaultInstance(
      ProtoIndexData.class, DEFAULT_INSTANCE);
  }

  public static ProtoIndexData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtoIndexData> PARSER;

  public static Parser<ProtoIndexData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
