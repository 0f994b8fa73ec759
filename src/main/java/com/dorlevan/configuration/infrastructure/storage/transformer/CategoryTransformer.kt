/*
 * Converts a Category to and from its protobuf message and raw bytes, handing each nested element
 * to the injected element transformer. The byte overloads only parse or encode around the message
 * overloads, so list order and element mapping are defined once for each direction.
 */
package com.dorlevan.configuration.infrastructure.storage.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.lifecycle.index.Category
import com.dorlevan.configuration.infrastructure.lifecycle.index.Element
import com.dorlevan.configuration.infrastructure.storage.proto.ProtoCategory
import com.dorlevan.configuration.infrastructure.storage.proto.ProtoElement
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer

internal class CategoryTransformer(
    private val protoElementTransformer: ProtoTransformer<Element, ProtoElement>
) : Transformer<Category>, ProtoTransformer<Category, ProtoCategory> {

    override fun deserialize(persistentModel: ProtoCategory): Category {
        return Category(
            category = persistentModel.category,
            elements = persistentModel.elementsList.map { protoElementTransformer.deserialize(it) }
        )
    }

    override fun deserialize(binary: ByteArray): Category = deserialize(ProtoCategory.parseFrom(binary))

    override fun serialize(model: Category): ProtoCategory {
        return ProtoCategory.newBuilder().apply {
            category = model.category
            addAllElements(model.elements.map { protoElementTransformer.serialize(it) })
        }.build()
    }

    override fun toBinary(model: Category): ByteArray = serialize(model).toByteArray()
}
