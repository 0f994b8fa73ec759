package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ProtoErrorBranch and its Builder. The errors list starts empty, and the
 * Builder hands it back unmodifiable.
 */
public interface ProtoErrorBranchOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string next = 1;</code>
   * @return The next.
   */
  String getNext();
  /**
   * <code>string next = 1;</code>
   * @return The bytes for next.
   */
  ByteString
      getNextBytes();

  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  List<ProtoError>
      getErrorsList();
  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  ProtoError getErrors(int index);
  /**
   * <code>repeated ProtoError errors = 2;</code>
   */
  int getErrorsCount();
}
