package com.dorlevan.configuration.infrastructure.messaging.proto;

/**
 * Read-only accessors shared by a process message and its builder: the process id, its list of
 * steps, the next step, and the step to go to on error. Each string getter also has a ByteString
 * form.
 */
public interface ProtoProcessOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProtoProcess)
      com.google.protobuf.MessageLiteOrBuilder {

   /**
    * <pre>
    **
    *  Process ID.
    * </pre>
    */
   java.lang.String getId();
   /**
    * <pre>
    **
    *  Process ID.
    * </pre>
    */
   com.google.protobuf.ByteString
   getIdBytes();

   /**
    * <pre>
    **
    *  Process Steps.
    * </pre>
    */
   java.util.List<com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessStep> 
   getStepsList();
   /**
    * <pre>
    **
    *  Process Steps.
    * </pre>
    */
   com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessStep getSteps(int index);
   /**
    * <pre>
    **
    *  Process Steps.
    * </pre>
    */
   int getStepsCount();

   /**
    * <pre>
    **
    *  Next process step.
    * </pre>
    */
   java.lang.String getNext();
   /**
    * <pre>
    **
    *  Next process step.
    * </pre>
    */
   com.google.protobuf.ByteString
   getNextBytes();

   /**
    * <pre>
    **
    *  Process step to go to on error.
    * </pre>
    */
   java.lang.String getOnErrorNext();
   /**
    * <pre>
    **
    *  Process step to go to on error.
    * </pre>
    */
   com.google.protobuf.ByteString
   getOnErrorNextBytes();
}
