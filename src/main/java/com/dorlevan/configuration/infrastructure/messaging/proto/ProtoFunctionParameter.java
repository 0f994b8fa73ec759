package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ProtoFunctionParameter extends GeneratedMessageLite<ProtoFunctionParameter, ProtoFunctionParameter.Builder> implements ProtoFunctionParameterOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private static final ProtoFunctionParameter DEFAULT_INSTANCE = new ProtoFunctionParameter();
    public static final int PARAMETERS_FIELD_NUMBER = 3;
    private static volatile Parser<ProtoFunctionParameter> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> attributes_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<ProtoFunctionParameter> parameters_ = emptyProtobufList();
    private String tag_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoFunctionParameter.class, DEFAULT_INSTANCE);
    }

    private ProtoFunctionParameter() {
    }

    private void addAllParameters(Iterable<? extends ProtoFunctionParameter> iterable) {
        ensureParametersIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.parameters_);
    }

    private void addParameters(int i, ProtoFunctionParameter protoFunctionParameter) {
        Objects.requireNonNull(protoFunctionParameter);
        ensureParametersIsMutable();
        this.parameters_.add(i, protoFunctionParameter);
    }

    private void addParameters(ProtoFunctionParameter protoFunctionParameter) {
        Objects.requireNonNull(protoFunctionParameter);
        ensureParametersIsMutable();
        this.parameters_.add(protoFunctionParameter);
    }

    private void clearParameters() {
        this.parameters_ = emptyProtobufList();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void ensureParametersIsMutable() {
        Internal.ProtobufList<ProtoFunctionParameter> protobufList = this.parameters_;
        if (!protobufList.isModifiable()) {
            this.parameters_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ProtoFunctionParameter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }

    private MapFieldLite<String, String> internalGetAttributes() {
        return this.attributes_;
    }

    private MapFieldLite<String, String> internalGetMutableAttributes() {
        if (!this.attributes_.isMutable()) {
            this.attributes_ = this.attributes_.mutableCopy();
        }
        return this.attributes_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProtoFunctionParameter protoFunctionParameter) {
        return DEFAULT_INSTANCE.createBuilder(protoFunctionParameter);
    }

    public static ProtoFunctionParameter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoFunctionParameter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtoFunctionParameter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtoFunctionParameter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtoFunctionParameter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtoFunctionParameter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProtoFunctionParameter parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoFunctionParameter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtoFunctionParameter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProtoFunctionParameter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProtoFunctionParameter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtoFunctionParameter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ProtoFunctionParameter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParameters(int i) {
        ensureParametersIsMutable();
        this.parameters_.remove(i);
    }

    private void setParameters(int i, ProtoFunctionParameter protoFunctionParameter) {
        Objects.requireNonNull(protoFunctionParameter);
        ensureParametersIsMutable();
        this.parameters_.set(i, protoFunctionParameter);
    }

    private void setTag(String str) {
        Objects.requireNonNull(str);
        this.tag_ = str;
    }

    private void setTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tag_ = byteString.toStringUtf8();
    }

    @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
    public boolean containsAttributes(String str) {
        Objects.requireNonNull(str);
        return internalGetAttributes().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoFunctionParameter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u0208\u00022\u0003\u001b", new Object[]{"tag_", "attributes_", AttributesDefaultEntryHolder.defaultEntry, "parameters_", ProtoFunctionParameter.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProtoFunctionParameter> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoFunctionParameter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
    @Deprecated
    public Map<String, String> getAttributes() {
        return getAttributesMap();
    }

    @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
    public int getAttributesCount() {
        return internalGetAttributes().size();
    }

    @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
    public Map<String, String> getAttributesMap() {
        return Collections.unmodifiableMap(internalGetAttributes());
    }

    @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
    public String getAttributesOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetAttributes = internalGetAttributes();
        return internalGetAttributes.containsKey(str) ? internalGetAttributes.get(str) : str2;
    }

    @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
    public String getAttributesOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetAttributes = internalGetAttributes();
        if (internalGetAttributes.containsKey(str)) {
            return internalGetAttributes.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
    public ProtoFunctionParameter getParameters(int i) {
        return this.parameters_.get(i);
    }

    @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
    public int getParametersCount() {
        return this.parameters_.size();
    }

    @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
    public List<ProtoFunctionParameter> getParametersList() {
        return this.parameters_;
    }

    public ProtoFunctionParameterOrBuilder getParametersOrBuilder(int i) {
        return (ProtoFunctionParameterOrBuilder) this.parameters_.get(i);
    }

    public List<? extends ProtoFunctionParameterOrBuilder> getParametersOrBuilderList() {
        return this.parameters_;
    }

    @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
    public String getTag() {
        return this.tag_;
    }

    @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoFunctionParameter, Builder> implements ProtoFunctionParameterOrBuilder {
        private Builder() {
            super(ProtoFunctionParameter.DEFAULT_INSTANCE);
        }

        public Builder addAllParameters(Iterable<? extends ProtoFunctionParameter> iterable) {
            copyOnWrite();
            this.instance.addAllParameters(iterable);
            return this;
        }

        public Builder addParameters(int i, Builder builder) {
            copyOnWrite();
            this.instance.addParameters(i, builder.build());
            return this;
        }

        public Builder addParameters(int i, ProtoFunctionParameter protoFunctionParameter) {
            copyOnWrite();
            this.instance.addParameters(i, protoFunctionParameter);
            return this;
        }

        public Builder addParameters(Builder builder) {
            copyOnWrite();
            this.instance.addParameters(builder.build());
            return this;
        }

        public Builder addParameters(ProtoFunctionParameter protoFunctionParameter) {
            copyOnWrite();
            this.instance.addParameters(protoFunctionParameter);
            return this;
        }

        public Builder clearAttributes() {
            copyOnWrite();
            this.instance.getMutableAttributesMap().clear();
            return this;
        }

        public Builder clearParameters() {
            copyOnWrite();
            this.instance.clearParameters();
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            this.instance.clearTag();
            return this;
        }

        @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
        public boolean containsAttributes(String str) {
            Objects.requireNonNull(str);
            return this.instance.getAttributesMap().containsKey(str);
        }

        @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
        @Deprecated
        public Map<String, String> getAttributes() {
            return getAttributesMap();
        }

        @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
        public int getAttributesCount() {
            return this.instance.getAttributesMap().size();
        }

        @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
        public Map<String, String> getAttributesMap() {
            return Collections.unmodifiableMap(this.instance.getAttributesMap());
        }

        @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
        public String getAttributesOrDefault(String str, String str2) {
            Objects.requireNonNull(str);
            Map<String, String> attributesMap = this.instance.getAttributesMap();
            return attributesMap.containsKey(str) ? attributesMap.get(str) : str2;
        }

        @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
        public String getAttributesOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, String> attributesMap = this.instance.getAttributesMap();
            if (attributesMap.containsKey(str)) {
                return attributesMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
        public ProtoFunctionParameter getParameters(int i) {
            return this.instance.getParameters(i);
        }

        @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
        public int getParametersCount() {
            return this.instance.getParametersCount();
        }

        @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
        public List<ProtoFunctionParameter> getParametersList() {
            return Collections.unmodifiableList(this.instance.getParametersList());
        }

        @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
        public String getTag() {
            return this.instance.getTag();
        }

        @Override // com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameterOrBuilder
        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        public Builder putAllAttributes(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableAttributesMap().putAll(map);
            return this;
        }

        public Builder putAttributes(String str, String str2) {
            Objects.requireNonNull(str);
            Objects.requireNonNull(str2);
            copyOnWrite();
            this.instance.getMutableAttributesMap().put(str, str2);
            return this;
        }

        public Builder removeAttributes(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            this.instance.getMutableAttributesMap().remove(str);
            return this;
        }

        public Builder removeParameters(int i) {
            copyOnWrite();
            this.instance.removeParameters(i);
            return this;
        }

        public Builder setParameters(int i, Builder builder) {
            copyOnWrite();
            this.instance.setParameters(i, builder.build());
            return this;
        }

        public Builder setParameters(int i, ProtoFunctionParameter protoFunctionParameter) {
            copyOnWrite();
            this.instance.setParameters(i, protoFunctionParameter);
            return this;
        }

        public Builder setTag(String str) {
            copyOnWrite();
            this.instance.setTag(str);
            return this;
        }

        public Builder setTagBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTagBytes(byteString);
            return this;
        }
    }

    private static final class AttributesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
