package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

public final class ProtoModule extends
        GeneratedMessageLite<ProtoModule, ProtoModule.Builder> implements
        // @@protoc_insertion_point(message_implements:com.dorlevan.configuration.infrastructure.messaging.proto.ProtoModule)
        ProtoModuleOrBuilder {
  private ProtoModule() {
    name_ = "";
    version_ = "";
    institutionCode_ = "";
    applicationTheme_ = "";
    startView_ = "";
    pushStartView_ = "";
    properties_ = MapFieldLite.emptyMapField();
    sdks_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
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
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private java.lang.String version_;
  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 2;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * <code>string version = 2;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 2;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int ISMAINMODULE_FIELD_NUMBER = 3;
  private boolean isMainModule_;
  /**
   * <code>bool isMainModule = 3;</code>
   * @return The isMainModule.
   */
  @java.lang.Override
  public boolean getIsMainModule() {
    return isMainModule_;
  }
  /**
   * <code>bool isMainModule = 3;</code>
   * @param value The isMainModule to set.
   */
  private void setIsMainModule(boolean value) {

    isMainModule_ = value;
  }
  /**
   * <code>bool isMainModule = 3;</code>
   */
  private void clearIsMainModule() {

    isMainModule_ = false;
  }

  public static final int INSTITUTIONCODE_FIELD_NUMBER = 4;
  private java.lang.String institutionCode_;
  /**
   * <code>string institutionCode = 4;</code>
   * @return The institutionCode.
   */
  @java.lang.Override
  public java.lang.String getInstitutionCode() {
    return institutionCode_;
  }
  /**
   * <code>string institutionCode = 4;</code>
   * @return The bytes for institutionCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstitutionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(institutionCode_);
  }
  /**
   * <code>string institutionCode = 4;</code>
   * @param value The institutionCode to set.
   */
  private void setInstitutionCode(
      java.lang.String value) {
    value.getClass();

    institutionCode_ = value;
  }
  /**
   * <code>string institutionCode = 4;</code>
   */
  private void clearInstitutionCode() {

    institutionCode_ = getDefaultInstance().getInstitutionCode();
  }
  /**
   * <code>string institutionCode = 4;</code>
   * @param value The bytes for institutionCode to set.
   */
  private void setInstitutionCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    institutionCode_ = value.toStringUtf8();

  }

  public static final int APPLICATIONTHEME_FIELD_NUMBER = 5;
  private java.lang.String applicationTheme_;
  /**
   * <code>string applicationTheme = 5;</code>
   * @return The applicationTheme.
   */
  @java.lang.Override
  public java.lang.String getApplicationTheme() {
    return applicationTheme_;
  }
  /**
   * <code>string applicationTheme = 5;</code>
   * @return The bytes for applicationTheme.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationThemeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationTheme_);
  }
  /**
   * <code>string applicationTheme = 5;</code>
   * @param value The applicationTheme to set.
   */
  private void setApplicationTheme(
      java.lang.String value) {
    value.getClass();

    applicationTheme_ = value;
  }
  /**
   * <code>string applicationTheme = 5;</code>
   */
  private void clearApplicationTheme() {

    applicationTheme_ = getDefaultInstance().getApplicationTheme();
  }
  /**
   * <code>string applicationTheme = 5;</code>
   * @param value The bytes for applicationTheme to set.
   */
  private void setApplicationThemeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    applicationTheme_ = value.toStringUtf8();

  }

  public static final int STARTVIEW_FIELD_NUMBER = 6;
  private java.lang.String startView_;
  /**
   * <code>string startView = 6;</code>
   * @return The startView.
   */
  @java.lang.Override
  public java.lang.String getStartView() {
    return startView_;
  }
  /**
   * <code>string startView = 6;</code>
   * @return The bytes for startView.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartViewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startView_);
  }
  /**
   * <code>string startView = 6;</code>
   * @param value The startView to set.
   */
  private void setStartView(
      java.lang.String value) {
    value.getClass();

    startView_ = value;
  }
  /**
   * <code>string startView = 6;</code>
   */
  private void clearStartView() {

    startView_ = getDefaultInstance().getStartView();
  }
  /**
   * <code>string startView = 6;</code>
   * @param value The bytes for startView to set.
   */
  private void setStartViewBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startView_ = value.toStringUtf8();

  }

  public static final int PUSHSTARTVIEW_FIELD_NUMBER = 7;
  private java.lang.String pushStartView_;
  /**
   * <code>string pushStartView = 7;</code>
   * @return The pushStartView.
   */
  @java.lang.Override
  public java.lang.String getPushStartView() {
    return pushStartView_;
  }
  /**
   * <code>string pushStartView = 7;</code>
   * @return The bytes for pushStartView.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPushStartViewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pushStartView_);
  }
  /**
   * <code>string pushStartView = 7;</code>
   * @param value The pushStartView to set.
   */
  private void setPushStartView(
      java.lang.String value) {
    value.getClass();

    pushStartView_ = value;
  }
  /**
   * <code>string pushStartView = 7;</code>
   */
  private void clearPushStartView() {

    pushStartView_ = getDefaultInstance().getPushStartView();
  }
  /**
   * <code>string pushStartView = 7;</code>
   * @param value The bytes for pushStartView to set.
   */
  private void setPushStartViewBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pushStartView_ = value.toStringUtf8();

  }

  public static final int PROPERTIES_FIELD_NUMBER = 8;
  private static final class PropertiesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> properties_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetProperties() {
    return properties_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableProperties() {
    if (!properties_.isMutable()) {
      properties_ = properties_.mutableCopy();
    }
    return properties_;
  }
  @java.lang.Override

  public int getPropertiesCount() {
    return internalGetProperties().size();
  }
  /**
   * <code>map&lt;string, string&gt; properties = 8;</code>
   */
  @java.lang.Override

  public boolean containsProperties(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetProperties().containsKey(key);
  }
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getProperties() {
    return getPropertiesMap();
  }
  /**
   * <code>map&lt;string, string&gt; properties = 8;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getPropertiesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetProperties());
  }
  /**
   * <code>map&lt;string, string&gt; properties = 8;</code>
   */
  @java.lang.Override

  public java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetProperties();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; properties = 8;</code>
   */
  @java.lang.Override

  public java.lang.String getPropertiesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetProperties();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutablePropertiesMap() {
    return internalGetMutableProperties();
  }

  public static final int SDKS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<ProtoSdk> sdks_;
  /**
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
   */
  @java.lang.Override
  public java.util.List<ProtoSdk> getSdksList() {
    return sdks_;
  }
  /**
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
   */
  public java.util.List<? extends ProtoSdkOrBuilder>
      getSdksOrBuilderList() {
    return sdks_;
  }
  /**
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
   */
  @java.lang.Override
  public int getSdksCount() {
    return sdks_.size();
  }
  /**
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
   */
  @java.lang.Override
  public ProtoSdk getSdks(int index) {
    return sdks_.get(index);
  }
  /**
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
   */
  public ProtoSdkOrBuilder getSdksOrBuilder(
      int index) {
    return sdks_.get(index);
  }
  private void ensureSdksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProtoSdk> tmp = sdks_;
    if (!tmp.isModifiable()) {
      sdks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
   */
  private void setSdks(
      int index, ProtoSdk value) {
    value.getClass();
  ensureSdksIsMutable();
    sdks_.set(index, value);
  }
  /**
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
   */
  private void addSdks(ProtoSdk value) {
    value.getClass();
  ensureSdksIsMutable();
    sdks_.add(value);
  }
  /**
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
   */
  private void addSdks(
      int index, ProtoSdk value) {
    value.getClass();
  ensureSdksIsMutable();
    sdks_.add(index, value);
  }
  /**
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
   */
  private void addAllSdks(
      java.lang.Iterable<? extends ProtoSdk> values) {
    ensureSdksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sdks_);
  }
  /**
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
   */
  private void clearSdks() {
    sdks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
   */
  private void removeSdks(
      int index) {
    ensureSdksIsMutable();
    sdks_.remove(index);
  }

  public static final int ERRORBRANCH_FIELD_NUMBER = 10;
  private ProtoErrorBranch errorBranch_;
  /**
   * <pre>
   * Configurações de erro a nível módulo.
   * </pre>
   *
   * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch errorBranch = 10;</code>
   */
  @java.lang.Override
  public boolean hasErrorBranch() {
    return errorBranch_ != null;
  }
  /**
   * <pre>
   * Configurações de erro a nível módulo.
   * </pre>
   *
   * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch errorBranch = 10;</code>
   */
  @java.lang.Override
  public ProtoErrorBranch getErrorBranch() {
    return errorBranch_ == null ? ProtoErrorBranch.getDefaultInstance() : errorBranch_;
  }
  /**
   * <pre>
   * Configurações de erro a nível módulo.
   * </pre>
   *
   * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch errorBranch = 10;</code>
   */
  private void setErrorBranch(ProtoErrorBranch value) {
    value.getClass();
  errorBranch_ = value;
    }
  /**
   * <pre>
   * Configurações de erro a nível módulo.
   * </pre>
   *
   * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch errorBranch = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeErrorBranch(ProtoErrorBranch value) {
    value.getClass();
  if (errorBranch_ != null &&
        errorBranch_ != ProtoErrorBranch.getDefaultInstance()) {
      errorBranch_ =
        ProtoErrorBranch.newBuilder(errorBranch_).mergeFrom(value).buildPartial();
    } else {
      errorBranch_ = value;
    }
  }
  /**
   * <pre>
   * Configurações de erro a nível módulo.
   * </pre>
   *
   * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch errorBranch = 10;</code>
   */
  private void clearErrorBranch() {  errorBranch_ = null;
  }

  public static final int ALIASES_FIELD_NUMBER = 11;
  private ProtoAlias aliases_;
  /**
   * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias aliases = 11;</code>
   */
  @java.lang.Override
  public boolean hasAliases() {
    return aliases_ != null;
  }
  /**
   * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias aliases = 11;</code>
   */
  @java.lang.Override
  public ProtoAlias getAliases() {
    return aliases_ == null ? ProtoAlias.getDefaultInstance() : aliases_;
  }
  /**
   * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias aliases = 11;</code>
   */
  private void setAliases(ProtoAlias value) {
    value.getClass();
  aliases_ = value;
    }
  /**
   * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias aliases = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAliases(ProtoAlias value) {
    value.getClass();
  if (aliases_ != null &&
        aliases_ != ProtoAlias.getDefaultInstance()) {
      aliases_ =
        ProtoAlias.newBuilder(aliases_).mergeFrom(value).buildPartial();
    } else {
      aliases_ = value;
    }
  }
  /**
   * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias aliases = 11;</code>
   */
  private void clearAliases() {  aliases_ = null;
  }

  public static ProtoModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtoModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtoModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtoModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProtoModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.dorlevan.configuration.infrastructure.messaging.proto.ProtoModule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtoModule, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dorlevan.configuration.infrastructure.messaging.proto.ProtoModule)
      ProtoModuleOrBuilder {
    // Construct using com.dorlevan.configuration.infrastructure.messaging.proto.ProtoModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>bool isMainModule = 3;</code>
     * @return The isMainModule.
     */
    @java.lang.Override
    public boolean getIsMainModule() {
      return instance.getIsMainModule();
    }
    /**
     * <code>bool isMainModule = 3;</code>
     * @param value The isMainModule to set.
     * @return This builder for chaining.
     */
    public Builder setIsMainModule(boolean value) {
      copyOnWrite();
      instance.setIsMainModule(value);
      return this;
    }
    /**
     * <code>bool isMainModule = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMainModule() {
      copyOnWrite();
      instance.clearIsMainModule();
      return this;
    }

    /**
     * <code>string institutionCode = 4;</code>
     * @return The institutionCode.
     */
    @java.lang.Override
    public java.lang.String getInstitutionCode() {
      return instance.getInstitutionCode();
    }
    /**
     * <code>string institutionCode = 4;</code>
     * @return The bytes for institutionCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstitutionCodeBytes() {
      return instance.getInstitutionCodeBytes();
    }
    /**
     * <code>string institutionCode = 4;</code>
     * @param value The institutionCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstitutionCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstitutionCode(value);
      return this;
    }
    /**
     * <code>string institutionCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstitutionCode() {
      copyOnWrite();
      instance.clearInstitutionCode();
      return this;
    }
    /**
     * <code>string institutionCode = 4;</code>
     * @param value The bytes for institutionCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstitutionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstitutionCodeBytes(value);
      return this;
    }

    /**
     * <code>string applicationTheme = 5;</code>
     * @return The applicationTheme.
     */
    @java.lang.Override
    public java.lang.String getApplicationTheme() {
      return instance.getApplicationTheme();
    }
    /**
     * <code>string applicationTheme = 5;</code>
     * @return The bytes for applicationTheme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationThemeBytes() {
      return instance.getApplicationThemeBytes();
    }
    /**
     * <code>string applicationTheme = 5;</code>
     * @param value The applicationTheme to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationTheme(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationTheme(value);
      return this;
    }
    /**
     * <code>string applicationTheme = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationTheme() {
      copyOnWrite();
      instance.clearApplicationTheme();
      return this;
    }
    /**
     * <code>string applicationTheme = 5;</code>
     * @param value The bytes for applicationTheme to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationThemeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationThemeBytes(value);
      return this;
    }

    /**
     * <code>string startView = 6;</code>
     * @return The startView.
     */
    @java.lang.Override
    public java.lang.String getStartView() {
      return instance.getStartView();
    }
    /**
     * <code>string startView = 6;</code>
     * @return The bytes for startView.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartViewBytes() {
      return instance.getStartViewBytes();
    }
    /**
     * <code>string startView = 6;</code>
     * @param value The startView to set.
     * @return This builder for chaining.
     */
    public Builder setStartView(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartView(value);
      return this;
    }
    /**
     * <code>string startView = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartView() {
      copyOnWrite();
      instance.clearStartView();
      return this;
    }
    /**
     * <code>string startView = 6;</code>
     * @param value The bytes for startView to set.
     * @return This builder for chaining.
     */
    public Builder setStartViewBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartViewBytes(value);
      return this;
    }

    /**
     * <code>string pushStartView = 7;</code>
     * @return The pushStartView.
     */
    @java.lang.Override
    public java.lang.String getPushStartView() {
      return instance.getPushStartView();
    }
    /**
     * <code>string pushStartView = 7;</code>
     * @return The bytes for pushStartView.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPushStartViewBytes() {
      return instance.getPushStartViewBytes();
    }
    /**
     * <code>string pushStartView = 7;</code>
     * @param value The pushStartView to set.
     * @return This builder for chaining.
     */
    public Builder setPushStartView(
        java.lang.String value) {
      copyOnWrite();
      instance.setPushStartView(value);
      return this;
    }
    /**
     * <code>string pushStartView = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushStartView() {
      copyOnWrite();
      instance.clearPushStartView();
      return this;
    }
    /**
     * <code>string pushStartView = 7;</code>
     * @param value The bytes for pushStartView to set.
     * @return This builder for chaining.
     */
    public Builder setPushStartViewBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPushStartViewBytes(value);
      return this;
    }


    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */

    @java.lang.Override
    public boolean containsProperties(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return instance.getPropertiesMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getProperties() {
      return getPropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getPropertiesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPropertiesMap());
    }
    /**
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */
    @java.lang.Override

    public java.lang.String getPropertiesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPropertiesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */
    @java.lang.Override

    public java.lang.String getPropertiesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getPropertiesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearProperties() {
      copyOnWrite();
      instance.getMutablePropertiesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */
    public Builder removeProperties(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutablePropertiesMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */
    public Builder putProperties(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutablePropertiesMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 8;</code>
     */
    public Builder putAllProperties(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutablePropertiesMap().putAll(values);
      return this;
    }

    /**
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
     */
    @java.lang.Override
    public java.util.List<ProtoSdk> getSdksList() {
      return java.util.Collections.unmodifiableList(
          instance.getSdksList());
    }
    /**
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
     */
    @java.lang.Override
    public int getSdksCount() {
      return instance.getSdksCount();
    }
    /**
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
     */
    @java.lang.Override
    public ProtoSdk getSdks(int index) {
      return instance.getSdks(index);
    }
    /**
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
     */
    public Builder setSdks(
        int index, ProtoSdk value) {
      copyOnWrite();
      instance.setSdks(index, value);
      return this;
    }
    /**
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
     */
    public Builder setSdks(
        int index, ProtoSdk.Builder builderForValue) {
      copyOnWrite();
      instance.setSdks(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
     */
    public Builder addSdks(ProtoSdk value) {
      copyOnWrite();
      instance.addSdks(value);
      return this;
    }
    /**
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
     */
    public Builder addSdks(
        int index, ProtoSdk value) {
      copyOnWrite();
      instance.addSdks(index, value);
      return this;
    }
    /**
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
     */
    public Builder addSdks(
        ProtoSdk.Builder builderForValue) {
      copyOnWrite();
      instance.addSdks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
     */
    public Builder addSdks(
        int index, ProtoSdk.Builder builderForValue) {
      copyOnWrite();
      instance.addSdks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
     */
    public Builder addAllSdks(
        java.lang.Iterable<? extends ProtoSdk> values) {
      copyOnWrite();
      instance.addAllSdks(values);
      return this;
    }
    /**
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
     */
    public Builder clearSdks() {
      copyOnWrite();
      instance.clearSdks();
      return this;
    }
    /**
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk sdks = 9;</code>
     */
    public Builder removeSdks(int index) {
      copyOnWrite();
      instance.removeSdks(index);
      return this;
    }

    /**
     * <pre>
     * Configurações de erro a nível módulo.
     * </pre>
     *
     * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch errorBranch = 10;</code>
     */
    @java.lang.Override
    public boolean hasErrorBranch() {
      return instance.hasErrorBranch();
    }
    /**
     * <pre>
     * Configurações de erro a nível módulo.
     * </pre>
     *
     * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch errorBranch = 10;</code>
     */
    @java.lang.Override
    public ProtoErrorBranch getErrorBranch() {
      return instance.getErrorBranch();
    }
    /**
     * <pre>
     * Configurações de erro a nível módulo.
     * </pre>
     *
     * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch errorBranch = 10;</code>
     */
    public Builder setErrorBranch(ProtoErrorBranch value) {
      copyOnWrite();
      instance.setErrorBranch(value);
      return this;
      }
    /**
     * <pre>
     * Configurações de erro a nível módulo.
     * </pre>
     *
     * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch errorBranch = 10;</code>
     */
    public Builder setErrorBranch(
        ProtoErrorBranch.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorBranch(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Configurações de erro a nível módulo.
     * </pre>
     *
     * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch errorBranch = 10;</code>
     */
    public Builder mergeErrorBranch(ProtoErrorBranch value) {
      copyOnWrite();
      instance.mergeErrorBranch(value);
      return this;
    }
    /**
     * <pre>
     * Configurações de erro a nível módulo.
     * </pre>
     *
     * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch errorBranch = 10;</code>
     */
    public Builder clearErrorBranch() {  copyOnWrite();
      instance.clearErrorBranch();
      return this;
    }

    /**
     * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias aliases = 11;</code>
     */
    @java.lang.Override
    public boolean hasAliases() {
      return instance.hasAliases();
    }
    /**
     * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias aliases = 11;</code>
     */
    @java.lang.Override
    public ProtoAlias getAliases() {
      return instance.getAliases();
    }
    /**
     * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias aliases = 11;</code>
     */
    public Builder setAliases(ProtoAlias value) {
      copyOnWrite();
      instance.setAliases(value);
      return this;
      }
    /**
     * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias aliases = 11;</code>
     */
    public Builder setAliases(
        ProtoAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setAliases(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias aliases = 11;</code>
     */
    public Builder mergeAliases(ProtoAlias value) {
      copyOnWrite();
      instance.mergeAliases(value);
      return this;
    }
    /**
     * <code>.com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias aliases = 11;</code>
     */
    public Builder clearAliases() {  copyOnWrite();
      instance.clearAliases();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.dorlevan.configuration.infrastructure.messaging.proto.ProtoModule)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtoModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "version_",
            "isMainModule_",
            "institutionCode_",
            "applicationTheme_",
            "startView_",
            "pushStartView_",
            "properties_",
            PropertiesDefaultEntryHolder.defaultEntry,
            "sdks_",
            ProtoSdk.class,
            "errorBranch_",
            "aliases_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b2\t\u001b\n\t" +
              "\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProtoModule> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtoModule>(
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


  // @@protoc_insertion_point(class_scope:com.dorlevan.configuration.infrastructure.messaging.proto.ProtoModule)
  private static final ProtoModule DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ProtoModule();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProtoModule.class, DEFAULT_INSTANCE);
  }

  public static ProtoModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtoModule> PARSER;

  public static com.google.protobuf.Parser<ProtoModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
