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

public final class ProtoResource extends GeneratedMessageLite<ProtoResource, ProtoResource.Builder> implements ProtoResourceOrBuilder {
    public static final int FORMAT_FIELD_NUMBER = 3;
    public static final int HASH_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static final ProtoResource DEFAULT_INSTANCE;
    private static volatile Parser<ProtoResource> PARSER;
    public static final int SRCFILE_FIELD_NUMBER = 4;
    private String format_ = "";
    private String hash_ = "";
    private String id_ = "";
    private String srcFile_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoResource, Builder> implements ProtoResourceOrBuilder {
        private Builder() {
            super(ProtoResource.DEFAULT_INSTANCE);
        }

        public Builder clearFormat() {
            copyOnWrite();
            this.instance.clearFormat();
            return this;
        }

        public Builder clearHash() {
            copyOnWrite();
            this.instance.clearHash();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearSrcFile() {
            copyOnWrite();
            this.instance.clearSrcFile();
            return this;
        }

        public String getFormat() {
            return this.instance.getFormat();
        }

        public ByteString getFormatBytes() {
            return this.instance.getFormatBytes();
        }

        public String getHash() {
            return this.instance.getHash();
        }

        public ByteString getHashBytes() {
            return this.instance.getHashBytes();
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public String getSrcFile() {
            return this.instance.getSrcFile();
        }

        public ByteString getSrcFileBytes() {
            return this.instance.getSrcFileBytes();
        }

        public Builder setFormat(String value) {
            copyOnWrite();
            this.instance.setFormat(value);
            return this;
        }

        public Builder setFormatBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFormatBytes(value);
            return this;
        }

        public Builder setHash(String value) {
            copyOnWrite();
            this.instance.setHash(value);
            return this;
        }

        public Builder setHashBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHashBytes(value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder setSrcFile(String value) {
            copyOnWrite();
            this.instance.setSrcFile(value);
            return this;
        }

        public Builder setSrcFileBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSrcFileBytes(value);
            return this;
        }
    }

    private ProtoResource() {
    }

    private void clearFormat() {
        this.format_ = getDefaultInstance().getFormat();
    }

    private void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearSrcFile() {
        this.srcFile_ = getDefaultInstance().getSrcFile();
    }

    public static ProtoResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProtoResource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoResource parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoResource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoResource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ProtoResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormat(String value) {
        if (value != null) {
            this.format_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFormatBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.format_ = value.toStringUtf8();
    }

    private void setHash(String value) {
        if (value != null) {
            this.hash_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHashBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hash_ = value.toStringUtf8();
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setSrcFile(String value) {
        if (value != null) {
            this.srcFile_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSrcFileBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.srcFile_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoResource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"id_", "hash_", "format_", "srcFile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProtoResource> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ProtoResource.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<ProtoResource>(DEFAULT_INSTANCE);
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

    public String getFormat() {
        return this.format_;
    }

    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(this.format_);
    }

    public String getHash() {
        return this.hash_;
    }

    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getSrcFile() {
        return this.srcFile_;
    }

    public ByteString getSrcFileBytes() {
        return ByteString.copyFromUtf8(this.srcFile_);
    }

    static {
        ProtoResource defaultInstance = new ProtoResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoResource.class, defaultInstance);
    }
}
