package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ProtoTheme and its Builder. getName is never null and is empty when
 * unset. getElements(index) throws unless index lies between zero and getElementsCount() minus
 * one.
 */
public interface ProtoThemeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the theme
     * </pre>
     */
    String getName();
    /**
     * <pre>
     * Name of the theme
     * </pre>
     */
    ByteString getNameBytes();

    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    List<ProtoThemeElement> getElementsList();
    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    ProtoThemeElement getElements(int index);
    /**
     * <pre>
     * List of the elements included on the specific theme
     * </pre>
     */
    int getElementsCount();
}
