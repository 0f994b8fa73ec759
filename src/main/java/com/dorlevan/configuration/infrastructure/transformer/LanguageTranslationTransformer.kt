/*
 * Converts LanguageTranslation models, each a lang value plus a translations map, to and from
 * ProtoLanguageTranslation messages and bytes. toBinary serializes to a message before encoding.
 * The byte-array deserialize parses first and then delegates to the message overload, so both
 * directions share one field mapping.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoLanguageTranslation
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.LanguageTranslation

class LanguageTranslationTransformer : Transformer<LanguageTranslation>,
    ProtoTransformer<LanguageTranslation, ProtoLanguageTranslation> {

    override fun deserialize(persistentModel: ProtoLanguageTranslation): LanguageTranslation = LanguageTranslation(
        lang = persistentModel.lang,
        translations = persistentModel.translationsMap
    )

    /**
     * parseFrom throws InvalidProtocolBufferException on bytes that are not a valid
     * ProtoLanguageTranslation.
     */
    override fun deserialize(binary: ByteArray): LanguageTranslation = deserialize(ProtoLanguageTranslation.parseFrom(binary))

    override fun serialize(model: LanguageTranslation): ProtoLanguageTranslation = ProtoLanguageTranslation.newBuilder().also {
        it.lang = model.lang
        // Every entry of the model map is copied into the builder; a null key or value makes the
        // builder throw NullPointerException.
        it.putAllTranslations(model.translations)
    }.build()

    override fun toBinary(model: LanguageTranslation): ByteArray = this.serialize(model).toByteArray()
}
