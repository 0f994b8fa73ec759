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

public final class ProtoSequence extends GeneratedMessageLite<ProtoSequence, ProtoSequence.Builder> implements ProtoSequenceOrBuilder {
    public static final int COMPONENTS_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 5;
    private static final ProtoSequence DEFAULT_INSTANCE = new ProtoSequence();
    private static volatile Parser<ProtoSequence> PARSER = null;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    public static final int VIEW_FIELD_NUMBER = 3;
    public static final int VISUALAREA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ProtoComponent> components_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";
    private String sequence_ = "";
    private String view_ = "";
    private String visualArea_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoSequence.class, DEFAULT_INSTANCE);
    }

    private ProtoSequence() {
    }

    public String getSequence() {
        return this.sequence_;
    }

    public ByteString getSequenceBytes() {
        return ByteString.copyFromUtf8(this.sequence_);
    }

    private void setSequence(String value) {
        if (value != null) {
            this.sequence_ = value;
            return;
        }
        throw null;
    }

    private void clearSequence() {
        this.sequence_ = getDefaultInstance().getSequence();
    }

    private void setSequenceBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sequence_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getVisualArea() {
        return this.visualArea_;
    }

    public ByteString getVisualAreaBytes() {
        return ByteString.copyFromUtf8(this.visualArea_);
    }

    private void setVisualArea(String value) {
        if (value != null) {
            this.visualArea_ = value;
            return;
        }
        throw null;
    }

    private void clearVisualArea() {
        this.visualArea_ = getDefaultInstance().getVisualArea();
    }

    private void setVisualAreaBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.visualArea_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getView() {
        return this.view_;
    }

    public ByteString getViewBytes() {
        return ByteString.copyFromUtf8(this.view_);
    }

    private void setView(String value) {
        if (value != null) {
            this.view_ = value;
            return;
        }
        throw null;
    }

    private void clearView() {
        this.view_ = getDefaultInstance().getView();
    }

    private void setViewBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.view_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public List<ProtoComponent> getComponentsList() {
        return this.components_;
    }

    public List<? extends ProtoComponentOrBuilder> getComponentsOrBuilderList() {
        return this.components_;
    }

    public int getComponentsCount() {
        return this.components_.size();
    }

    public ProtoComponent getComponents(int index) {
        return this.components_.get(index);
    }

    public ProtoComponentOrBuilder getComponentsOrBuilder(int index) {
        return (ProtoComponentOrBuilder) this.components_.get(index);
    }

    private void ensureComponentsIsMutable() {
        Internal.ProtobufList<ProtoComponent> tmp = this.components_;
        if (!tmp.isModifiable()) {
            this.components_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComponents(int index, ProtoComponent value) {
        if (value != null) {
            ensureComponentsIsMutable();
            this.components_.set(index, value);
            return;
        }
        throw null;
    }

    private void addComponents(ProtoComponent value) {
        if (value != null) {
            ensureComponentsIsMutable();
            this.components_.add(value);
            return;
        }
        throw null;
    }

    private void addComponents(int index, ProtoComponent value) {
        if (value != null) {
            ensureComponentsIsMutable();
            this.components_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllComponents(Iterable<? extends ProtoComponent> values) {
        ensureComponentsIsMutable();
        AbstractMessageLite.addAll(values, this.components_);
    }

    private void clearComponents() {
        this.components_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeComponents(int index) {
        ensureComponentsIsMutable();
        this.components_.remove(index);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static ProtoSequence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtoSequence> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProtoSequence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoSequence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoSequence parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoSequence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoSequence parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoSequence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoSequence parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoSequence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoSequence parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoSequence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoSequence parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoSequence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProtoSequence prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoSequence, Builder> implements ProtoSequenceOrBuilder {
        private Builder() {
            super(ProtoSequence.DEFAULT_INSTANCE);
        }

        public String getSequence() {
            return this.instance.getSequence();
        }

        public ByteString getSequenceBytes() {
            return this.instance.getSequenceBytes();
        }

        public Builder setSequence(String value) {
            copyOnWrite();
            this.instance.setSequence(value);
            return this;
        }

        public Builder clearSequence() {
            copyOnWrite();
            this.instance.clearSequence();
            return this;
        }

        public Builder setSequenceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSequenceBytes(value);
            return this;
        }

        public String getVisualArea() {
            return this.instance.getVisualArea();
        }

        public ByteString getVisualAreaBytes() {
            return this.instance.getVisualAreaBytes();
        }

        public Builder setVisualArea(String value) {
            copyOnWrite();
            this.instance.setVisualArea(value);
            return this;
        }

        public Builder clearVisualArea() {
            copyOnWrite();
            this.instance.clearVisualArea();
            return this;
        }

        public Builder setVisualAreaBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVisualAreaBytes(value);
            return this;
        }

        public String getView() {
            return this.instance.getView();
        }

        public ByteString getViewBytes() {
            return this.instance.getViewBytes();
        }

        public Builder setView(String value) {
            copyOnWrite();
            this.instance.setView(value);
            return this;
        }

        public Builder clearView() {
            copyOnWrite();
            this.instance.clearView();
            return this;
        }

        public Builder setViewBytes(ByteString value) {
            copyOnWrite();
            this.instance.setViewBytes(value);
            return this;
        }

        public List<ProtoComponent> getComponentsList() {
            return Collections.unmodifiableList(this.instance.getComponentsList());
        }

        public int getComponentsCount() {
            return this.instance.getComponentsCount();
        }

        public ProtoComponent getComponents(int index) {
            return this.instance.getComponents(index);
        }

        public Builder setComponents(int index, ProtoComponent value) {
            copyOnWrite();
            this.instance.setComponents(index, value);
            return this;
        }

        public Builder setComponents(int index, ProtoComponent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setComponents(index, builderForValue.build());
            return this;
        }

        public Builder addComponents(ProtoComponent value) {
            copyOnWrite();
            this.instance.addComponents(value);
            return this;
        }

        public Builder addComponents(int index, ProtoComponent value) {
            copyOnWrite();
            this.instance.addComponents(index, value);
            return this;
        }

        public Builder addComponents(ProtoComponent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addComponents(builderForValue.build());
            return this;
        }

        public Builder addComponents(int index, ProtoComponent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addComponents(index, builderForValue.build());
            return this;
        }

        public Builder addAllComponents(Iterable<? extends ProtoComponent> values) {
            copyOnWrite();
            this.instance.addAllComponents(values);
            return this;
        }

        public Builder clearComponents() {
            copyOnWrite();
            this.instance.clearComponents();
            return this;
        }

        public Builder removeComponents(int index) {
            copyOnWrite();
            this.instance.removeComponents(index);
            return this;
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoSequence();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u001b\u0005Ȉ", new Object[]{"sequence_", "visualArea_", "view_", "components_", ProtoComponent.class, "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProtoSequence> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ProtoSequence.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
