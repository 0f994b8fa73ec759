// Generated in the form of protoc's lite output: the OrBuilder interface of ProtoModule, which
// ProtoModule.java and its Builder implement; it names the accessors that both declare.
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ProtoModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  java.lang.String getVersion();

  com.google.protobuf.ByteString getVersionBytes();

  boolean getIsMainModule();

  java.lang.String getInstitutionCode();

  com.google.protobuf.ByteString getInstitutionCodeBytes();

  java.lang.String getApplicationTheme();

  com.google.protobuf.ByteString getApplicationThemeBytes();

  java.lang.String getStartView();

  com.google.protobuf.ByteString getStartViewBytes();

  java.lang.String getPushStartView();

  com.google.protobuf.ByteString getPushStartViewBytes();

  int getPropertiesCount();

  boolean containsProperties(java.lang.String key);

  java.util.Map<java.lang.String, java.lang.String> getProperties();

  java.util.Map<java.lang.String, java.lang.String> getPropertiesMap();

  java.lang.String getPropertiesOrDefault(java.lang.String key, java.lang.String defaultValue);

  java.lang.String getPropertiesOrThrow(java.lang.String key);

  java.util.List<ProtoSdk> getSdksList();

  int getSdksCount();

  ProtoSdk getSdks(int index);

  boolean hasErrorBranch();

  ProtoErrorBranch getErrorBranch();

  boolean hasAliases();

  ProtoAlias getAliases();
}
