package com.dorlevan.configuration.infrastructure.messaging.proto;

/**
 * Protobuf type {@code com.dorlevan.configuration.infrastructure.messaging.proto.ProtoState}
 */
public  final class ProtoState extends
        com.google.protobuf.GeneratedMessageLite<
                ProtoState, ProtoState.Builder> implements
        // @@protoc_insertion_point(message_implements:com.dorlevan.configuration.infrastructure.messaging.proto.ProtoState)
        ProtoStateOrBuilder {
  private ProtoState() {
    id_ = "";
    items_ = emptyProtobufList();
    elements_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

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

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  private static final class AttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
            String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
                    .<String, String>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "");
  }
  private com.google.protobuf.MapFieldLite<
          String, String> attributes_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetAttributes() {
    return attributes_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableAttributes() {
    if (!attributes_.isMutable()) {
      attributes_ = attributes_.mutableCopy();
    }
    return attributes_;
  }

  @Override
  public int getAttributesCount() {
    return internalGetAttributes().size();
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 2;</code>
   */

  @Override
  public boolean containsAttributes(
      String key) {
    key.getClass();
    return internalGetAttributes().containsKey(key);
  }
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getAttributes() {
    return getAttributesMap();
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 2;</code>
   */
  @Override

  public java.util.Map<String, String> getAttributesMap() {
    return java.util.Collections.unmodifiableMap(
            internalGetAttributes());
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 2;</code>
   */
  @Override

  public String getAttributesOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
            internalGetAttributes();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 2;</code>
   */
  @Override

  public String getAttributesOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
            internalGetAttributes();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableAttributesMap() {
    return internalGetMutableAttributes();
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ProtoStateItem> items_;
  /**
   * <pre>
   * Items
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
   */
  @Override
  public java.util.List<ProtoStateItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * Items
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
   */
  public java.util.List<? extends ProtoStateItemOrBuilder>
  getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * Items
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * Items
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
   */
  @Override
  public ProtoStateItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   * Items
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
   */
  public ProtoStateItemOrBuilder getItemsOrBuilder(
          int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProtoStateItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Items
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
   */
  private void setItems(
          int index, ProtoStateItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * Items
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
   */
  private void addItems(ProtoStateItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * Items
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
   */
  private void addItems(
          int index, ProtoStateItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   * Items
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
   */
  private void addAllItems(
          Iterable<? extends ProtoStateItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, items_);
  }
  /**
   * <pre>
   * Items
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Items
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int ELEMENTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ProtoStateElement> elements_;
  /**
   * <pre>
   * Sub Elements
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
   */
  @Override
  public java.util.List<ProtoStateElement> getElementsList() {
    return elements_;
  }
  /**
   * <pre>
   * Sub Elements
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
   */
  public java.util.List<? extends ProtoStateElementOrBuilder>
  getElementsOrBuilderList() {
    return elements_;
  }
  /**
   * <pre>
   * Sub Elements
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
   */
  @Override
  public int getElementsCount() {
    return elements_.size();
  }
  /**
   * <pre>
   * Sub Elements
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
   */
  @Override
  public ProtoStateElement getElements(int index) {
    return elements_.get(index);
  }
  /**
   * <pre>
   * Sub Elements
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
   */
  public ProtoStateElementOrBuilder getElementsOrBuilder(
          int index) {
    return elements_.get(index);
  }
  private void ensureElementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProtoStateElement> tmp = elements_;
    if (!tmp.isModifiable()) {
      elements_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Sub Elements
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
   */
  private void setElements(
          int index, ProtoStateElement value) {
    value.getClass();
    ensureElementsIsMutable();
    elements_.set(index, value);
  }
  /**
   * <pre>
   * Sub Elements
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
   */
  private void addElements(ProtoStateElement value) {
    value.getClass();
    ensureElementsIsMutable();
    elements_.add(value);
  }
  /**
   * <pre>
   * Sub Elements
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
   */
  private void addElements(
          int index, ProtoStateElement value) {
    value.getClass();
    ensureElementsIsMutable();
    elements_.add(index, value);
  }
  /**
   * <pre>
   * Sub Elements
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
   */
  private void addAllElements(
          Iterable<? extends ProtoStateElement> values) {
    ensureElementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, elements_);
  }
  /**
   * <pre>
   * Sub Elements
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
   */
  private void clearElements() {
    elements_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Sub Elements
   * </pre>
   *
   * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
   */
  private void removeElements(int index) {
    ensureElementsIsMutable();
    elements_.remove(index);
  }

  public static ProtoState parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ProtoState parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ProtoState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ProtoState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtoState parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ProtoState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoState parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtoState parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtoState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ProtoState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProtoState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.dorlevan.configuration.infrastructure.messaging.proto.ProtoState}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ProtoState, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.dorlevan.configuration.infrastructure.messaging.proto.ProtoState)
          ProtoStateOrBuilder {
    // Construct using com.dorlevan.configuration.infrastructure.messaging.proto.ProtoState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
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
            String value) {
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

    @Override
    public int getAttributesCount() {
      return instance.getAttributesMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    @Override

    public boolean containsAttributes(
            String key) {
      key.getClass();
      return instance.getAttributesMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getAttributes() {
      return getAttributesMap();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    @Override

    public java.util.Map<String, String> getAttributesMap() {
      return java.util.Collections.unmodifiableMap(
              instance.getAttributesMap());
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    @Override

    public String getAttributesOrDefault(
            String key,
            String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
              instance.getAttributesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    @Override

    public String getAttributesOrThrow(
            String key) {
      key.getClass();
      java.util.Map<String, String> map =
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
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */

    public Builder removeAttributes(
            String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAttributesMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    public Builder putAttributes(
            String key,
            String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAttributesMap()
              .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 2;</code>
     */
    public Builder putAllAttributes(
            java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableAttributesMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * Items
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
     */
    @Override
    public java.util.List<ProtoStateItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
              instance.getItemsList());
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <pre>
     * Items
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
     */
    @Override
    public ProtoStateItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
     */
    public Builder setItems(
            int index, ProtoStateItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
     */
    public Builder setItems(
            int index, ProtoStateItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
     */
    public Builder addItems(ProtoStateItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
     */
    public Builder addItems(
            int index, ProtoStateItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
     */
    public Builder addItems(
            ProtoStateItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
     */
    public Builder addItems(
            int index, ProtoStateItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
     */
    public Builder addAllItems(
            Iterable<? extends ProtoStateItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem items = 3;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <pre>
     * Sub Elements
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
     */
    @Override
    public java.util.List<ProtoStateElement> getElementsList() {
      return java.util.Collections.unmodifiableList(
              instance.getElementsList());
    }
    /**
     * <pre>
     * Sub Elements
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
     */
    @Override
    public int getElementsCount() {
      return instance.getElementsCount();
    }/**
     * <pre>
     * Sub Elements
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
     */
    @Override
    public ProtoStateElement getElements(int index) {
      return instance.getElements(index);
    }
    /**
     * <pre>
     * Sub Elements
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
     */
    public Builder setElements(
            int index, ProtoStateElement value) {
      copyOnWrite();
      instance.setElements(index, value);
      return this;
    }
    /**
     * <pre>
     * Sub Elements
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
     */
    public Builder setElements(
            int index, ProtoStateElement.Builder builderForValue) {
      copyOnWrite();
      instance.setElements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sub Elements
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
     */
    public Builder addElements(ProtoStateElement value) {
      copyOnWrite();
      instance.addElements(value);
      return this;
    }
    /**
     * <pre>
     * Sub Elements
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
     */
    public Builder addElements(
            int index, ProtoStateElement value) {
      copyOnWrite();
      instance.addElements(index, value);
      return this;
    }
    /**
     * <pre>
     * Sub Elements
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
     */
    public Builder addElements(
            ProtoStateElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sub Elements
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
     */
    public Builder addElements(
            int index, ProtoStateElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sub Elements
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
     */
    public Builder addAllElements(
            Iterable<? extends ProtoStateElement> values) {
      copyOnWrite();
      instance.addAllElements(values);
      return this;
    }
    /**
     * <pre>
     * Sub Elements
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
     */
    public Builder clearElements() {
      copyOnWrite();
      instance.clearElements();
      return this;
    }
    /**
     * <pre>
     * Sub Elements
     * </pre>
     *
     * <code>repeated .com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement elements = 4;</code>
     */
    public Builder removeElements(int index) {
      copyOnWrite();
      instance.removeElements(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.dorlevan.configuration.infrastructure.messaging.proto.ProtoState)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtoState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "id_",
                "attributes_",
                AttributesDefaultEntryHolder.defaultEntry,
                "items_",
                ProtoStateItem.class,
                "elements_",
                ProtoStateElement.class,
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0002\u0000\u0001\u0208\u00022" +
                        "\u0003\u001b\u0004\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProtoState> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ProtoState>(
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


  // @@protoc_insertion_point(class_scope:com.dorlevan.configuration.infrastructure.messaging.proto.ProtoState)
  private static final ProtoState DEFAULT_INSTANCE;
  static {
    ProtoState defaultInstance = new ProtoState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProtoState.class, defaultInstance);
  }

  public static ProtoState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtoState> PARSER;

  public static com.google.protobuf.Parser<ProtoState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
