/*
 * Maps an Element to and from its flat protobuf message and byte form, copying fields one by one
 * with no nested transformer.
 */
package com.dorlevan.configuration.infrastructure.storage.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.lifecycle.index.Element
import com.dorlevan.configuration.infrastructure.storage.proto.ProtoElement
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer

internal class ElementTransformer : Transformer<Element>, ProtoTransformer<Element, ProtoElement> {

    override fun deserialize(persistentModel: ProtoElement): Element {
        return Element(
            hash = persistentModel.hash,
            id = persistentModel.id,
            name = persistentModel.name,
            group = persistentModel.group,
            type = persistentModel.type
        )
    }

    override fun deserialize(binary: ByteArray): Element = deserialize(ProtoElement.parseFrom(binary))

    override fun serialize(model: Element): ProtoElement {
        return ProtoElement.newBuilder().apply {
            hash = model.hash
            id = model.id
            // A null name, group or type is skipped rather than passed to the builder, whose
            // generated setters reject null. On deserialize the unset field reads back as its
            // default, so a null does not return as null.
            model.name?.let { name = it }
            model.group?.let { group = it }
            model.type?.let { type = it }
        }.build()
    }

    override fun toBinary(model: Element): ByteArray = serialize(model).toByteArray()
}
