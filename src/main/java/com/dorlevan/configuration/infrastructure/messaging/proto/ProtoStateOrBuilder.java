// Generated in the form of protoc's lite output: the OrBuilder interface of ProtoState, which
// ProtoState.java and its Builder implement; it names the accessors that both declare.
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ProtoStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();

  com.google.protobuf.ByteString getIdBytes();

  int getAttributesCount();

  boolean containsAttributes(String key);

  java.util.Map<String, String> getAttributes();

  java.util.Map<String, String> getAttributesMap();

  String getAttributesOrDefault(String key, String defaultValue);

  String getAttributesOrThrow(String key);

  java.util.List<ProtoStateItem> getItemsList();

  int getItemsCount();

  ProtoStateItem getItems(int index);

  java.util.List<ProtoStateElement> getElementsList();

  int getElementsCount();

  ProtoStateElement getElements(int index);
}
