/*
 * Read-only view of the id and value strings, implemented by both the message and its builder.
 */
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoThemePropertyOrBuilder extends
        MessageLiteOrBuilder {

    String getId();
    ByteString
    getIdBytes();

    String getValue();
    ByteString
    getValueBytes();
}
