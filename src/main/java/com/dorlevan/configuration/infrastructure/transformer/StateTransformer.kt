/*
 * Converts State models to and from ProtoState messages by composing two injected transformers,
 * one for items and one for elements. Items and elements are converted one at a time in list
 * order, and each item carries its own nested elements. The byte-array methods wrap the message
 * form with parseFrom or toByteArray.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoState
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateElement
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoStateItem
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.State
import com.dorlevan.configuration.model.StateElement
import com.dorlevan.configuration.model.StateItem

class StateTransformer(
    private val protoStateItemTransformer: ProtoTransformer<StateItem, ProtoStateItem>,
    private val protoStateElementTransformer: ProtoTransformer<StateElement, ProtoStateElement>
) : Transformer<State>, ProtoTransformer<State, ProtoState> {

    /**
     * The top-level elements list is separate from the elements nested inside each item.
     */
    override fun deserialize(persistentModel: ProtoState): State = State(
        id = persistentModel.id,
        attributes = persistentModel.attributesMap,
        items = persistentModel.itemsList.map {
            protoStateItemTransformer.deserialize(it)
        },
        elements = persistentModel.elementsList.map {
            protoStateElementTransformer.deserialize(it)
        }
    )

    override fun deserialize(binary: ByteArray): State = deserialize(ProtoState.parseFrom(binary))

    /**
     * The id is assigned without a null check and the attributes are then merged. Items and
     * elements go into two separate repeated fields, each keeping the model's order.
     */
    override fun serialize(model: State): ProtoState = ProtoState.newBuilder().apply {
        id = model.id
        putAllAttributes(model.attributes)
        val transformedItems = model.items.map { protoStateItemTransformer.serialize(it) }
        addAllItems(transformedItems)
        val transformedElements = model.elements.map { protoStateElementTransformer.serialize(it) }
        addAllElements(transformedElements)
    }.build()

    override fun toBinary(model: State): ByteArray = serialize(model).toByteArray()
}
