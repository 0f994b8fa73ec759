/*
 * Converts a Theme, which is a name plus a list of ThemeElements, to and from ProtoTheme messages
 * and bytes. Each element is handed to the injected element transformer, so a Theme round trip
 * passes through its elements and down to their properties in whichever transformers are wired in.
 * The byte methods wrap the message methods through parseFrom and toByteArray.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoTheme
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoThemeElement
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Theme
import com.dorlevan.configuration.model.ThemeElement

/**
 * Component that knows how to do translations from the [Theme]
 * class to an protobuf representation model.
 */
class ThemeTransformer(
    private val protoThemeElementTransformer: ProtoTransformer<ThemeElement, ProtoThemeElement>
) : Transformer<Theme>, ProtoTransformer<Theme, ProtoTheme> {

    override fun deserialize(persistentModel: ProtoTheme): Theme {
        // Elements are deserialized in list order, and an empty list gives a Theme with no
        // elements.
        return Theme(
            persistentModel.name,
            persistentModel.elementsList.map { protoThemeElement ->
                protoThemeElementTransformer.deserialize(protoThemeElement)
            }
        )
    }

    override fun deserialize(binary: ByteArray): Theme {
        val themeElement = ProtoTheme.parseFrom(binary)
        return deserialize(themeElement)
    }

    override fun serialize(model: Theme): ProtoTheme {
        // The name is set without a null check, so it must be non-null here because protobuf
        // setters throw on null.
        return ProtoTheme.newBuilder()
            .setName(model.name)
            .apply {
                addAllElements(model.elements.map { modelTheme -> protoThemeElementTransformer.serialize(modelTheme) })
            }
            .build()
    }
    override fun toBinary(model: Theme): ByteArray {
        val protoModel = serialize(model)
        return protoModel.toByteArray()
    }
}
