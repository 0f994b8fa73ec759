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
 * Messages to persist configurations in a local storage.
 * Protobuf type {@code ProtoModule}
 */
public final class ProtoModule extends
        GeneratedMessageLite<ProtoModule, ProtoModule.Builder> implements
        // @@protoc_insertion_point(message_implements:ProtoModule)
        ProtoModuleOrBuilder {
    private ProtoModule() {
        module_ = "";
        categories_ = emptyProtobufList();
    }

    public static final int MODULE_FIELD_NUMBER = 1;
    private String module_;
    /**
     * <code>string module = 1;</code>
     * @return The module.
     */
    @Override
    public String getModule() {
        return module_;
    }
    /**
     * <code>string module = 1;</code>
     * @return The bytes for module.
     */
    @Override
    public ByteString
    getModuleBytes() {
        return ByteString.copyFromUtf8(module_);
    }
    /**
     * <code>string module = 1;</code>
     * @param value The module to set.
     */
    private void setModule(
            String value) {
        value.getClass();

        module_ = value;
    }
    /**
     * <code>string module = 1;</code>
     */
    private void clearModule() {

        module_ = getDefaultInstance().getModule();
    }
    /**
     * <code>string module = 1;</code>
     * @param value The bytes for module to set.
     */
    private void setModuleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        module_ = value.toStringUtf8();

    }

    public static final int CATEGORIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ProtoCategory> categories_;
    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    @Override
    public List<ProtoCategory> getCategoriesList() {
        return categories_;
    }
    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    public List<? extends ProtoCategoryOrBuilder>
    getCategoriesOrBuilderList() {
        return categories_;
    }
    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    @Override
    public int getCategoriesCount() {
        return categories_.size();
    }
    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    @Override
    public ProtoCategory getCategories(int index) {
        return categories_.get(index);
    }
    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    public ProtoCategoryOrBuilder getCategoriesOrBuilder(
            int index) {
        return categories_.get(index);
    }
    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<ProtoCategory> tmp = categories_;
        if (!tmp.isModifiable()) {
            categories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    private void setCategories(
            int index, ProtoCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.set(index, value);
    }
    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    private void addCategories(ProtoCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(value);
    }
    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    private void addCategories(
            int index, ProtoCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(index, value);
    }
    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    private void addAllCategories(
            Iterable<? extends ProtoCategory> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(
                values, categories_);
    }
    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    private void clearCategories() {
        categories_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        categories_.remove(index);
    }

    public static ProtoModule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtoModule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoModule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtoModule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoModule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtoModule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoModule parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoModule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoModule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtoModule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoModule parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtoModule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoModule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Messages to persist configurations in a local storage.
     * Protobuf type {@code ProtoModule}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtoModule, Builder> implements
            // @@protoc_insertion_point(builder_implements:ProtoModule)
            ProtoModuleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string module = 1;</code>
         * @return The module.
         */
        @Override
        public String getModule() {
            return instance.getModule();
        }
        /**
         * <code>string module = 1;</code>
         * @return The bytes for module.
         */
        @Override
        public ByteString
        getModuleBytes() {
            return instance.getModuleBytes();
        }
        /**
         * <code>string module = 1;</code>
         * @param value The module to set.
         * @return This builder for chaining.
         */
        public Builder setModule(
                String value) {
            copyOnWrite();
            instance.setModule(value);
            return this;
        }
        /**
         * <code>string module = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModule() {
            copyOnWrite();
            instance.clearModule();
            return this;
        }
        /**
         * <code>string module = 1;</code>
         * @param value The bytes for module to set.
         * @return This builder for chaining.
         */
        public Builder setModuleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModuleBytes(value);
            return this;
        }

        /**
         * <code>repeated .ProtoCategory categories = 2;</code>
         */
        @Override
        public List<ProtoCategory> getCategoriesList() {
            return Collections.unmodifiableList(
                    instance.getCategoriesList());
        }
        /**
         * <code>repeated .ProtoCategory categories = 2;</code>
         */
        @Override
        public int getCategoriesCount() {
            return instance.getCategoriesCount();
        }/**
         * <code>repeated .ProtoCategory categories = 2;</code>
         */
        @Override
        public ProtoCategory getCategories(int index) {
            return instance.getCategories(index);
        }
        /**
         * <code>repeated .ProtoCategory categories = 2;</code>
         */
        public Builder setCategories(
                int index, ProtoCategory value) {
            copyOnWrite();
            instance.setCategories(index, value);
            return this;
        }
        /**
         * <code>repeated .ProtoCategory categories = 2;</code>
         */
        public Builder setCategories(
                int index, ProtoCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setCategories(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ProtoCategory categories = 2;</code>
         */
        public Builder addCategories(ProtoCategory value) {
            copyOnWrite();
            instance.addCategories(value);
            return this;
        }
        /**
         * <code>repeated .ProtoCategory categories = 2;</code>
         */
        public Builder addCategories(
                int index, ProtoCategory value) {
            copyOnWrite();
            instance.addCategories(index, value);
            return this;
        }
        /**
         * <code>repeated .ProtoCategory categories = 2;</code>
         */
        public Builder addCategories(
                ProtoCategory.Builder builderForValue) {
            copyOnWrite();
            instance.addCategories(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ProtoCategory categories = 2;</code>
         */
        public Builder addCategories(
                int index, ProtoCategory.Builder builderForValue) {
            copyOnWrite();
            instance.addCategories(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ProtoCategory categories = 2;</code>
         */
        public Builder addAllCategories(
                Iterable<? extends ProtoCategory> values) {
            copyOnWrite();
            instance.addAllCategories(values);
            return this;
        }
        /**
         * <code>repeated .ProtoCategory categories = 2;</code>
         */
        public Builder clearCategories() {
            copyOnWrite();
            instance.clearCategories();
            return this;
        }
        /**
         * <code>repeated .ProtoCategory categories = 2;</code>
         */
        public Builder removeCategories(int index) {
            copyOnWrite();
            instance.removeCategories(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ProtoModule)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtoModule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "module_",
                        "categories_",
                        ProtoCategory.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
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


    // @@protoc_insertion_point(class_scope:ProtoModule)
    private static final ProtoModule DEFAULT_INSTANCE;
    static {
        ProtoModule defaultInstance = new ProtoModule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProtoModule.class, defaultInstance);
    }

    public static ProtoModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoModule> PARSER;

    public static com.google.protobuf.Parser<ProtoModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
