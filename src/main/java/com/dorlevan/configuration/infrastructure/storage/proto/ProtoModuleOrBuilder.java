package com.dorlevan.configuration.infrastructure.storage.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtoModuleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProtoModule)
        MessageLiteOrBuilder {

    /**
     * <code>string module = 1;</code>
     * @return The module.
     */
    String getModule();
    /**
     * <code>string module = 1;</code>
     * @return The bytes for module.
     */
    ByteString
    getModuleBytes();

    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    List<ProtoCategory>
    getCategoriesList();
    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    ProtoCategory getCategories(int index);
    /**
     * <code>repeated .ProtoCategory categories = 2;</code>
     */
    int getCategoriesCount();
}
