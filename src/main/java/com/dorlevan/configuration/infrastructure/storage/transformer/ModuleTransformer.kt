/*
 * Converts a Module, its module value plus an ordered list of categories, to and from protobuf,
 * delegating each category to the injected category transformer. Both directions keep category
 * order, and the byte-level methods only parse or encode around the message-level ones.
 */
package com.dorlevan.configuration.infrastructure.storage.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.lifecycle.index.Category
import com.dorlevan.configuration.infrastructure.lifecycle.index.Module
import com.dorlevan.configuration.infrastructure.storage.proto.ProtoCategory
import com.dorlevan.configuration.infrastructure.storage.proto.ProtoModule
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer

internal class ModuleTransformer(
    private val protoCategoryTransformer: ProtoTransformer<Category, ProtoCategory>
) : Transformer<Module>, ProtoTransformer<Module, ProtoModule> {

    override fun deserialize(persistentModel: ProtoModule): Module {
        return Module(
            module = persistentModel.module,
            categories = persistentModel.categoriesList.map { protoCategoryTransformer.deserialize(it) },
        )
    }

    override fun deserialize(binary: ByteArray): Module = deserialize(ProtoModule.parseFrom(binary))

    override fun serialize(model: Module): ProtoModule {
        return ProtoModule.newBuilder().apply {
            module = model.module
            // addAllCategories appends to the builder's repeated field, which starts empty here,
            // so the result holds exactly the mapped categories in the model's order.
            addAllCategories(model.categories.map { protoCategoryTransformer.serialize(it) })
        }.build()
    }

    override fun toBinary(model: Module): ByteArray = serialize(model).toByteArray()
}
