package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by ProtoRegisterBind and its Builder; both strings start empty and setters reject
 * null.
 */
public interface ProtoRegisterBindOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * @return The bindRegister.
	 */
	java.lang.String getBindRegister();

	/**
	 * @return The bytes for bindRegister.
	 */
	ByteString getBindRegisterBytes();

	/**
	 * @return The name.
	 */
	java.lang.String getName();

	/**
	 * @return The bytes for name.
	 */
	ByteString getNameBytes();
}
