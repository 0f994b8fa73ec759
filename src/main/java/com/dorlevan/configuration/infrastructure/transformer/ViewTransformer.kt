/*
 * Converts a View model to and from a ProtoView message and its bytes, copying id, viewThemeName,
 * layoutName and the visualAreas list field for field. The visualAreas list passes through
 * unchanged in both directions, with no nested transformer. The byte methods wrap the message
 * methods through parseFrom and toByteArray.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoView
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.View

/**
 * Component that knows how to do translations from the
 * [View] class to an protobuf representation model.
 */
class ViewTransformer : Transformer<View>, ProtoTransformer<View, ProtoView> {

    override fun deserialize(persistentModel: ProtoView): View {
        return View(
            persistentModel.id,
            persistentModel.viewThemeName,
            persistentModel.layoutName,
            persistentModel.visualAreasList
        )
    }

    override fun deserialize(binary: ByteArray): View {
        val androidView = ProtoView.parseFrom(binary)
        return deserialize(androidView)
    }

    override fun serialize(model: View): ProtoView {
        // Null fields are left unset on the builder
        val androidView = ProtoView.newBuilder()
            .apply {
                // The id is always set, so it must be non-null. The two names are set only when
                // present, and otherwise they read back as protobuf defaults.
                setId(model.id)
                model.viewThemeName?.let { setViewThemeName(it) }
                model.layoutName?.let { setLayoutName(it) }
                addAllVisualAreas(model.visualAreas)
            }
            .build()

        return androidView
    }

    override fun toBinary(model: View): ByteArray {
        val protoModel = serialize(model)
        return protoModel.toByteArray()
    }
}
