package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ProtoLanguageTranslation extends
        GeneratedMessageLite<ProtoLanguageTranslation, ProtoLanguageTranslation.Builder> implements
        ProtoLanguageTranslationOrBuilder {

    private static final ProtoLanguageTranslation DEFAULT_INSTANCE;
    public static final int LANG_FIELD_NUMBER = 1;
    private static volatile Parser<ProtoLanguageTranslation> PARSER = null;
    public static final int TRANSLATIONS_FIELD_NUMBER = 2;
    private String lang_ = "";
    private MapFieldLite<String, String> translations_ = MapFieldLite.emptyMapField();

    private static final class TranslationsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING, "",
                                    WireFormat.FieldType.STRING, "");

        private TranslationsDefaultEntryHolder() {
        }
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    public static ProtoLanguageTranslation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableTranslationsMap() {
        return internalGetMutableTranslations();
    }

    private MapFieldLite<String, String> internalGetMutableTranslations() {
        if (!this.translations_.isMutable()) {
            this.translations_ = this.translations_.mutableCopy();
        }
        return this.translations_;
    }

    private MapFieldLite<String, String> internalGetTranslations() {
        return this.translations_;
    }

    public static ProtoLanguageTranslation.Builder newBuilder() {
        return (ProtoLanguageTranslation.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoLanguageTranslation.Builder newBuilder(ProtoLanguageTranslation protoLanguageTranslation) {
        return DEFAULT_INSTANCE
                .createBuilder(protoLanguageTranslation);
    }

    public static ProtoLanguageTranslation parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoLanguageTranslation parseDelimitedFrom(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtoLanguageTranslation parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtoLanguageTranslation parseFrom(ByteString byteString,
                                                     ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtoLanguageTranslation parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtoLanguageTranslation parseFrom(CodedInputStream codedInputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProtoLanguageTranslation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoLanguageTranslation parseFrom(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtoLanguageTranslation parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProtoLanguageTranslation parseFrom(ByteBuffer byteBuffer,
                                                     ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProtoLanguageTranslation parseFrom(byte[] bArr) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtoLanguageTranslation parseFrom(byte[] bArr,
                                                     ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ProtoLanguageTranslation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLang(String str) {
        str.getClass();
        this.lang_ = str;
    }

    private void setLangBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lang_ = byteString.toStringUtf8();
    }

    static {
        ProtoLanguageTranslation protoLanguageTranslation = new ProtoLanguageTranslation();
        DEFAULT_INSTANCE = protoLanguageTranslation;
        GeneratedMessageLite.registerDefaultInstance(ProtoLanguageTranslation.class, protoLanguageTranslation);
    }

    private ProtoLanguageTranslation() {
    }

    public boolean containsTranslations(String str) {
        str.getClass();
        return internalGetTranslations().containsKey(str);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                         Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoLanguageTranslation();
            case NEW_BUILDER:
                return new ProtoLanguageTranslation.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001Ȉ\u00022", new Object[]{"lang_", "translations_", TranslationsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProtoLanguageTranslation> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoLanguageTranslation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    @Deprecated
    public Map<String, String> getTranslations() {
        return getTranslationsMap();
    }

    public int getTranslationsCount() {
        return internalGetTranslations().size();
    }

    public Map<String, String> getTranslationsMap() {
        return Collections.unmodifiableMap(internalGetTranslations());
    }

    public String getTranslationsOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> mapFieldLiteInternalGetTranslations = internalGetTranslations();
        return mapFieldLiteInternalGetTranslations.containsKey(str)
                ? mapFieldLiteInternalGetTranslations.get(str)
                : str2;
    }

    public String getTranslationsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> mapFieldLiteInternalGetTranslations = internalGetTranslations();
        if (mapFieldLiteInternalGetTranslations.containsKey(str)) {
            return mapFieldLiteInternalGetTranslations.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ProtoLanguageTranslation, ProtoLanguageTranslation.Builder> implements
            ProtoLanguageTranslationOrBuilder {

        private Builder() {
            super(ProtoLanguageTranslation.DEFAULT_INSTANCE);
        }

        public ProtoLanguageTranslation.Builder clearLang() {
            copyOnWrite();
            this.instance.clearLang();
            return this;
        }

        public ProtoLanguageTranslation.Builder clearTranslations() {
            copyOnWrite();
            this.instance.getMutableTranslationsMap().clear();
            return this;
        }

        @Override
        public boolean containsTranslations(String str) {
            str.getClass();
            return this.instance.getTranslationsMap().containsKey(str);
        }

        @Override
        public String getLang() {
            return this.instance.getLang();
        }

        @Override
        public ByteString getLangBytes() {
            return this.instance.getLangBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getTranslations() {
            return getTranslationsMap();
        }

        @Override
        public int getTranslationsCount() {
            return this.instance.getTranslationsMap().size();
        }

        @Override
        public Map<String, String> getTranslationsMap() {
            return Collections
                    .unmodifiableMap(this.instance.getTranslationsMap());
        }

        @Override
        public String getTranslationsOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> translationsMap = this.instance.getTranslationsMap();
            return translationsMap.containsKey(str) ? translationsMap.get(str) : str2;
        }

        @Override
        public String getTranslationsOrThrow(String str) {
            str.getClass();
            Map<String, String> translationsMap = this.instance.getTranslationsMap();
            if (translationsMap.containsKey(str)) {
                return translationsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public ProtoLanguageTranslation.Builder putAllTranslations(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableTranslationsMap().putAll(map);
            return this;
        }

        public ProtoLanguageTranslation.Builder putTranslations(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            this.instance.getMutableTranslationsMap().put(str, str2);
            return this;
        }

        public ProtoLanguageTranslation.Builder removeTranslations(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableTranslationsMap().remove(str);
            return this;
        }

        public ProtoLanguageTranslation.Builder setLang(String str) {
            copyOnWrite();
            this.instance.setLang(str);
            return this;
        }

        public ProtoLanguageTranslation.Builder setLangBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLangBytes(byteString);
            return this;
        }
    }
}
