/*
 * Converts a ProcessBind, a name paired with a process, to and from its protobuf message and
 * bytes. Its type matches the process-bind transformer that ModuleInterfaceTransformer takes for
 * events and messages.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessBind
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.ProcessBind

class ProcessBindTransformer : Transformer<ProcessBind>, ProtoTransformer<ProcessBind, ProtoProcessBind> {

    override fun deserialize(persistentModel: ProtoProcessBind): ProcessBind {
        return ProcessBind(
            name = persistentModel.name,
            process = persistentModel.process
        )
    }

    override fun deserialize(binary: ByteArray): ProcessBind = deserialize(ProtoProcessBind.parseFrom(binary))

    /**
     * Both fields are optional here: a null name or process leaves that field unset, since builder
     * setters reject null.
     */
    override fun serialize(model: ProcessBind): ProtoProcessBind {
        return ProtoProcessBind.newBuilder().apply {
            model.name?.let{name=it}
            model.process?.let{process= it}
        }.build()
    }

    override fun toBinary(model: ProcessBind): ByteArray {
        return serialize(model).toByteArray()
    }
}
