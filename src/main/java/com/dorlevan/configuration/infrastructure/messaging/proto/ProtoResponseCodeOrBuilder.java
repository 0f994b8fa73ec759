/*
 * Read-only code and description accessors shared by ProtoResponseCode and its Builder.
 */
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoResponseCodeOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    /**
     * Same text as getCode, encoded as UTF-8.
     */
    ByteString getCodeBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
