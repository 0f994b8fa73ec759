/*
 * Maps a ProcessStepError to and from its protobuf error message and bytes; the class has no
 * dependencies and holds no state between calls.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoError
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.ProcessStepError

class ProcessStepErrorTransformer : Transformer<ProcessStepError>, ProtoTransformer<ProcessStepError, ProtoError> {

    override fun deserialize(persistentModel: ProtoError): ProcessStepError =
        ProcessStepError(
            code = persistentModel.getCode(),
            type = persistentModel.getType(),
            next = persistentModel.getNext(),
            processParentFirst = persistentModel.getProcessParentFirst()
        )

    override fun deserialize(binary: ByteArray): ProcessStepError =
        ProtoError.parseFrom(binary).run(::deserialize)

    override fun serialize(model: ProcessStepError): ProtoError =
        ProtoError.newBuilder().apply {
            // Only non-null code, type and next are written, because builder setters reject null;
            // an unset field reads back as its proto default, not as null.
            model.code?.let { setCode(it) }
            model.type?.let { setType(it) }
            model.next?.let { setNext(it) }
            // Written without a guard: the Java setter takes a primitive, so processParentFirst is
            // non-nullable and is always present.
            setProcessParentFirst(model.processParentFirst)
        }.build()

    override fun toBinary(model: ProcessStepError): ByteArray = serialize(model).toByteArray()
}
