package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProtoView extends
        GeneratedMessageLite<ProtoView,
                ProtoView.Builder> implements
        ProtoViewOrBuilder {
    private ProtoView() {
        id_ = "";
        viewThemeName_ = "";
        layoutName_ = "";
        visualAreas_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public String getId() {
        return id_;
    }
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int VIEWTHEMENAME_FIELD_NUMBER = 2;
    private String viewThemeName_;
    public String getViewThemeName() {
        return viewThemeName_;
    }
    public ByteString
    getViewThemeNameBytes() {
        return ByteString.copyFromUtf8(viewThemeName_);
    }
    private void setViewThemeName(
            String value) {
        value.getClass();

        viewThemeName_ = value;
    }
    private void clearViewThemeName() {

        viewThemeName_ = getDefaultInstance().getViewThemeName();
    }
    private void setViewThemeNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        viewThemeName_ = value.toStringUtf8();

    }

    public static final int LAYOUTNAME_FIELD_NUMBER = 3;
    private String layoutName_;
    public String getLayoutName() {
        return layoutName_;
    }
    public ByteString
    getLayoutNameBytes() {
        return ByteString.copyFromUtf8(layoutName_);
    }
    private void setLayoutName(
            String value) {
        value.getClass();

        layoutName_ = value;
    }
    private void clearLayoutName() {

        layoutName_ = getDefaultInstance().getLayoutName();
    }
    private void setLayoutNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        layoutName_ = value.toStringUtf8();

    }

    public static final int VISUALAREAS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> visualAreas_;
    public List<String>
    getVisualAreasList() {
        return visualAreas_;
    }
    public int getVisualAreasCount() {
        return visualAreas_.size();
    }
    public String getVisualAreas(int index) {
        return visualAreas_.get(index);
    }
    public ByteString
    getVisualAreasBytes(int index) {
        return ByteString.copyFromUtf8(
                visualAreas_.get(index));
    }
    private void ensureVisualAreasIsMutable() {
        Internal.ProtobufList<String> tmp = visualAreas_;
        if (!tmp.isModifiable()) {
            visualAreas_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setVisualAreas(
            int index, String value) {
        value.getClass();
        ensureVisualAreasIsMutable();
        visualAreas_.set(index, value);
    }
    private void addVisualAreas(
            String value) {
        value.getClass();
        ensureVisualAreasIsMutable();
        visualAreas_.add(value);
    }
    private void addAllVisualAreas(
            Iterable<String> values) {
        ensureVisualAreasIsMutable();
        AbstractMessageLite.addAll(
                values, visualAreas_);
    }
    private void clearVisualAreas() {
        visualAreas_ = emptyProtobufList();
    }
    private void addVisualAreasBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureVisualAreasIsMutable();
        visualAreas_.add(value.toStringUtf8());
    }

    public static ProtoView parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtoView parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoView parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtoView parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoView parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtoView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoView parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtoView parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoView parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoView parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoView parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtoView parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoView prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtoView, Builder> implements
            ProtoViewOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getId() {
            return instance.getId();
        }
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public String getViewThemeName() {
            return instance.getViewThemeName();
        }
        public ByteString
        getViewThemeNameBytes() {
            return instance.getViewThemeNameBytes();
        }
        public Builder setViewThemeName(
                String value) {
            copyOnWrite();
            instance.setViewThemeName(value);
            return this;
        }
        public Builder clearViewThemeName() {
            copyOnWrite();
            instance.clearViewThemeName();
            return this;
        }
        public Builder setViewThemeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setViewThemeNameBytes(value);
            return this;
        }

        public String getLayoutName() {
            return instance.getLayoutName();
        }
        public ByteString
        getLayoutNameBytes() {
            return instance.getLayoutNameBytes();
        }
        public Builder setLayoutName(
                String value) {
            copyOnWrite();
            instance.setLayoutName(value);
            return this;
        }
        public Builder clearLayoutName() {
            copyOnWrite();
            instance.clearLayoutName();
            return this;
        }
        public Builder setLayoutNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLayoutNameBytes(value);
            return this;
        }

        public List<String>
        getVisualAreasList() {
            return Collections.unmodifiableList(
                    instance.getVisualAreasList());
        }
        public int getVisualAreasCount() {
            return instance.getVisualAreasCount();
        }
        public String getVisualAreas(int index) {
            return instance.getVisualAreas(index);
        }
        public ByteString
        getVisualAreasBytes(int index) {
            return instance.getVisualAreasBytes(index);
        }
        public Builder setVisualAreas(
                int index, String value) {
            copyOnWrite();
            instance.setVisualAreas(index, value);
            return this;
        }
        public Builder addVisualAreas(
                String value) {
            copyOnWrite();
            instance.addVisualAreas(value);
            return this;
        }
        public Builder addAllVisualAreas(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllVisualAreas(values);
            return this;
        }
        public Builder clearVisualAreas() {
            copyOnWrite();
            instance.clearVisualAreas();
            return this;
        }
        public Builder addVisualAreasBytes(
                ByteString value) {
            copyOnWrite();
            instance.addVisualAreasBytes(value);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtoView();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "viewThemeName_",
                        "layoutName_",
                        "visualAreas_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProtoView> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProtoView>(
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


    private static final ProtoView DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so
        // there is no need to set them explicitly.
        DEFAULT_INSTANCE = new ProtoView();
        GeneratedMessageLite.registerDefaultInstance(
                ProtoView.class, DEFAULT_INSTANCE);
    }

    public static ProtoView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoView> PARSER;

    public static com.google.protobuf.Parser<ProtoView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
