/*
 * Read access to a category name and its ordered ProtoElement list, shared by ProtoCategory and
 * its Builder.
 */
package com.dorlevan.configuration.infrastructure.storage.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtoCategoryOrBuilder extends MessageLiteOrBuilder {
   String getCategory();

   /**
    * UTF-8 encoding of the category string.
    */
   ByteString getCategoryBytes();

   List<ProtoElement> getElementsList();

   ProtoElement getElements(int index);

   int getElementsCount();
}
