/*
 * Converts StateItem models, which hold an attribute map and a list of state elements, to and from
 * ProtoStateItem messages. Each element goes through the injected element transformer in the same
 * order, both when reading and when writing, and the byte-array methods wrap this with parsing or
 * encoding.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.StateElement
import com.dorlevan.configuration.model.StateItem

class StateItemTransformer(
    private val protoStateElementTransformer: ProtoTransformer<StateElement, ProtoStateElement>
) : Transformer<StateItem>, ProtoTransformer<StateItem, ProtoStateItem> {

    override fun deserialize(persistentModel: ProtoStateItem): StateItem = StateItem(
        attributes = persistentModel.attributesMap,
        elements = persistentModel.elementsList.map { protoStateElementTransformer.deserialize(it) }
    )

    override fun deserialize(binary: ByteArray): StateItem = deserialize(ProtoStateItem.parseFrom(binary))

    /**
     * Because apply returns the builder, build runs only after the attributes and all converted
     * elements are in place, and an empty element list adds nothing.
     */
    override fun serialize(model: StateItem): ProtoStateItem = ProtoStateItem.newBuilder().apply {
        putAllAttributes(model.attributes)
        val transformedElements = model.elements.map { protoStateElementTransformer.serialize(it) }
        addAllElements(transformedElements)
    }.build()

    override fun toBinary(model: StateItem): ByteArray = serialize(model).toByteArray()
}
