/*
 * Converts a tree of function parameters between the model, its protobuf message and bytes. Each
 * parameter holds an optional tag, an attribute map and child parameters. Children pass through
 * this same class recursively, so nesting depth sets recursion depth, and siblings keep their
 * order.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.FunctionParameter

internal class FunctionParameterTransformer : Transformer<FunctionParameter>, ProtoTransformer<FunctionParameter, ProtoFunctionParameter> {

    override fun deserialize(persistentModel: ProtoFunctionParameter): FunctionParameter {
        return FunctionParameter(
            tag = persistentModel.tag,
            attributes = persistentModel.attributesMap,
            parameters = persistentModel.parametersList.map {
                deserialize(it)
            }
        )
    }

    override fun deserialize(binary: ByteArray): FunctionParameter {
        return deserialize(ProtoFunctionParameter.parseFrom(binary))
    }

    override fun serialize(model: FunctionParameter): ProtoFunctionParameter {
        val builder = ProtoFunctionParameter.newBuilder()
        // A null tag leaves the field unset. After a round trip the tag reads back as the message
        // default, not null.
        model.tag?.let { builder.setTag(it) }
        return builder.putAllAttributes(model.attributes)
            .addAllParameters(model.parameters.map { serialize(it) })
            .build()
    }

    override fun toBinary(model: FunctionParameter): ByteArray {
        return serialize(model).toByteArray()
    }

}
