package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ProtoThemeElement and its Builder. Strings are never null: they start
 * empty and the setters reject null. The Bytes getters build a new UTF-8 copy, and a Builder's
 * list is wrapped unmodifiable.
 */
public interface ProtoThemeElementOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Tag to define the element on the theme
     * </pre>
     */
    String getTag();
    /**
     * <pre>
     * Tag to define the element on the theme
     * </pre>
     */
    ByteString getTagBytes();

    /**
     * <pre>
     * Class of the element
     * </pre>
     */
    String getElementClass();
    /**
     * <pre>
     * Class of the element
     * </pre>
     */
    ByteString getElementClassBytes();

    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    List<ProtoThemeProperty> getPropertiesList();
    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    ProtoThemeProperty getProperties(int index);
    /**
     * <pre>
     * List of the properties of the element
     * </pre>
     */
    int getPropertiesCount();
}
