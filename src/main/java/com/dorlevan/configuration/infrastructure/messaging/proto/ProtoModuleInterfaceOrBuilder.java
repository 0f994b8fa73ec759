// Generated in the form of protoc's lite output: the OrBuilder interface of ProtoModuleInterface, which
// ProtoModuleInterface.java and its Builder implement; it names the accessors that both declare.
package com.dorlevan.configuration.infrastructure.messaging.proto;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ProtoModuleInterfaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getAction();

  ByteString getActionBytes();

  ProtoProcessBind getEvents(int index);

  int getEventsCount();

  List<ProtoProcessBind> getEventsList();

  String getId();

  ByteString getIdBytes();

  ProtoRegisterBind getInputs(int index);

  int getInputsCount();

  List<ProtoRegisterBind> getInputsList();

  ProtoProcessBind getMessages(int index);

  int getMessagesCount();

  List<ProtoProcessBind> getMessagesList();

  String getOnload();

  ByteString getOnloadBytes();

  ProtoRegisterBind getOutputs(int index);

  int getOutputsCount();

  List<ProtoRegisterBind> getOutputsList();

  String getType();

  ByteString getTypeBytes();
}
