/*
 * Read-only view of four string fields, implemented by ProtoResource and its Builder alike.
 */
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoResourceOrBuilder extends MessageLiteOrBuilder {
    String getFormat();

    /**
     * Each Bytes getter gives its field's text as UTF-8 bytes.
     */
    ByteString getFormatBytes();

    String getHash();

    ByteString getHashBytes();

    String getId();

    ByteString getIdBytes();

    String getSrcFile();

    ByteString getSrcFileBytes();
}
