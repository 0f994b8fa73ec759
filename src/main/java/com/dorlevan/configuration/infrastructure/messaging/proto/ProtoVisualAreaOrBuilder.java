/*
 * Read-only view of a visual area's fields, implemented by both ProtoVisualArea and its Builder,
 * so the same code can read a finished message or one under construction.
 */
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtoVisualAreaOrBuilder extends MessageLiteOrBuilder {
    String getDistribution();

    ByteString getDistributionBytes();

    boolean getIsWrapper();

    String getName();

    ByteString getNameBytes();

    String getOrientation();

    ByteString getOrientationBytes();

    float getSize();

    ProtoVisualArea getVisualAreas(int index);

    int getVisualAreasCount();

    /**
     * The Builder wraps this list as unmodifiable, so changes must go through its add, set and
     * remove methods.
     */
    List<ProtoVisualArea> getVisualAreasList();
}
