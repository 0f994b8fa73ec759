package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ProtoError and its Builder. The strings start empty and never become
 * null, since the setters throw on null. processParentFirst defaults to false.
 */
public interface ProtoErrorOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * <code>string code = 2;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * <code>string next = 3;</code>
   * @return The next.
   */
  String getNext();
  /**
   * <code>string next = 3;</code>
   * @return The bytes for next.
   */
  ByteString
      getNextBytes();

  /**
   * <code>bool processParentFirst = 4;</code>
   * @return The processParentFirst.
   */
  boolean getProcessParentFirst();
}
