/*
 * Converts a ProcessFunction to and from its protobuf message and its byte encoding, passing each
 * parameter through the injected FunctionParameter transformer in both directions, one element at
 * a time, so the parameter list keeps its size and order. Binary input is parsed into the message
 * first and then mapped, and toBinary is serialize followed by the message's own encoding.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoFunctionParameter
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoProcessFunction
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.FunctionParameter
import com.dorlevan.configuration.model.ProcessFunction

class ProcessFunctionTransformer(private val protoFunctionParameterTransformer: ProtoTransformer<FunctionParameter, ProtoFunctionParameter>) :
    Transformer<ProcessFunction>, ProtoTransformer<ProcessFunction, ProtoProcessFunction> {

    override fun deserialize(persistentModel: ProtoProcessFunction): ProcessFunction =
        ProcessFunction(
            functionClass = persistentModel.getFunctionClass(),
            attributes = persistentModel.getAttributesMap(),
            parameters = persistentModel.getParametersList().map {
                protoFunctionParameterTransformer.deserialize(it)
            }
        )

    override fun deserialize(binary: ByteArray): ProcessFunction =
        ProtoProcessFunction.parseFrom(binary).run(::deserialize)

    override fun serialize(model: ProcessFunction): ProtoProcessFunction =
        ProtoProcessFunction.newBuilder().apply {
            // Protobuf builders reject null, so an absent functionClass leaves the field unset;
            // reading that message back then gives the field's default value rather than null.
            model.functionClass?.let { setFunctionClass(it) }
            putAllAttributes(model.attributes)
            addAllParameters(model.parameters.map { protoFunctionParameterTransformer.serialize(it) })
        }.build()

    override fun toBinary(model: ProcessFunction): ByteArray = serialize(model).toByteArray()
}
