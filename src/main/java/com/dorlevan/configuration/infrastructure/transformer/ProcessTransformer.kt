/*
 * Converts a Process, made of its id, its next targets and an ordered step list, to and from its
 * protobuf message and bytes. Every step is handed to the injected ProcessStep transformer once,
 * in list order, in both directions.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcess
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessStep
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Process
import com.dorlevan.configuration.model.ProcessStep

class ProcessTransformer(private val protoProcessStepTransformer: ProtoTransformer<ProcessStep, ProtoProcessStep>) :
    Transformer<Process>, ProtoTransformer<Process, ProtoProcess> {

    override fun deserialize(persistentModel: ProtoProcess): Process =
        Process(
            id = persistentModel.getId(),
            next = persistentModel.getNext(),
            onErrorNext = persistentModel.getOnErrorNext(),
            steps = persistentModel.getStepsList().map { protoProcessStepTransformer.deserialize(it) }
        )

    override fun deserialize(binary: ByteArray): Process =
        ProtoProcess.parseFrom(binary).run(::deserialize)

    override fun serialize(model: Process): ProtoProcess =
        ProtoProcess.newBuilder().apply {
            // id is written without a null check and must be present; next and onErrorNext are
            // written only when non-null and otherwise read back as their proto defaults.
            setId(model.id)
            model.next?.let { setNext(it) }
            model.onErrorNext?.let { setOnErrorNext(it) }
            addAllSteps(model.steps.map { protoProcessStepTransformer.serialize(it) })
        }.build()

    override fun toBinary(model: Process): ByteArray = serialize(model).toByteArray()
}
