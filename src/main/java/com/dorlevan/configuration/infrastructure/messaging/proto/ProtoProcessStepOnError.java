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

public final class ProtoProcessStepOnError extends GeneratedMessageLite<ProtoProcessStepOnError, ProtoProcessStepOnError.Builder> implements ProtoProcessStepOnErrorOrBuilder {
	private static final ProtoProcessStepOnError DEFAULT_INSTANCE;
	public static final int ERRORS_FIELD_NUMBER = 2;
	public static final int NEXT_FIELD_NUMBER = 1;
	private static volatile Parser<ProtoProcessStepOnError> PARSER;
	
	private Internal.ProtobufList<ProtoError> errors_;
	private java.lang.String next_;

	static {
		DEFAULT_INSTANCE = new ProtoProcessStepOnError();
		GeneratedMessageLite.registerDefaultInstance(ProtoProcessStepOnError.class, DEFAULT_INSTANCE);
	}

	private ProtoProcessStepOnError() {
		next_ = "";
		errors_ = emptyProtobufList();
	}

	private void addAllErrors(
			Iterable<? extends ProtoError> values) {
		ensureErrorsIsMutable();
		AbstractMessageLite.addAll(values, errors_);
	}

	private void addErrors(
			int index, ProtoError value) {
		value.getClass();
		ensureErrorsIsMutable();
		errors_.add(index, value);
	}

	private void addErrors(ProtoError value) {
		value.getClass();
		ensureErrorsIsMutable();
		errors_.add(value);
	}

	private void clearErrors() {
		errors_ = emptyProtobufList();
	}

	private void clearNext() {
		next_ = getDefaultInstance().getNext();
	}

	private void ensureErrorsIsMutable() {
		Internal.ProtobufList<ProtoError> tmp = errors_;
		if (!tmp.isModifiable())
			errors_ = GeneratedMessageLite.mutableCopy(tmp);
	}

	public static ProtoProcessStepOnError getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ProtoProcessStepOnError prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ProtoProcessStepOnError parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ProtoProcessStepOnError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ProtoProcessStepOnError parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ProtoProcessStepOnError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ProtoProcessStepOnError parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ProtoProcessStepOnError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ProtoProcessStepOnError parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ProtoProcessStepOnError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ProtoProcessStepOnError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ProtoProcessStepOnError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ProtoProcessStepOnError parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ProtoProcessStepOnError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<ProtoProcessStepOnError> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeErrors(int index) {
		ensureErrorsIsMutable();
		errors_.remove(index);
	}

	private void setErrors(
			int index, ProtoError value) {
		value.getClass();
		ensureErrorsIsMutable();
		errors_.set(index, value);
	}

	private void setNext(
			java.lang.String value) {
		value.getClass();
		next_ = value;
	}

	private void setNextBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		next_ = value.toStringUtf8();
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ProtoProcessStepOnError();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"next_",
						"errors_",
						ProtoError.class
				};
				java.lang.String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ProtoProcessStepOnError> parser = PARSER;
				if (parser == null) {
					synchronized (ProtoProcessStepOnError.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ProtoProcessStepOnError>(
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
	public ProtoError getErrors(int index) {
		return errors_.get(index);
	}

	@Override
	public int getErrorsCount() {
		return errors_.size();
	}

	@Override
	public List<ProtoError> getErrorsList() {
		return errors_;
	}

	public ProtoErrorOrBuilder getErrorsOrBuilder(
			int index) {
		return errors_.get(index);
	}

	public List<? extends ProtoErrorOrBuilder>
	getErrorsOrBuilderList() {
		return errors_;
	}

	@Override
	public java.lang.String getNext() {
		return next_;
	}

	@Override
	public ByteString getNextBytes() {
		return ByteString.copyFromUtf8(next_);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<ProtoProcessStepOnError, Builder> implements ProtoProcessStepOnErrorOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder addAllErrors(
				Iterable<? extends ProtoError> values) {
			copyOnWrite();
			instance.addAllErrors(values);
			return this;
		}

		public Builder addErrors(
				int index, ProtoError.Builder builderForValue) {
			copyOnWrite();
			instance.addErrors(index, builderForValue.build());
			return this;
		}

		public Builder addErrors(
				int index, ProtoError value) {
			copyOnWrite();
			instance.addErrors(index, value);
			return this;
		}

		public Builder addErrors(
				ProtoError.Builder builderForValue) {
			copyOnWrite();
			instance.addErrors(builderForValue.build());
			return this;
		}

		public Builder addErrors(ProtoError value) {
			copyOnWrite();
			instance.addErrors(value);
			return this;
		}

		public Builder clearErrors() {
			copyOnWrite();
			instance.clearErrors();
			return this;
		}

		public Builder clearNext() {
			copyOnWrite();
			instance.clearNext();
			return this;
		}

		@Override
		public ProtoError getErrors(int index) {
			return instance.getErrors(index);
		}

		@Override
		public int getErrorsCount() {
			return instance.getErrorsCount();
		}

		@Override
		public List<ProtoError> getErrorsList() {
			return Collections.unmodifiableList(
					instance.getErrorsList());
		}

		@Override
		public java.lang.String getNext() {
			return instance.getNext();
		}

		@Override
		public ByteString getNextBytes() {
			return instance.getNextBytes();
		}

		public Builder removeErrors(int index) {
			copyOnWrite();
			instance.removeErrors(index);
			return this;
		}

		public Builder setErrors(
				int index, ProtoError.Builder builderForValue) {
			copyOnWrite();
			instance.setErrors(index, builderForValue.build());
			return this;
		}

		public Builder setErrors(
				int index, ProtoError value) {
			copyOnWrite();
			instance.setErrors(index, value);
			return this;
		}

		public Builder setNext(
				java.lang.String value) {
			copyOnWrite();
			instance.setNext(value);
			return this;
		}

		public Builder setNextBytes(
				ByteString value) {
			copyOnWrite();
			instance.setNextBytes(value);
			return this;
		}
	}
}
