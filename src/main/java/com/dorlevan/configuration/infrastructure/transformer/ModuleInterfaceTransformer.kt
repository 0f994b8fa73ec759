/*
 * Converts a ModuleInterface to and from its protobuf message and raw bytes, and hands each input,
 * output, event and message entry to the injected register-bind or process-bind transformer.
 * Reading runs bytes through parseFrom into the message-level deserialize. Writing runs serialize
 * and then toByteArray. Both directions therefore share one field mapping.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoModuleInterface
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessBind
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoRegisterBind
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.ModuleInterface
import com.dorlevan.configuration.model.ProcessBind
import com.dorlevan.configuration.model.RegisterBind

class ModuleInterfaceTransformer(
    private val protoRegisterBindTransformer: ProtoTransformer<RegisterBind, ProtoRegisterBind>,
    private val protoProcessBindTransformer: ProtoTransformer<ProcessBind, ProtoProcessBind>
) : Transformer<ModuleInterface>, ProtoTransformer<ModuleInterface, ProtoModuleInterface> {

    /**
     * Scalar fields are copied exactly as the getters return them, so an unset field comes back as
     * the protobuf default rather than null. Each list keeps its order: inputs[0] in the message
     * becomes inputs[0] in the model.
     */
    override fun deserialize(persistentModel: ProtoModuleInterface): ModuleInterface {
        return ModuleInterface(
            id = persistentModel.id,
            type = persistentModel.type,
            action = persistentModel.action,
            onload = persistentModel.onload,
            inputs = persistentModel.inputsList.map { protoRegisterBindTransformer.deserialize(it) },
            outputs = persistentModel.outputsList.map { protoRegisterBindTransformer.deserialize(it) },
            events = persistentModel.eventsList.map { protoProcessBindTransformer.deserialize(it) },
            messages = persistentModel.messagesList.map { protoProcessBindTransformer.deserialize(it) }
        )
    }

    /**
     * parseFrom throws on malformed bytes, so a corrupt payload fails here before any nested
     * transformer runs.
     */
    override fun deserialize(binary: ByteArray): ModuleInterface = deserialize(ProtoModuleInterface.parseFrom(binary))

    override fun serialize(model: ModuleInterface): ProtoModuleInterface {
        return ProtoModuleInterface.newBuilder().apply {
            id = model.id
            // Protobuf builder setters reject null, so each nullable field is written only when
            // present and is otherwise left unset.
            model.type?.let{ type = it }
            model.action?.let{ action=it }
            model.onload?.let{ onload=it }
            addAllInputs(model.inputs.map{
                protoRegisterBindTransformer.serialize(it)
            })
            addAllOutputs(model.outputs.map{
                protoRegisterBindTransformer.serialize(it)
            })
            addAllEvents(model.events.map{
                protoProcessBindTransformer.serialize(it)
            })
            addAllMessages(model.messages.map{
                protoProcessBindTransformer.serialize(it)
            })
        }.build()
    }

    override fun toBinary(model: ModuleInterface): ByteArray {
        return serialize(model).toByteArray()
    }
}
