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

public final class ProtoVisualArea extends GeneratedMessageLite<ProtoVisualArea, ProtoVisualArea.Builder>
        implements ProtoVisualAreaOrBuilder {

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int ISWRAPPER_FIELD_NUMBER = 3;
    public static final int ORIENTATION_FIELD_NUMBER = 4;
    public static final int DISTRIBUTION_FIELD_NUMBER = 5;
    public static final int VISUALAREAS_FIELD_NUMBER = 6;

    private static final ProtoVisualArea DEFAULT_INSTANCE;
    private static volatile Parser<ProtoVisualArea> PARSER;

    private float size_;
    private boolean isWrapper_;
    private String name_ = "";
    private String orientation_ = "";
    private String distribution_ = "";
    private Internal.ProtobufList<ProtoVisualArea> visualAreas_ = emptyProtobufList();

    private ProtoVisualArea() {}

    private void addAllVisualAreas(Iterable<? extends ProtoVisualArea> values) {
        this.ensureVisualAreasIsMutable();
        AbstractMessageLite.addAll(values, this.visualAreas_);
    }

    private void addVisualAreas(int index, ProtoVisualArea area) {
        area.getClass();
        this.ensureVisualAreasIsMutable();
        this.visualAreas_.add(index, area);
    }

    private void addVisualAreas(ProtoVisualArea area) {
        area.getClass();
        this.ensureVisualAreasIsMutable();
        this.visualAreas_.add(area);
    }

    private void clearDistribution() {
        this.distribution_ = getDefaultInstance().getDistribution();
    }

    private void clearIsWrapper() {
        this.isWrapper_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOrientation() {
        this.orientation_ = getDefaultInstance().getOrientation();
    }

    private void clearSize() {
        this.size_ = 0.0F;
    }

    private void clearVisualAreas() {
        this.visualAreas_ = emptyProtobufList();
    }

    private void ensureVisualAreasIsMutable() {
        Internal.ProtobufList<ProtoVisualArea> areas = this.visualAreas_;
        if (!areas.isModifiable()) {
            this.visualAreas_ = GeneratedMessageLite.mutableCopy(areas);
        }

    }

    public static ProtoVisualArea getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoVisualArea.Builder newBuilder() {
        return (ProtoVisualArea.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoVisualArea.Builder newBuilder(ProtoVisualArea prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoVisualArea parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoVisualArea parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoVisualArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoVisualArea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoVisualArea parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoVisualArea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoVisualArea parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoVisualArea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoVisualArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoVisualArea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoVisualArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoVisualArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ProtoVisualArea> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVisualAreas(int index) {
        this.ensureVisualAreasIsMutable();
        this.visualAreas_.remove(index);
    }

    private void setDistribution(String value) {
        value.getClass();
        this.distribution_ = value;
    }

    private void setDistributionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.distribution_ = value.toStringUtf8();
    }

    private void setIsWrapper(boolean value) {
        this.isWrapper_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setOrientation(String value) {
        value.getClass();
        this.orientation_ = value;
    }

    private void setOrientationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orientation_ = value.toStringUtf8();
    }

    private void setSize(float value) {
        this.size_ = value;
    }

    private void setVisualAreas(int index, ProtoVisualArea area) {
        area.getClass();
        this.ensureVisualAreasIsMutable();
        this.visualAreas_.set(index, area);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoVisualArea();
            case NEW_BUILDER:
                return new ProtoVisualArea.Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, followed by the element type of the repeated field
                Object[] objects = new Object[]{"name_",
                        "size_", "isWrapper_", "orientation_",
                        "distribution_", "visualAreas_",
                        ProtoVisualArea.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002\u0001\u0003\u0007\u0004Ȉ\u0005Ȉ\u0006\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ProtoVisualArea.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDistribution() {
        return this.distribution_;
    }

    public ByteString getDistributionBytes() {
        return ByteString.copyFromUtf8(this.distribution_);
    }

    public boolean getIsWrapper() {
        return this.isWrapper_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getOrientation() {
        return this.orientation_;
    }

    public ByteString getOrientationBytes() {
        return ByteString.copyFromUtf8(this.orientation_);
    }

    public float getSize() {
        return this.size_;
    }

    public ProtoVisualArea getVisualAreas(int index) {
        return this.visualAreas_.get(index);
    }

    public int getVisualAreasCount() {
        return this.visualAreas_.size();
    }

    public List<ProtoVisualArea> getVisualAreasList() {
        return this.visualAreas_;
    }

    public ProtoVisualAreaOrBuilder getVisualAreasOrBuilder(int index) {
        return this.visualAreas_.get(index);
    }

    public List<? extends ProtoVisualAreaOrBuilder> getVisualAreasOrBuilderList() {
        return this.visualAreas_;
    }

    static {
        DEFAULT_INSTANCE = new ProtoVisualArea();
        GeneratedMessageLite.registerDefaultInstance(ProtoVisualArea.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoVisualArea, ProtoVisualArea.Builder> implements ProtoVisualAreaOrBuilder {
        private Builder() {
            super(ProtoVisualArea.DEFAULT_INSTANCE);
        }

        public ProtoVisualArea.Builder addAllVisualAreas(Iterable<? extends ProtoVisualArea> values) {
            this.copyOnWrite();
            this.instance.addAllVisualAreas(values);
            return this;
        }

        public ProtoVisualArea.Builder addVisualAreas(int index, ProtoVisualArea.Builder builder) {
            this.copyOnWrite();
            this.instance.addVisualAreas(index, builder.build());
            return this;
        }

        public ProtoVisualArea.Builder addVisualAreas(int index, ProtoVisualArea area) {
            this.copyOnWrite();
            this.instance.addVisualAreas(index, area);
            return this;
        }

        public ProtoVisualArea.Builder addVisualAreas(ProtoVisualArea.Builder builder) {
            this.copyOnWrite();
            this.instance.addVisualAreas(builder.build());
            return this;
        }

        public ProtoVisualArea.Builder addVisualAreas(ProtoVisualArea area) {
            this.copyOnWrite();
            this.instance.addVisualAreas(area);
            return this;
        }

        public ProtoVisualArea.Builder clearDistribution() {
            this.copyOnWrite();
            this.instance.clearDistribution();
            return this;
        }

        public ProtoVisualArea.Builder clearIsWrapper() {
            this.copyOnWrite();
            this.instance.clearIsWrapper();
            return this;
        }

        public ProtoVisualArea.Builder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public ProtoVisualArea.Builder clearOrientation() {
            this.copyOnWrite();
            this.instance.clearOrientation();
            return this;
        }

        public ProtoVisualArea.Builder clearSize() {
            this.copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        public ProtoVisualArea.Builder clearVisualAreas() {
            this.copyOnWrite();
            this.instance.clearVisualAreas();
            return this;
        }

        public String getDistribution() {
            return this.instance.getDistribution();
        }

        public ByteString getDistributionBytes() {
            return this.instance.getDistributionBytes();
        }

        public boolean getIsWrapper() {
            return this.instance.getIsWrapper();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public String getOrientation() {
            return this.instance.getOrientation();
        }

        public ByteString getOrientationBytes() {
            return this.instance.getOrientationBytes();
        }

        public float getSize() {
            return this.instance.getSize();
        }

        public ProtoVisualArea getVisualAreas(int index) {
            return this.instance.getVisualAreas(index);
        }

        public int getVisualAreasCount() {
            return this.instance.getVisualAreasCount();
        }

        public List<ProtoVisualArea> getVisualAreasList() {
            return Collections.unmodifiableList(this.instance.getVisualAreasList());
        }

        public ProtoVisualArea.Builder removeVisualAreas(int index) {
            this.copyOnWrite();
            this.instance.removeVisualAreas(index);
            return this;
        }

        public ProtoVisualArea.Builder setDistribution(String value) {
            this.copyOnWrite();
            this.instance.setDistribution(value);
            return this;
        }

        public ProtoVisualArea.Builder setDistributionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setDistributionBytes(value);
            return this;
        }

        public ProtoVisualArea.Builder setIsWrapper(boolean value) {
            this.copyOnWrite();
            this.instance.setIsWrapper(value);
            return this;
        }

        public ProtoVisualArea.Builder setName(String value) {
            this.copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public ProtoVisualArea.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public ProtoVisualArea.Builder setOrientation(String value) {
            this.copyOnWrite();
            this.instance.setOrientation(value);
            return this;
        }

        public ProtoVisualArea.Builder setOrientationBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setOrientationBytes(value);
            return this;
        }

        public ProtoVisualArea.Builder setSize(float value) {
            this.copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public ProtoVisualArea.Builder setVisualAreas(int index, ProtoVisualArea.Builder builder) {
            this.copyOnWrite();
            this.instance.setVisualAreas(index, builder.build());
            return this;
        }

        public ProtoVisualArea.Builder setVisualAreas(int index, ProtoVisualArea area) {
            this.copyOnWrite();
            this.instance.setVisualAreas(index, area);
            return this;
        }
    }
}
