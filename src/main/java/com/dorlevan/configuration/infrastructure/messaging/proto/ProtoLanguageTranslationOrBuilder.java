/*
 * Read-only accessors for the language string and string-to-string translations map, shared by the
 * message and its Builder so either can be queried.
 */
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ProtoLanguageTranslationOrBuilder extends MessageLiteOrBuilder {

    boolean containsTranslations(String str);

    String getLang();

    ByteString getLangBytes();

    @Deprecated
    Map<String, String> getTranslations();

    int getTranslationsCount();

    Map<String, String> getTranslationsMap();

    String getTranslationsOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike getTranslationsOrDefault.
     */
    String getTranslationsOrThrow(String str);
}
