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

public final class ProtoThemeElement extends
        GeneratedMessageLite<ProtoThemeElement, ProtoThemeElement.Builder> implements
        ProtoThemeElementOrBuilder {
    private ProtoThemeElement() {
        tag_ = "";
        elementClass_ = "";
        properties_ = emptyProtobufList();
    }
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_;
    /**
     * <pre>
     * Tag to define the element on the theme
     * </pre>
     */
    public String getTag() {
        return tag_;
    }
    /**
     * <pre>
     * Tag to define the element on the theme
     * </pre>
     */
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(tag_);
    }
    /**
     * <pre>
     * Tag to define the element on the theme
     * </pre>
     */
    private void setTag(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        tag_ = value;
    }
    /**
     * <pre>
     * Tag to define the element on the theme
     * </pre>
     */
    private void clearTag() {

        tag_ = getDefaultInstance().getTag();
    }
    /**
     * <pre>
     * Tag to define the element on the theme
     * </pre>
     */
    private void setTagBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        tag_ = value.toStringUtf8();
    }

    public static final int ELEMENTCLASS_FIELD_NUMBER = 2;
    private String elementClass_;
    /**
     * <pre>
     * Class of the element
     * </pre>
     */
    public String getElementClass() {
        return elementClass_;
    }
    /**
     * <pre>
     * Class of the element
     * </pre>
     */
    public ByteString getElementClassBytes() {
        return ByteString.copyFromUtf8(elementClass_);
    }
    /**
     * <pre>
     * Class of the element
     * </pre>
     */
    private void setElementClass(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        elementClass_ = value;
    }
    /**
     * <pre>
     * Class of the element
     * </pre>
     */
    private void clearElementClass() {

        elementClass_ = getDefaultInstance().getElementClass();
    }
    /**
     * <pre>
     * Class of the element
     * </pre>
     */
    private void setElementClassBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        elementClass_ = value.toStringUtf8();
    }

    public static final int PROPERTIES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ProtoThemeProperty> properties_;
    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    public List<ProtoThemeProperty> getPropertiesList() {
        return properties_;
    }
    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    public List<? extends ProtoThemePropertyOrBuilder>
    getPropertiesOrBuilderList() {
        return properties_;
    }
    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }
    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    @Override
    public ProtoThemeProperty getProperties(int index) {
        return properties_.get(index);
    }
    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    public ProtoThemePropertyOrBuilder getPropertiesOrBuilder(
            int index) {
        return properties_.get(index);
    }
    private void ensurePropertiesIsMutable() {
        Internal.ProtobufList<ProtoThemeProperty> tmp = properties_;
        if (!tmp.isModifiable()) {
            properties_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    private void setProperties(
            int index, ProtoThemeProperty value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        properties_.set(index, value);
    }
    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    private void addProperties(ProtoThemeProperty value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        properties_.add(value);
    }
    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    private void addProperties(
            int index, ProtoThemeProperty value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        properties_.add(index, value);
    }
    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    private void addAllProperties(
            Iterable<? extends ProtoThemeProperty> values) {
        ensurePropertiesIsMutable();
        AbstractMessageLite.addAll(
                values, properties_);
    }
    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    private void clearProperties() {
        properties_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        properties_.remove(index);
    }

    public static ProtoThemeElement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtoThemeElement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoThemeElement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtoThemeElement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoThemeElement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtoThemeElement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoThemeElement parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtoThemeElement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoThemeElement parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoThemeElement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoThemeElement parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtoThemeElement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoThemeElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtoThemeElement, Builder> implements
            ProtoThemeElementOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Tag to define the element on the theme
         * </pre>
         */
        @Override
        public String getTag() {
            return instance.getTag();
        }
        /**
         * <pre>
         * Tag to define the element on the theme
         * </pre>
         */
        @Override
        public ByteString getTagBytes() {
            return instance.getTagBytes();
        }
        /**
         * <pre>
         * Tag to define the element on the theme
         * </pre>
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }
        /**
         * <pre>
         * Tag to define the element on the theme
         * </pre>
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }
        /**
         * <pre>
         * Tag to define the element on the theme
         * </pre>
         */
        public Builder setTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        /**
         * <pre>
         * Class of the element
         * </pre>
         */
        @Override
        public String getElementClass() {
            return instance.getElementClass();
        }
        /**
         * <pre>
         * Class of the element
         * </pre>
         */
        @Override
        public ByteString getElementClassBytes() {
            return instance.getElementClassBytes();
        }
        /**
         * <pre>
         * Class of the element
         * </pre>
         */
        public Builder setElementClass(
                String value) {
            copyOnWrite();
            instance.setElementClass(value);
            return this;
        }
        /**
         * <pre>
         * Class of the element
         * </pre>
         */
        public Builder clearElementClass() {
            copyOnWrite();
            instance.clearElementClass();
            return this;
        }
        /**
         * <pre>
         * Class of the element
         * </pre>
         */
        public Builder setElementClassBytes(
                ByteString value) {
            copyOnWrite();
            instance.setElementClassBytes(value);
            return this;
        }

        /**
         * <pre>
         * List of the properties of the element
         * </pre>
         */
        @Override
        public List<ProtoThemeProperty> getPropertiesList() {
            return Collections.unmodifiableList(
                    instance.getPropertiesList());
        }
        /**
         * <pre>
         * List of the properties of the element
         * </pre>
         */
        @Override
        public int getPropertiesCount() {
            return instance.getPropertiesCount();
        }/**
         * <pre>
         * List of the properties of the element
         * </pre>
         */
        @Override
        public ProtoThemeProperty getProperties(int index) {
            return instance.getProperties(index);
        }
        /**
         * <pre>
         * List of the properties of the element
         * </pre>
         */
        public Builder setProperties(
                int index, ProtoThemeProperty value) {
            copyOnWrite();
            instance.setProperties(index, value);
            return this;
        }
        /**
         * <pre>
         * List of the properties of the element
         * </pre>
         */
        public Builder setProperties(
                int index, ProtoThemeProperty.Builder builderForValue) {
            copyOnWrite();
            instance.setProperties(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of the properties of the element
         * </pre>
         */
        public Builder addProperties(ProtoThemeProperty value) {
            copyOnWrite();
            instance.addProperties(value);
            return this;
        }
        /**
         * <pre>
         * List of the properties of the element
         * </pre>
         */
        public Builder addProperties(
                int index, ProtoThemeProperty value) {
            copyOnWrite();
            instance.addProperties(index, value);
            return this;
        }
        /**
         * <pre>
         * List of the properties of the element
         * </pre>
         */
        public Builder addProperties(
                ProtoThemeProperty.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of the properties of the element
         * </pre>
         */
        public Builder addProperties(
                int index, ProtoThemeProperty.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of the properties of the element
         * </pre>
         */
        public Builder addAllProperties(
                Iterable<? extends ProtoThemeProperty> values) {
            copyOnWrite();
            instance.addAllProperties(values);
            return this;
        }
        /**
         * <pre>
         * List of the properties of the element
         * </pre>
         */
        public Builder clearProperties() {
            copyOnWrite();
            instance.clearProperties();
            return this;
        }
        /**
         * <pre>
         * List of the properties of the element
         * </pre>
         */
        public Builder removeProperties(int index) {
            copyOnWrite();
            instance.removeProperties(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtoThemeElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tag_",
                        "elementClass_",
                        "properties_",
                        ProtoThemeProperty.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProtoThemeElement> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoThemeElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProtoThemeElement>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProtoThemeElement DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtoThemeElement();
        GeneratedMessageLite.registerDefaultInstance(
                ProtoThemeElement.class, DEFAULT_INSTANCE);
    }

    public static ProtoThemeElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtoThemeElement> PARSER;

    public static Parser<ProtoThemeElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
