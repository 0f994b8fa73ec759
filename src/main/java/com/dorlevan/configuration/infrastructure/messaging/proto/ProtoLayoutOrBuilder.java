/*
 * Read-only accessors that both the layout message and its builder implement, so code can read the
 * name, both orientation strings and both visual-area lists from either one.
 */
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoLayoutOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  String getOrientationLandscape();
  com.google.protobuf.ByteString
      getOrientationLandscapeBytes();

  String getOrientationPortrait();
  com.google.protobuf.ByteString
      getOrientationPortraitBytes();

  java.util.List<ProtoVisualArea> 
      getVisualAreasLandscapeList();
  /**
   * The index must be from zero to count minus one; both implementations pass it straight to
   * List.get, which throws otherwise.
   */
  ProtoVisualArea getVisualAreasLandscape(int index);
  int getVisualAreasLandscapeCount();

  java.util.List<ProtoVisualArea> 
      getVisualAreasPortraitList();
  ProtoVisualArea getVisualAreasPortrait(int index);
  int getVisualAreasPortraitCount();
}
