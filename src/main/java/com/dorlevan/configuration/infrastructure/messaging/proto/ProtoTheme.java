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

public final class ProtoTheme extends
        GeneratedMessageLite<ProtoTheme, ProtoTheme.Builder> implements
        ProtoThemeOrBuilder {
    private ProtoTheme() {
        name_ = "";
        elements_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * Name of the theme
     * </pre>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * Name of the theme
     * </pre>
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the theme
     * </pre>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <pre>
     * Name of the theme
     * </pre>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the theme
     * </pre>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int ELEMENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ProtoThemeElement> elements_;
    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    public List<ProtoThemeElement> getElementsList() {
        return elements_;
    }
    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    public List<? extends ProtoThemeElementOrBuilder>
    getElementsOrBuilderList() {
        return elements_;
    }
    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    public int getElementsCount() {
        return elements_.size();
    }
    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    public ProtoThemeElement getElements(int index) {
        return elements_.get(index);
    }
    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    public ProtoThemeElementOrBuilder getElementsOrBuilder(
            int index) {
        return elements_.get(index);
    }
    private void ensureElementsIsMutable() {
        Internal.ProtobufList<ProtoThemeElement> tmp = elements_;
        if (!tmp.isModifiable()) {
            elements_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    private void setElements(
            int index, ProtoThemeElement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureElementsIsMutable();
        elements_.set(index, value);
    }
    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    private void addElements(ProtoThemeElement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureElementsIsMutable();
        elements_.add(value);
    }
    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    private void addElements(
            int index, ProtoThemeElement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureElementsIsMutable();
        elements_.add(index, value);
    }
    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    private void addAllElements(
            Iterable<? extends ProtoThemeElement> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(
                values, elements_);
    }
    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    private void clearElements() {
        elements_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    private void removeElements(int index) {
        ensureElementsIsMutable();
        elements_.remove(index);
    }

    public static ProtoTheme parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtoTheme parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoTheme parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtoTheme parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoTheme parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtoTheme parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoTheme parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtoTheme parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoTheme parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoTheme parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoTheme parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtoTheme parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoTheme prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtoTheme, Builder> implements
            ProtoThemeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of the theme
         * </pre>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Name of the theme
         * </pre>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Name of the theme
         * </pre>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Name of the theme
         * </pre>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * Name of the theme
         * </pre>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * List of the elements included on the specific theme
         * </pre>
         */
        @Override
        public List<ProtoThemeElement> getElementsList() {
            return Collections.unmodifiableList(
                    instance.getElementsList());
        }
        /**
         * <pre>
         * List of the elements included on the specific theme
         * </pre>
         */
        @Override
        public int getElementsCount() {
            return instance.getElementsCount();
        }/**
         * <pre>
         * List of the elements included on the specific theme
         * </pre>
         */
        @Override
        public ProtoThemeElement getElements(int index) {
            return instance.getElements(index);
        }
        /**
         * <pre>
         * List of the elements included on the specific theme
         * </pre>
         */
        public Builder setElements(
                int index, ProtoThemeElement value) {
            copyOnWrite();
            instance.setElements(index, value);
            return this;
        }
        /**
         * <pre>
         * List of the elements included on the specific theme
         * </pre>
         */
        public Builder setElements(
                int index, ProtoThemeElement.Builder builderForValue) {
            copyOnWrite();
            instance.setElements(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of the elements included on the specific theme
         * </pre>
         */
        public Builder addElements(ProtoThemeElement value) {
            copyOnWrite();
            instance.addElements(value);
            return this;
        }
        /**
         * <pre>
         * List of the elements included on the specific theme
         * </pre>
         */
        public Builder addElements(
                int index, ProtoThemeElement value) {
            copyOnWrite();
            instance.addElements(index, value);
            return this;
        }
        /**
         * <pre>
         * List of the elements included on the specific theme
         * </pre>
         */
        public Builder addElements(
                ProtoThemeElement.Builder builderForValue) {
            copyOnWrite();
            instance.addElements(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of the elements included on the specific theme
         * </pre>
         */
        public Builder addElements(
                int index, ProtoThemeElement.Builder builderForValue) {
            copyOnWrite();
            instance.addElements(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of the elements included on the specific theme
         * </pre>
         */
        public Builder addAllElements(
                Iterable<? extends ProtoThemeElement> values) {
            copyOnWrite();
            instance.addAllElements(values);
            return this;
        }
        /**
         * <pre>
         * List of the elements included on the specific theme
         * </pre>
         */
        public Builder clearElements() {
            copyOnWrite();
            instance.clearElements();
            return this;
        }
        /**
         * <pre>
         * List of the elements included on the specific theme
         * </pre>
         */
        public Builder removeElements(int index) {
            copyOnWrite();
            instance.removeElements(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtoTheme();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "elements_",
                        ProtoThemeElement.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProtoTheme> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoTheme.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProtoTheme>(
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


    private static final ProtoTheme DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtoTheme();
        GeneratedMessageLite.registerDefaultInstance(
                ProtoTheme.class, DEFAULT_INSTANCE);
    }

    public static ProtoTheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtoTheme> PARSER;

    public static Parser<ProtoTheme> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
