/*
 * Read-only accessors for a string key and value, implemented by both StringStringMapEntry and its
 * Builder.
 */
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StringStringMapEntryOrBuilder extends MessageLiteOrBuilder {
   String getKey();

   ByteString getKeyBytes();

   String getValue();

   ByteString getValueBytes();
}
