/*
 * Converts a ProcessStepOnError, a next target plus a list of errors, to and from its protobuf
 * message and bytes. Each error goes through the injected ProcessStepError transformer, which runs
 * once per list element in both directions and keeps the list order.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoError
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessStepOnError
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.ProcessStepError
import com.dorlevan.configuration.model.ProcessStepOnError

class ProcessStepOnErrorTransformer(private val protoProcessStepErrorTransformer: ProtoTransformer<ProcessStepError, ProtoError>) :
    Transformer<ProcessStepOnError>, ProtoTransformer<ProcessStepOnError, ProtoProcessStepOnError> {

    override fun deserialize(persistentModel: ProtoProcessStepOnError): ProcessStepOnError =
        ProcessStepOnError(
            next = persistentModel.getNext(),
            errors = persistentModel.getErrorsList().map {
                protoProcessStepErrorTransformer.deserialize(it)
            }
        )

    /**
     * parseFrom throws on malformed bytes; otherwise run hands the parsed message to the message
     * overload of deserialize.
     */
    override fun deserialize(binary: ByteArray): ProcessStepOnError =
        ProtoProcessStepOnError.parseFrom(binary).run(::deserialize)

    override fun serialize(model: ProcessStepOnError): ProtoProcessStepOnError =
        ProtoProcessStepOnError.newBuilder().apply {
            // A null next leaves the field unset, so it reads back as the proto default.
            model.next?.let { setNext(it) }
            addAllErrors(model.errors.map { protoProcessStepErrorTransformer.serialize(it) })
        }.build()

    override fun toBinary(model: ProcessStepOnError): ByteArray = serialize(model).toByteArray()
}
