/*
 * Maps one error between the model, its protobuf message and bytes by copying type, code, next and
 * processParentFirst field for field. With no nested messages, it fits the ProtoTransformer<Error,
 * ProtoError> shape that ErrorBranchTransformer takes.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoError
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Error

internal class ErrorTransformer : Transformer<Error>, ProtoTransformer<Error, ProtoError> {

    override fun deserialize(persistentModel: ProtoError): Error {
        return Error(
            type = persistentModel.type,
            code = persistentModel.code,
            next = persistentModel.next,
            processParentFirst = persistentModel.processParentFirst
        )
    }

    override fun deserialize(binary: ByteArray): Error {
        return deserialize(ProtoError.parseFrom(binary))
    }

    override fun serialize(model: Error): ProtoError {
        val builder = ProtoError.newBuilder()
        // All four fields are set without a null check, so a model missing any of them cannot be
        // serialized.
        return builder.setType(model.type)
            .setCode(model.code)
            .setNext(model.next)
            .setProcessParentFirst(model.processParentFirst)
            .build()
    }

    override fun toBinary(model: Error): ByteArray {
        return serialize(model).toByteArray()
    }

}
