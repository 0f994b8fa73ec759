/*
 * Converts ThemeElement models to and from ProtoThemeElement messages and bytes, passing each
 * nested ThemeProperty to the injected property transformer. toBinary runs serialize and then
 * toByteArray. deserialize(ByteArray) parses the message and then calls the message overload, so
 * both directions share one field mapping. The injected transformer is the only state the class
 * holds.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoThemeElement
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoThemeProperty
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.ThemeElement
import com.dorlevan.configuration.model.ThemeProperty

/**
 * Component that knows how to do translations from the [ThemeElement]
 * class to an protobuf representation model.
 */
class ThemeElementTransformer(
    private val protoThemePropertyTransformer: ProtoTransformer<ThemeProperty, ProtoThemeProperty>
) : Transformer<ThemeElement>, ProtoTransformer<ThemeElement, ProtoThemeElement> {

    override fun deserialize(persistentModel: ProtoThemeElement): ThemeElement {
        // Tag and elementClass come from the message getters, which never return null. Properties
        // are mapped one by one in their original order, and an empty list gives an element with
        // no properties.
        return ThemeElement(
            persistentModel.tag,
            persistentModel.elementClass,
            persistentModel.propertiesList.map { protoProperty ->
                protoThemePropertyTransformer.deserialize(protoProperty)
            }
        )
    }

    override fun deserialize(binary: ByteArray): ThemeElement {
        val themeElement = ProtoThemeElement.parseFrom(binary)
        return deserialize(themeElement)
    }

    override fun serialize(model: ThemeElement): ProtoThemeElement {
        // Null fields are left unset on the builder
        val theme = ProtoThemeElement.newBuilder()
            .apply {
                // A null tag or elementClass is skipped because protobuf setters reject null
                // values, and an unset field reads back as the protobuf default.
                model.tag?.let { setTag(it) }
                model.elementClass?.let { setElementClass(it) }
                addAllProperties(model.properties.map { protoThemePropertyTransformer.serialize(it) })
            }
            .build()

        return theme
    }

    override fun toBinary(model: ThemeElement): ByteArray {
        val protoModel = serialize(model)
        return protoModel.toByteArray()
    }
}
