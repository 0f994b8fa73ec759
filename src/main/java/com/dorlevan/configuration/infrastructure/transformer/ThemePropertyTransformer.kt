/*
 * Maps a ThemeProperty, made of an id and a value, to and from a ProtoThemeProperty message and
 * its bytes. toBinary serializes and then calls toByteArray, and deserialize(ByteArray) parses and
 * then delegates to the message overload.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoThemeProperty
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.ThemeProperty

/**
 * Component that knows how to do translations from the
 * [ThemeProperty] class to an protobuf representation model.
 */
class ThemePropertyTransformer : Transformer<ThemeProperty>, ProtoTransformer<ThemeProperty, ProtoThemeProperty> {

    override fun deserialize(persistentModel: ProtoThemeProperty): ThemeProperty {
        return ThemeProperty(persistentModel.id, persistentModel.value)
    }

    override fun deserialize(binary: ByteArray): ThemeProperty {
        // parseFrom throws InvalidProtocolBufferException on malformed bytes, so no partial
        // property is built.
        val themeElement = ProtoThemeProperty.parseFrom(binary)
        return deserialize(themeElement)
    }

    override fun serialize(model: ThemeProperty): ProtoThemeProperty {
        // Null fields are left unset on the builder
        val theme = ProtoThemeProperty.newBuilder()
            .apply {
                // Only a non-null id or value is set, and an unset field reads back as the
                // protobuf default rather than null.
                model.id?.let { setId(it) }
                model.value?.let { setValue(it) }
            }
            .build()

        return theme
    }

    override fun toBinary(model: ThemeProperty): ByteArray {
        val protoModel = serialize(model)
        return protoModel.toByteArray()
    }
}
