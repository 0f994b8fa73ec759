/*
 * Converts an Alias between the model, its protobuf message and encoded bytes. The injected
 * variable transformer handles every entry of both alias lists. Reading goes bytes, then message,
 * then model. Writing goes the other way, building the message first and then encoding it. Each
 * list keeps its element order, so a toBinary result passed back through deserialize(ByteArray)
 * rebuilds both lists in the same sequence.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAliasVariable
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Alias
import com.dorlevan.configuration.model.AliasVariable

/**
 * This class only walks the two lists. Building and reading each single variable is left to the
 * transformer passed in here.
 */
internal class AliasTransformer(private val protoAliasVariableTransformer: ProtoTransformer<AliasVariable, ProtoAliasVariable>):
    Transformer<Alias>,
    ProtoTransformer<Alias, ProtoAlias> {

    override fun deserialize(persistentModel: ProtoAlias): Alias {
        return Alias(
            registersAliases = persistentModel.registersAliasesList.map{protoAliasVariableTransformer.deserialize(it)},
            arraysAliases = persistentModel.arraysAliasesList.map{protoAliasVariableTransformer.deserialize(it)}
        )
    }

    override fun deserialize(binary: ByteArray): Alias {
        // parseFrom throws InvalidProtocolBufferException when the bytes are not a valid encoding
        // of this message, and nothing here catches it.
        return deserialize(ProtoAlias.parseFrom(binary))
    }

    override fun serialize(model: Alias): ProtoAlias {
        return ProtoAlias.newBuilder()
            .addAllRegistersAliases(
                model.registersAliases.map{
                    protoAliasVariableTransformer.serialize(it)
                }
            )
            .addAllArraysAliases(
                model.arraysAliases.map{
                    protoAliasVariableTransformer.serialize(it)
                }
            )
            .build()
    }

    override fun toBinary(model: Alias): ByteArray {
        return serialize(model).toByteArray()
    }
}
