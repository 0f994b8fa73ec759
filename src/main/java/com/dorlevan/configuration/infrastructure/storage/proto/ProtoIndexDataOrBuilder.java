package com.dorlevan.configuration.infrastructure.storage.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The Builder's getModulesList returns an unmodifiable view. getModules fails for an index outside
 * getModulesCount.
 */
public interface ProtoIndexDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  List<ProtoModule> getModulesList();
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  ProtoModule getModules(int index);
  /**
   * <code>repeated .ProtoModule modules = 1;</code>
   */
  int getModulesCount();
}
