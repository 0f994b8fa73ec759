/*
 * Maps Sdk models to and from ProtoSdk messages, and its byte-array methods parse or encode
 * through the message, so both paths share one field mapping.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Sdk

class SdkTransformer : Transformer<Sdk>, ProtoTransformer<Sdk, ProtoSdk> {

    override fun deserialize(persistentModel: ProtoSdk): Sdk = Sdk(
        value = persistentModel.value,
        version = persistentModel.version
    )

    override fun deserialize(binary: ByteArray): Sdk = deserialize(ProtoSdk.parseFrom(binary))

    /**
     * Both fields are copied directly inside apply, and build then runs on the filled builder that
     * apply returns.
     */
    override fun serialize(model: Sdk): ProtoSdk = ProtoSdk.newBuilder().apply {
        value = model.value
        version = model.version
    }.build()

    override fun toBinary(model: Sdk): ByteArray = serialize(model).toByteArray()
}
