/*
 * Converts a Parameter to and from its protobuf message and bytes, with the byte forms built on
 * the message-level serialize and deserialize.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoParameter
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Parameter

class ParameterTransformer : Transformer<Parameter>, ProtoTransformer<Parameter, ProtoParameter> {

    override fun deserialize(persistentModel: ProtoParameter): Parameter {
        return Parameter(
            id = persistentModel.id,
            type = persistentModel.type,
            value = persistentModel.value
        )
    }

    override fun deserialize(binary: ByteArray): Parameter = deserialize(ProtoParameter.parseFrom(binary))

    /**
     * id is always set. type and value are set only when non-null because protobuf setters reject
     * null, and when left unset they read back as protobuf defaults in deserialize.
     */
    override fun serialize(model: Parameter): ProtoParameter {
        return ProtoParameter.newBuilder().apply {
            id = model.id
            model.type?.let{ type = it }
            model.value?.let{ value= it }
        }.build()
    }

    override fun toBinary(model: Parameter): ByteArray {
        return serialize(model).toByteArray()
    }
}
