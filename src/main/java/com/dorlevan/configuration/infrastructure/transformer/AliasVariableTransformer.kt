/*
 * Maps a single alias variable between the model, its protobuf message and bytes by copying name
 * and value one to one. There is no nesting, which makes this a fitting leaf transformer for
 * AliasTransformer.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAliasVariable
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.AliasVariable

internal class AliasVariableTransformer : Transformer<AliasVariable>, ProtoTransformer<AliasVariable, ProtoAliasVariable> {

    override fun deserialize(persistentModel: ProtoAliasVariable): AliasVariable {
        return AliasVariable(
                name = persistentModel.name,
                value = persistentModel.value
        )
    }

    override fun deserialize(binary: ByteArray): AliasVariable {
        return deserialize(ProtoAliasVariable.parseFrom(binary))
    }

    override fun serialize(model: AliasVariable): ProtoAliasVariable {
        return ProtoAliasVariable.newBuilder()
                .setName(model.name)
                .setValue(model.value)
                .build()
    }

    override fun toBinary(model: AliasVariable): ByteArray {
        return serialize(model).toByteArray()
    }

}
