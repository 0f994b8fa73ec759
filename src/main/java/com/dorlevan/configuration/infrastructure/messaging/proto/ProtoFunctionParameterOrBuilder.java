/*
 * Read-only view shared by ProtoFunctionParameter and its Builder, so callers can read the tag
 * string, the string-to-string attributes and the nested child parameters from either one.
 */
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface ProtoFunctionParameterOrBuilder extends MessageLiteOrBuilder {
    boolean containsAttributes(String str);

    @Deprecated
    Map<String, String> getAttributes();

    int getAttributesCount();

    Map<String, String> getAttributesMap();

    String getAttributesOrDefault(String str, String str2);

    /**
     * Both shown implementations throw NullPointerException for a null key and
     * IllegalArgumentException when the key is absent.
     */
    String getAttributesOrThrow(String str);

    ProtoFunctionParameter getParameters(int i);

    int getParametersCount();

    List<ProtoFunctionParameter> getParametersList();

    String getTag();

    ByteString getTagBytes();
}
