/*
 * Converts Language models to and from ProtoLanguage messages and bytes. Both byte methods route
 * through the message methods, which copy the id, name, default flag and attributes map field by
 * field.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoLanguage
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Language

class LanguageTransformer : Transformer<Language>, ProtoTransformer<Language, ProtoLanguage> {

    override fun deserialize(persistentModel: ProtoLanguage): Language = Language(
        id = persistentModel.id,
        name = persistentModel.name,
        isDefault = persistentModel.isDefault,
        attributes = persistentModel.attributesMap
    )

    /**
     * Malformed bytes make parseFrom throw InvalidProtocolBufferException.
     */
    override fun deserialize(binary: ByteArray): Language = deserialize(ProtoLanguage.parseFrom(binary))

    override fun serialize(model: Language): ProtoLanguage = ProtoLanguage.newBuilder().also {
        it.id = model.id
        it.name = model.name
        it.isDefault = model.isDefault
        // The protobuf map builder rejects null keys or values with a NullPointerException.
        it.putAllAttributes(model.attributes)
    }.build()

    override fun toBinary(model: Language): ByteArray = this.serialize(model).toByteArray()
}
