/*
 * Maps StateElement models, which hold an id and an attribute map, to and from ProtoStateElement
 * messages and bytes.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.StateElement

class StateElementTransformer : Transformer<StateElement>, ProtoTransformer<StateElement, ProtoStateElement> {

    /**
     * The attribute map is taken straight from the message's map accessor.
     */
    override fun deserialize(persistentModel: ProtoStateElement): StateElement = StateElement(
        id = persistentModel.id,
        attributes = persistentModel.attributesMap
    )

    override fun deserialize(binary: ByteArray): StateElement = deserialize(ProtoStateElement.parseFrom(binary))

    override fun serialize(model: StateElement): ProtoStateElement = with(ProtoStateElement.newBuilder()) {
        // The id is set only when non-null, while the attributes are merged into the builder's map
        // as a whole, keeping every key.
        model.id?.let { id = it }
        putAllAttributes(model.attributes)
        build()
    }

    override fun toBinary(model: StateElement): ByteArray = serialize(model).toByteArray()
}
