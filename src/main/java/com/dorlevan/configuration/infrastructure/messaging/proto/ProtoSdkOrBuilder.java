/*
 * Read access shared by ProtoSdk and its Builder, exposing the string value and integer version.
 */
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoSdkOrBuilder extends MessageLiteOrBuilder {
    ByteString getValueBytes();

    int getVersion();

    String getValue();
}
