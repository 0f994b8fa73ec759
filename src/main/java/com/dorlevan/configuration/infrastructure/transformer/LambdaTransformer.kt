/*
 * Converts Lambda models to and from ProtoLambda messages and their wire bytes. The byte-array
 * deserialize parses and then delegates to the message overload, and toBinary serializes before
 * encoding, so the field mapping exists only in the two message methods.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoLambda
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Lambda

class LambdaTransformer : Transformer<Lambda>, ProtoTransformer<Lambda, ProtoLambda> {

    override fun deserialize(persistentModel: ProtoLambda): Lambda = Lambda(
        id = persistentModel.id,
        script = persistentModel.script,
        type = persistentModel.type
    )

    /**
     * parseFrom throws InvalidProtocolBufferException when the bytes are not a valid ProtoLambda.
     */
    override fun deserialize(binary: ByteArray): Lambda = deserialize(ProtoLambda.parseFrom(binary))

    override fun serialize(model: Lambda): ProtoLambda = ProtoLambda.newBuilder()
        .apply {
            id = model.id
            script = model.script
            type = model.type
        }.build()

    override fun toBinary(model: Lambda): ByteArray = this.serialize(model).toByteArray()
}
