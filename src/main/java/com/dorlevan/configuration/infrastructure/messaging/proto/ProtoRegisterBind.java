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

public final class ProtoRegisterBind extends GeneratedMessageLite<ProtoRegisterBind, ProtoRegisterBind.Builder> implements ProtoRegisterBindOrBuilder {
	public static final int BINDREGISTER_FIELD_NUMBER = 2;
	private static final ProtoRegisterBind DEFAULT_INSTANCE;
	public static final int NAME_FIELD_NUMBER = 1;

	private static volatile Parser<ProtoRegisterBind> PARSER;
	private java.lang.String bindRegister_;
	private java.lang.String name_;

	static {
		DEFAULT_INSTANCE = new ProtoRegisterBind();
		GeneratedMessageLite.registerDefaultInstance(ProtoRegisterBind.class, DEFAULT_INSTANCE);
	}

	private ProtoRegisterBind() {
		bindRegister_ = "";
		name_ = "";
	}

	private void clearBindRegister() {
		bindRegister_ = getDefaultInstance().getBindRegister();
	}

	private void clearName() {
		name_ = getDefaultInstance().getName();
	}

	public static ProtoRegisterBind getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ProtoRegisterBind prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ProtoRegisterBind parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ProtoRegisterBind parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ProtoRegisterBind parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ProtoRegisterBind parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ProtoRegisterBind parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ProtoRegisterBind parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ProtoRegisterBind parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ProtoRegisterBind parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ProtoRegisterBind parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ProtoRegisterBind parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ProtoRegisterBind parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ProtoRegisterBind parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<ProtoRegisterBind> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setBindRegister(
			java.lang.String value) {
		value.getClass();
		bindRegister_ = value;
	}

	private void setBindRegisterBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		bindRegister_ = value.toStringUtf8();
	}

	private void setName(
			java.lang.String value) {
		value.getClass();
		name_ = value;
	}

	private void setNameBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ProtoRegisterBind();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"name_",
						"bindRegister_"
				};
				java.lang.String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ProtoRegisterBind> parser = PARSER;
				if (parser == null) {
					synchronized (ProtoRegisterBind.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ProtoRegisterBind>(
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

	@Override
	public java.lang.String getBindRegister() {
		return bindRegister_;
	}

	@Override
	public ByteString getBindRegisterBytes() {
		return ByteString.copyFromUtf8(bindRegister_);
	}

	@Override
	public java.lang.String getName() {
		return name_;
	}

	@Override
	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(name_);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<ProtoRegisterBind, Builder> implements ProtoRegisterBindOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder clearBindRegister() {
			copyOnWrite();
			instance.clearBindRegister();
			return this;
		}

		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		@Override
		public java.lang.String getBindRegister() {
			return instance.getBindRegister();
		}

		@Override
		public ByteString getBindRegisterBytes() {
			return instance.getBindRegisterBytes();
		}

		@Override
		public java.lang.String getName() {
			return instance.getName();
		}

		@Override
		public ByteString getNameBytes() {
			return instance.getNameBytes();
		}

		public Builder setBindRegister(
				java.lang.String value) {
			copyOnWrite();
			instance.setBindRegister(value);
			return this;
		}

		public Builder setBindRegisterBytes(
				ByteString value) {
			copyOnWrite();
			instance.setBindRegisterBytes(value);
			return this;
		}

		public Builder setName(
				java.lang.String value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		public Builder setNameBytes(
				ByteString value) {
			copyOnWrite();
			instance.setNameBytes(value);
			return this;
		}
	}
}
