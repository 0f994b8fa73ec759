/*
 * Maps ResponseCode models to and from ProtoResponseCode messages, and its byte-array variants
 * parse or encode through that message form.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoResponseCode
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.ResponseCode

class ResponseCodeTransformer : Transformer<ResponseCode>, ProtoTransformer<ResponseCode, ProtoResponseCode> {

    override fun deserialize(persistentModel: ProtoResponseCode): ResponseCode = ResponseCode(
        code = persistentModel.code,
        description = persistentModel.description
    )

    override fun deserialize(binary: ByteArray): ResponseCode = deserialize(ProtoResponseCode.parseFrom(binary))

    override fun serialize(model: ResponseCode): ProtoResponseCode = with(ProtoResponseCode.newBuilder()) {
        // Both fields are nullable in the model and are set only when present, so a null code or
        // description stays unset in the message and reads back as the field default.
        model.code?.let { code = it }
        model.description?.let { description = it }
        build()
    }

    override fun toBinary(model: ResponseCode): ByteArray = serialize(model).toByteArray()
}
