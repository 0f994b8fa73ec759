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

public final class ProtoResponseCode extends GeneratedMessageLite<ProtoResponseCode, ProtoResponseCode.Builder> implements ProtoResponseCodeOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ProtoResponseCode DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static volatile Parser<ProtoResponseCode> PARSER;
    private String code_ = "";
    private String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoResponseCode, Builder> implements ProtoResponseCodeOrBuilder {
        private Builder() {
            super(ProtoResponseCode.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public String getCode() {
            return this.instance.getCode();
        }

        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCodeBytes(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }
    }

    private ProtoResponseCode() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public static ProtoResponseCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProtoResponseCode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoResponseCode parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoResponseCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoResponseCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoResponseCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoResponseCode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoResponseCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoResponseCode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoResponseCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoResponseCode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoResponseCode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoResponseCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoResponseCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ProtoResponseCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoResponseCode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"code_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProtoResponseCode> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ProtoResponseCode.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<ProtoResponseCode>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    static {
        ProtoResponseCode defaultInstance = new ProtoResponseCode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoResponseCode.class, defaultInstance);
    }
}
