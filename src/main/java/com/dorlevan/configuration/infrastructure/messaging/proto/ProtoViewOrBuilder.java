/*
 * Read-only accessors implemented by both the view message and its builder: three strings plus an
 * ordered list of visual area strings.
 */
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtoViewOrBuilder extends
        MessageLiteOrBuilder {

    String getId();
    ByteString
    getIdBytes();

    String getViewThemeName();
    ByteString
    getViewThemeNameBytes();

    String getLayoutName();
    ByteString
    getLayoutNameBytes();

    List<String>
    getVisualAreasList();
    int getVisualAreasCount();
    /**
     * Index runs from zero to getVisualAreasCount() minus one.
     */
    String getVisualAreas(int index);
    ByteString
    getVisualAreasBytes(int index);
}
