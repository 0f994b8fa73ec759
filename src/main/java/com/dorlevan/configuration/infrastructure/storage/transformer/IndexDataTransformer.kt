/*
 * Top of the nesting chain: turns IndexData into a protobuf message or bytes by passing each
 * module to the injected module transformer. Deserialization runs the same mapping back from
 * parsed bytes, keeping module order in both directions.
 */
package com.dorlevan.configuration.infrastructure.storage.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.lifecycle.index.IndexData
import com.dorlevan.configuration.infrastructure.lifecycle.index.Module
import com.dorlevan.configuration.infrastructure.storage.proto.ProtoIndexData
import com.dorlevan.configuration.infrastructure.storage.proto.ProtoModule
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer

internal class IndexDataTransformer(
    private val protoModuleTransformer: ProtoTransformer<Module, ProtoModule>
) : Transformer<IndexData>, ProtoTransformer<IndexData, ProtoIndexData> {

    override fun deserialize(persistentModel: ProtoIndexData): IndexData {
        return IndexData(
            modules = persistentModel.modulesList.map { protoModuleTransformer.deserialize(it) }
        )
    }

    override fun deserialize(binary: ByteArray): IndexData {
        // parseFrom throws InvalidProtocolBufferException on malformed bytes, and nothing here
        // catches it, so callers see that failure.
        return deserialize(ProtoIndexData.parseFrom(binary))
    }

    override fun serialize(model: IndexData): ProtoIndexData {
        return ProtoIndexData.newBuilder().apply {
            // The builder's repeated field starts empty, so the message holds exactly the mapped
            // modules.
            addAllModules(model.modules.map { protoModuleTransformer.serialize(it) })
        }.build()
    }

    override fun toBinary(model: IndexData): ByteArray {
        return serialize(model).toByteArray()
    }

}
