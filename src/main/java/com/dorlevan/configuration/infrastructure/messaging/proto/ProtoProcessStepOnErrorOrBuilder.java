/*
 * Read accessors shared by the on-error message and its Builder: a next string with its UTF-8
 * bytes, and an ordered error list.
 */
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtoProcessStepOnErrorOrBuilder extends
		MessageLiteOrBuilder {

	ProtoError getErrors(int index);

	int getErrorsCount();

	/**
	 * The message returns its own backing list, while its Builder wraps that list in an
	 * unmodifiable view.
	 */
	List<ProtoError> getErrorsList();

	/**
	 * @return The next.
	 */
	java.lang.String getNext();

	/**
	 * @return The bytes for next.
	 */
	ByteString getNextBytes();
}
