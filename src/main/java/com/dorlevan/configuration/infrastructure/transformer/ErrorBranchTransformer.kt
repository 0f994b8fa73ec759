/*
 * Converts an error branch, a next value plus a list of errors, between the model, its protobuf
 * message and bytes. The injected error transformer converts each error, and list order is kept in
 * both directions. Bytes are parsed into the message first, and output is built as a message
 * before it is encoded.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoError
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Error
import com.dorlevan.configuration.model.ErrorBranch

internal class ErrorBranchTransformer(private val protoErrorTransformer: ProtoTransformer<Error, ProtoError>) : Transformer<ErrorBranch>, ProtoTransformer<ErrorBranch, ProtoErrorBranch> {

    override fun deserialize(persistentModel: ProtoErrorBranch): ErrorBranch {
        return ErrorBranch(
            next = persistentModel.next,
            errors = persistentModel.errorsList.map {
                // Errors are converted one by one in list order, so the position of each error in
                // the model matches its position in the message.
                protoErrorTransformer.deserialize(it)
            }
        )
    }

    override fun deserialize(binary: ByteArray): ErrorBranch {
        return deserialize(ProtoErrorBranch.parseFrom(binary))
    }

    override fun serialize(model: ErrorBranch): ProtoErrorBranch {
        val builder = ProtoErrorBranch.newBuilder()
        // Unlike the null-guarded fields in the component and parameter transformers, next is set
        // unconditionally, so the model must supply a value the builder accepts.
        return builder.setNext(model.next)
            .addAllErrors(model.errors.map {
                protoErrorTransformer.serialize(it)
            })
            .build()
    }

    override fun toBinary(model: ErrorBranch): ByteArray {
        return serialize(model).toByteArray()
    }
}
