/*
 * Converts a component tree between the model, its protobuf message and bytes. Child components go
 * back through this same deserialize or serialize, so the tree is walked depth first and the
 * recursion depth equals the nesting depth. Attributes are carried over as a map, and children
 * keep their list order.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoComponent
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Component

internal class ComponentTransformer : Transformer<Component>, ProtoTransformer<Component, ProtoComponent> {

    override fun deserialize(persistentModel: ProtoComponent): Component {
        return Component(
            name = persistentModel.name,
            componentClass = persistentModel.componentClass,
            attributes = persistentModel.attributesMap,
            components = persistentModel.componentsList.map {
                deserialize(it)
            }
        )
    }

    override fun deserialize(binary: ByteArray): Component {
        return deserialize(ProtoComponent.parseFrom(binary))
    }

    override fun serialize(model: Component): ProtoComponent {
        val builder = ProtoComponent.newBuilder()
        // A null name or componentClass leaves that field unset rather than passing null to the
        // builder. Reading the message back then gives the field's protobuf default instead of
        // null.
        model.name?.let { builder.setName(it) }
        model.componentClass?.let { builder.setComponentClass(it) }
        return builder.putAllAttributes(model.attributes)
            .addAllComponents(model.components.map { serialize(it) })
            .build()
    }

    override fun toBinary(model: Component): ByteArray {
        return serialize(model).toByteArray()
    }

}
