/*
 * Read access shared by ProtoSequence and its Builder: four string fields, each also readable as
 * UTF-8 bytes, plus an ordered list of ProtoComponent entries.
 */
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtoSequenceOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie from 0 to getComponentsCount() minus one.
     */
    ProtoComponent getComponents(int i);

    int getComponentsCount();

    List<ProtoComponent> getComponentsList();

    String getName();

    ByteString getNameBytes();

    String getSequence();

    ByteString getSequenceBytes();

    String getView();

    ByteString getViewBytes();

    String getVisualArea();

    ByteString getVisualAreaBytes();
}
