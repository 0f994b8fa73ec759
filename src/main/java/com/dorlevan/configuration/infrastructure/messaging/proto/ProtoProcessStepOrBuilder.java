package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasFunction or hasOnError before relying on getFunction or getOnError; only those two
 * fields report whether they are set.
 */
public interface ProtoProcessStepOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * @return Whether the function field is set.
	 */
	boolean hasFunction();

	/**
	 * @return The function.
	 */
	ProtoProcessFunction getFunction();

	/**
	 * @return The id.
	 */
	int getId();

	/**
	 * @return The nextStep.
	 */
	java.lang.String getNextStep();

	/**
	 * @return The bytes for nextStep.
	 */
	ByteString getNextStepBytes();

	/**
	 * @return Whether the onError field is set.
	 */
	boolean hasOnError();

	/**
	 * @return The onError.
	 */
	ProtoProcessStepOnError getOnError();

	java.lang.String getFunctionType();

	ByteString getFunctionTypeBytes();
}
