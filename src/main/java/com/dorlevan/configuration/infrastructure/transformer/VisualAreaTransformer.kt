/*
 * Converts a VisualArea tree to and from ProtoVisualArea messages and bytes. Both directions
 * recurse into the nested visualAreas list, so a whole tree of areas maps in one call and child
 * order is kept at every level. A leaf has an empty list, which ends the recursion. The byte
 * methods wrap the message methods through parseFrom and toByteArray.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoVisualArea
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.VisualArea

/**
 * Component that knows how to do translations from the [VisualArea]
 * class to an protobuf representation model.
 */
class VisualAreaTransformer : Transformer<VisualArea>, ProtoTransformer<VisualArea, ProtoVisualArea> {

    override fun deserialize(persistentModel: ProtoVisualArea): VisualArea {
        return VisualArea(
            persistentModel.name,
            persistentModel.size,
            persistentModel.isWrapper,
            persistentModel.orientation,
            persistentModel.distribution,
            // Nested visual areas are translated recursively
            persistentModel.visualAreasList.map { model -> this.deserialize(model) }
        )
    }

    override fun deserialize(binary: ByteArray): VisualArea {
        val visualArea = ProtoVisualArea.parseFrom(binary)
        return deserialize(visualArea)
    }

    override fun serialize(model: VisualArea): ProtoVisualArea {
        // Null fields are left unset on the builder
        val androidView = ProtoVisualArea.newBuilder()
            .apply {
                model.name?.let { setName(it) }
                // Size and isWrapper are set every time. Name, orientation and distribution are
                // set only when non-null, because protobuf setters reject null.
                setSize(model.size)
                setIsWrapper(model.isWrapper)
                model.orientation?.let { setOrientation(it) }
                model.distribution?.let { setDistribution(it) }
                // The label shows that the call goes to this transformer, since this inside apply
                // is the builder. Each child subtree is fully built before it is added.
                addAllVisualAreas(model.visualAreas.map { modelArea -> this@VisualAreaTransformer.serialize(modelArea) })
            }
            .build()

        return androidView
    }

    override fun toBinary(model: VisualArea): ByteArray {
        val protoModel = serialize(model)
        return protoModel.toByteArray()
    }
}
