package com.dorlevan.configuration.infrastructure.storage.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ProtoElement and its Builder, whose getters read the builder's current
 * instance. Each string defaults to empty and its setters reject null. The Bytes getters re-encode
 * the string as UTF-8 on every call.
 */
public interface ProtoElementOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string hash = 1;</code>
     */
    String getHash();

    /**
     * <code>string hash = 1;</code>
     * @return The bytes for hash.
     */
    ByteString
    getHashBytes();

    /**
     * <code>string id = 2;</code>
     */
    String getId();

    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>string name = 3;</code>
     */
    String getName();

    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string group = 4;</code>
     */
    String getGroup();

    /**
     * <code>string group = 4;</code>
     * @return The bytes for group.
     */
    ByteString
    getGroupBytes();

    /**
     * <code>string type = 5;</code>
     */
    String getType();

    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

}
