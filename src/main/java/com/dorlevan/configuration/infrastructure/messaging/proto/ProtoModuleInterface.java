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

public final class ProtoModuleInterface extends GeneratedMessageLite<ProtoModuleInterface, ProtoModuleInterface.Builder>
        implements ProtoModuleInterfaceOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int EVENTS_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INPUTS_FIELD_NUMBER = 5;
    public static final int MESSAGES_FIELD_NUMBER = 8;
    public static final int ONLOAD_FIELD_NUMBER = 4;
    public static final int OUTPUTS_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final ProtoModuleInterface DEFAULT_INSTANCE;
    private static volatile Parser<ProtoModuleInterface> PARSER;

    static {
        DEFAULT_INSTANCE = new ProtoModuleInterface();
        GeneratedMessageLite.registerDefaultInstance(ProtoModuleInterface.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>string action = 3;</code>
     */
    private String action_ = "";
    private Internal.ProtobufList<ProtoProcessBind> events_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>string id = 1;</code>
     */
    private String id_ = "";
    private Internal.ProtobufList<ProtoRegisterBind> inputs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ProtoProcessBind> messages_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>string onload = 4;</code>
     */
    private String onload_ = "";
    private Internal.ProtobufList<ProtoRegisterBind> outputs_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>string type = 2;</code>
     */
    private String type_ = "";

    private ProtoModuleInterface() {
    }

    private void addAllEvents(Iterable<? extends ProtoProcessBind> values) {
        this.ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void addAllInputs(Iterable<? extends ProtoRegisterBind> values) {
        this.ensureInputsIsMutable();
        AbstractMessageLite.addAll(values, this.inputs_);
    }

    private void addAllMessages(Iterable<? extends ProtoProcessBind> values) {
        this.ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void addAllOutputs(Iterable<? extends ProtoRegisterBind> values) {
        this.ensureOutputsIsMutable();
        AbstractMessageLite.addAll(values, this.outputs_);
    }

    private void addEvents(int index, ProtoProcessBind value) {
        value.getClass(); // throws NullPointerException on null
        this.ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void addEvents(ProtoProcessBind value) {
        value.getClass(); // throws NullPointerException on null
        this.ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addInputs(int index, ProtoRegisterBind value) {
        value.getClass(); // throws NullPointerException on null
        this.ensureInputsIsMutable();
        this.inputs_.add(index, value);
    }

    private void addInputs(ProtoRegisterBind value) {
        value.getClass(); // throws NullPointerException on null
        this.ensureInputsIsMutable();
        this.inputs_.add(value);
    }

    private void addMessages(int index, ProtoProcessBind value) {
        value.getClass(); // throws NullPointerException on null
        this.ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    private void addMessages(ProtoProcessBind value) {
        value.getClass(); // throws NullPointerException on null
        this.ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void addOutputs(int index, ProtoRegisterBind value) {
        value.getClass(); // throws NullPointerException on null
        this.ensureOutputsIsMutable();
        this.outputs_.add(index, value);
    }

    private void addOutputs(ProtoRegisterBind value) {
        value.getClass(); // throws NullPointerException on null
        this.ensureOutputsIsMutable();
        this.outputs_.add(value);
    }

    private void clearAction() {
        this.action_ = getDefaultInstance().getAction();
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInputs() {
        this.inputs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOnload() {
        this.onload_ = getDefaultInstance().getOnload();
    }

    private void clearOutputs() {
        this.outputs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<ProtoProcessBind> tmp = this.events_;
        if (!tmp.isModifiable()) {
            this.events_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureInputsIsMutable() {
        Internal.ProtobufList<ProtoRegisterBind> tmp = this.inputs_;
        if (!tmp.isModifiable()) {
            this.inputs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<ProtoProcessBind> tmp = this.messages_;
        if (!tmp.isModifiable()) {
            this.messages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureOutputsIsMutable() {
        Internal.ProtobufList<ProtoRegisterBind> tmp = this.outputs_;
        if (!tmp.isModifiable()) {
            this.outputs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ProtoModuleInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProtoModuleInterface prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoModuleInterface parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoModuleInterface parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoModuleInterface parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoModuleInterface parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoModuleInterface parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoModuleInterface parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoModuleInterface parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoModuleInterface parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoModuleInterface parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoModuleInterface parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoModuleInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoModuleInterface parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ProtoModuleInterface> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int index) {
        this.ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void removeInputs(int index) {
        this.ensureInputsIsMutable();
        this.inputs_.remove(index);
    }

    private void removeMessages(int index) {
        this.ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void removeOutputs(int index) {
        this.ensureOutputsIsMutable();
        this.outputs_.remove(index);
    }

    private void setAction(String value) {
        value.getClass(); // throws NullPointerException on null
        this.action_ = value;
    }

    private void setActionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.action_ = value.toStringUtf8();
    }

    private void setEvents(int index, ProtoProcessBind value) {
        value.getClass(); // throws NullPointerException on null
        this.ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void setId(String value) {
        value.getClass(); // throws NullPointerException on null
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setInputs(int index, ProtoRegisterBind value) {
        value.getClass(); // throws NullPointerException on null
        this.ensureInputsIsMutable();
        this.inputs_.set(index, value);
    }

    private void setMessages(int index, ProtoProcessBind value) {
        value.getClass(); // throws NullPointerException on null
        this.ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private void setOnload(String value) {
        value.getClass(); // throws NullPointerException on null
        this.onload_ = value;
    }

    private void setOnloadBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.onload_ = value.toStringUtf8();
    }

    private void setOutputs(int index, ProtoRegisterBind value) {
        value.getClass(); // throws NullPointerException on null
        this.ensureOutputsIsMutable();
        this.outputs_.set(index, value);
    }

    private void setType(String value) {
        value.getClass(); // throws NullPointerException on null
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoModuleInterface();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "id_",
                        "type_",
                        "action_",
                        "onload_",
                        "inputs_",
                        ProtoRegisterBind.class,
                        "outputs_",
                        ProtoRegisterBind.class,
                        "events_",
                        ProtoProcessBind.class,
                        "messages_",
                        ProtoProcessBind.class
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProtoModuleInterface> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoModuleInterface.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAction() {
        return this.action_;
    }

    @Override
    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(this.action_);
    }

    @Override
    public ProtoProcessBind getEvents(int index) {
        return this.events_.get(index);
    }

    @Override
    public int getEventsCount() {
        return this.events_.size();
    }

    @Override
    public List<ProtoProcessBind> getEventsList() {
        return this.events_;
    }

    public ProtoProcessBindOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    public List<? extends ProtoProcessBindOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public ProtoRegisterBind getInputs(int index) {
        return this.inputs_.get(index);
    }

    @Override
    public int getInputsCount() {
        return this.inputs_.size();
    }

    @Override
    public List<ProtoRegisterBind> getInputsList() {
        return this.inputs_;
    }

    public ProtoRegisterBindOrBuilder getInputsOrBuilder(int index) {
        return this.inputs_.get(index);
    }

    public List<? extends ProtoRegisterBindOrBuilder> getInputsOrBuilderList() {
        return this.inputs_;
    }

    @Override
    public ProtoProcessBind getMessages(int index) {
        return this.messages_.get(index);
    }

    @Override
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override
    public List<ProtoProcessBind> getMessagesList() {
        return this.messages_;
    }

    public ProtoProcessBindOrBuilder getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    public List<? extends ProtoProcessBindOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    @Override
    public String getOnload() {
        return this.onload_;
    }

    @Override
    public ByteString getOnloadBytes() {
        return ByteString.copyFromUtf8(this.onload_);
    }

    @Override
    public ProtoRegisterBind getOutputs(int index) {
        return this.outputs_.get(index);
    }

    @Override
    public int getOutputsCount() {
        return this.outputs_.size();
    }

    @Override
    public List<ProtoRegisterBind> getOutputsList() {
        return this.outputs_;
    }

    public ProtoRegisterBindOrBuilder getOutputsOrBuilder(int index) {
        return this.outputs_.get(index);
    }

    public List<? extends ProtoRegisterBindOrBuilder> getOutputsOrBuilderList() {
        return this.outputs_;
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtoModuleInterface, Builder> implements ProtoModuleInterfaceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllEvents(Iterable<? extends ProtoProcessBind> values) {
            this.copyOnWrite();
            this.instance.addAllEvents(values);
            return this;
        }

        public Builder addAllInputs(
                Iterable<? extends ProtoRegisterBind> values) {
            this.copyOnWrite();
            this.instance.addAllInputs(values);
            return this;
        }

        public Builder addAllMessages(Iterable<? extends ProtoProcessBind> values) {
            this.copyOnWrite();
            this.instance.addAllMessages(values);
            return this;
        }

        public Builder addAllOutputs(Iterable<? extends ProtoRegisterBind> values) {
            this.copyOnWrite();
            this.instance.addAllOutputs(values);
            return this;
        }

        public Builder addEvents(int index, ProtoProcessBind value) {
            this.copyOnWrite();
            this.instance.addEvents(index, value);
            return this;
        }

        public Builder addEvents(ProtoProcessBind value) {
            this.copyOnWrite();
            this.instance.addEvents(value);
            return this;
        }

        public Builder addEvents(int index, ProtoProcessBind.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addEvents(index,
                    builderForValue.build());
            return this;
        }

        public Builder addEvents(ProtoProcessBind.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addEvents(builderForValue.build());
            return this;
        }

        public Builder addInputs(
                int index, ProtoRegisterBind value) {
            this.copyOnWrite();
            this.instance.addInputs(index, value);
            return this;
        }

        public Builder addInputs(ProtoRegisterBind value) {
            this.copyOnWrite();
            this.instance.addInputs(value);
            return this;
        }

        public Builder addInputs(
                int index, ProtoRegisterBind.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addInputs(index,
                    builderForValue.build());
            return this;
        }

        public Builder addInputs(ProtoRegisterBind.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addInputs(builderForValue.build());
            return this;
        }

        public Builder addMessages(int index, ProtoProcessBind value) {
            this.copyOnWrite();
            this.instance.addMessages(index, value);
            return this;
        }

        public Builder addMessages(ProtoProcessBind value) {
            this.copyOnWrite();
            this.instance.addMessages(value);
            return this;
        }

        public Builder addMessages(
                int index, ProtoProcessBind.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addMessages(index,
                    builderForValue.build());
            return this;
        }

        public Builder addMessages(ProtoProcessBind.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addMessages(builderForValue.build());
            return this;
        }

        public Builder addOutputs(
                int index, ProtoRegisterBind value) {
            this.copyOnWrite();
            this.instance.addOutputs(index, value);
            return this;
        }

        public Builder addOutputs(ProtoRegisterBind value) {
            this.copyOnWrite();
            this.instance.addOutputs(value);
            return this;
        }

        public Builder addOutputs(
                int index, ProtoRegisterBind.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addOutputs(index,
                    builderForValue.build());
            return this;
        }

        public Builder addOutputs(ProtoRegisterBind.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addOutputs(builderForValue.build());
            return this;
        }

        /**
         * <code>string action = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            this.copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        public Builder clearEvents() {
            this.copyOnWrite();
            this.instance.clearEvents();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearInputs() {
            this.copyOnWrite();
            this.instance.clearInputs();
            return this;
        }

        public Builder clearMessages() {
            this.copyOnWrite();
            this.instance.clearMessages();
            return this;
        }

        /**
         * <code>string onload = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnload() {
            this.copyOnWrite();
            this.instance.clearOnload();
            return this;
        }

        public Builder clearOutputs() {
            this.copyOnWrite();
            this.instance.clearOutputs();
            return this;
        }

        /**
         * <code>string type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
        }

        /**
         * <code>string action = 3;</code>
         *
         * @return The action.
         */
        @Override
        public String getAction() {
            return this.instance.getAction();
        }

        /**
         * <code>string action = 3;</code>
         *
         * @return The bytes for action.
         */
        @Override
        public ByteString getActionBytes() {
            return this.instance.getActionBytes();
        }

        @Override
        public ProtoProcessBind getEvents(int index) {
            return this.instance.getEvents(index);
        }

        @Override
        public int getEventsCount() {
            return this.instance.getEventsCount();
        }

        @Override
        public List<ProtoProcessBind> getEventsList() {
            return Collections.unmodifiableList(
                    this.instance.getEventsList());
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return this.instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public ProtoRegisterBind getInputs(int index) {
            return this.instance.getInputs(index);
        }

        @Override
        public int getInputsCount() {
            return this.instance.getInputsCount();
        }

        @Override
        public List<ProtoRegisterBind> getInputsList() {
            return Collections.unmodifiableList(
                    this.instance.getInputsList());
        }

        @Override
        public ProtoProcessBind getMessages(int index) {
            return this.instance.getMessages(index);
        }

        @Override
        public int getMessagesCount() {
            return this.instance.getMessagesCount();
        }

        @Override
        public List<ProtoProcessBind> getMessagesList() {
            return Collections.unmodifiableList(
                    this.instance.getMessagesList());
        }

        /**
         * <code>string onload = 4;</code>
         *
         * @return The onload.
         */
        @Override
        public String getOnload() {
            return this.instance.getOnload();
        }

        /**
         * <code>string onload = 4;</code>
         *
         * @return The bytes for onload.
         */
        @Override
        public ByteString getOnloadBytes() {
            return this.instance.getOnloadBytes();
        }

        @Override
        public ProtoRegisterBind getOutputs(int index) {
            return this.instance.getOutputs(index);
        }

        @Override
        public int getOutputsCount() {
            return this.instance.getOutputsCount();
        }

        @Override
        public List<ProtoRegisterBind> getOutputsList() {
            return Collections.unmodifiableList(
                    this.instance.getOutputsList());
        }

        /**
         * <code>string type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public String getType() {
            return this.instance.getType();
        }

        /**
         * <code>string type = 2;</code>
         *
         * @return The bytes for type.
         */
        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder removeEvents(int index) {
            this.copyOnWrite();
            this.instance.removeEvents(index);
            return this;
        }

        public Builder removeInputs(int index) {
            this.copyOnWrite();
            this.instance.removeInputs(index);
            return this;
        }

        public Builder removeMessages(int index) {
            this.copyOnWrite();
            this.instance.removeMessages(index);
            return this;
        }

        public Builder removeOutputs(int index) {
            this.copyOnWrite();
            this.instance.removeOutputs(index);
            return this;
        }

        /**
         * <code>string action = 3;</code>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                String value) {
            this.copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        /**
         * <code>string action = 3;</code>
         *
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                ByteString value) {
            this.copyOnWrite();
            this.instance.setActionBytes(value);
            return this;
        }

        public Builder setEvents(int index, ProtoProcessBind value) {
            this.copyOnWrite();
            this.instance.setEvents(index, value);
            return this;
        }

        public Builder setEvents(int index, ProtoProcessBind.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setEvents(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            this.copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            this.copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder setInputs(
                int index, ProtoRegisterBind value) {
            this.copyOnWrite();
            this.instance.setInputs(index, value);
            return this;
        }

        public Builder setInputs(
                int index, ProtoRegisterBind.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setInputs(index,
                    builderForValue.build());
            return this;
        }

        public Builder setMessages(int index, ProtoProcessBind value) {
            this.copyOnWrite();
            this.instance.setMessages(index, value);
            return this;
        }

        public Builder setMessages(
                int index, ProtoProcessBind.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setMessages(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>string onload = 4;</code>
         *
         * @param value The onload to set.
         * @return This builder for chaining.
         */
        public Builder setOnload(
                String value) {
            this.copyOnWrite();
            this.instance.setOnload(value);
            return this;
        }

        /**
         * <code>string onload = 4;</code>
         *
         * @param value The bytes for onload to set.
         * @return This builder for chaining.
         */
        public Builder setOnloadBytes(
                ByteString value) {
            this.copyOnWrite();
            this.instance.setOnloadBytes(value);
            return this;
        }

        public Builder setOutputs(
                int index, ProtoRegisterBind value) {
            this.copyOnWrite();
            this.instance.setOutputs(index, value);
            return this;
        }

        public Builder setOutputs(
                int index, ProtoRegisterBind.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setOutputs(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>string type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            this.copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        /**
         * <code>string type = 2;</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            this.copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }
    }
}
