/*
 * Converts a ProcessStep to and from its protobuf message and bytes, handing the nested function
 * and on-error blocks to the two injected transformers. Scalar fields are copied directly, while
 * nested messages are checked for presence so that an absent block stays null in the model.
 * Serialization mirrors this: each optional part is written only when non-null.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessStep
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessStepOnError
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.ProcessFunction
import com.dorlevan.configuration.model.ProcessStep
import com.dorlevan.configuration.model.ProcessStepOnError

class ProcessStepTransformer(
    private val protoProcessFunctionTransformer: ProtoTransformer<ProcessFunction, ProtoProcessFunction>,
    private val protoProcessStepOnErrorTransformer: ProtoTransformer<ProcessStepOnError, ProtoProcessStepOnError>
) : Transformer<ProcessStep>, ProtoTransformer<ProcessStep, ProtoProcessStep> {

    override fun deserialize(persistentModel: ProtoProcessStep): ProcessStep =
        ProcessStep(
            id = persistentModel.getId(),
            functionType = persistentModel.getFunctionType(),
            function = if (persistentModel.hasFunction())
                protoProcessFunctionTransformer.deserialize(persistentModel.getFunction())
            else
                null,
            nextStep = persistentModel.getNextStep(),
            onError = if (persistentModel.hasOnError())
                protoProcessStepOnErrorTransformer.deserialize(persistentModel.getOnError())
            else
                null
        )

    override fun deserialize(binary: ByteArray): ProcessStep =
        ProtoProcessStep.parseFrom(binary).run(::deserialize)

    override fun serialize(model: ProcessStep): ProtoProcessStep =
        ProtoProcessStep.newBuilder().apply {
            // id is the one field written without a null check, and builder setters reject null,
            // so the model must carry a non-null id.
            setId(model.id)
            model.functionType?.let { setFunctionType(it) }
            model.function?.let { setFunction(protoProcessFunctionTransformer.serialize(it)) }
            model.nextStep?.let { setNextStep(it) }
            model.onError?.let { setOnError(protoProcessStepOnErrorTransformer.serialize(it)) }
        }.build()

    override fun toBinary(model: ProcessStep): ByteArray = serialize(model).toByteArray()
}
