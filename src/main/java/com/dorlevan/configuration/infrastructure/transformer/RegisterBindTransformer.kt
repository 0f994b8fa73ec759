/*
 * Maps a RegisterBind, a name and a bindRegister value, to and from its protobuf message and
 * bytes, with no dependencies or state.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoRegisterBind
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.RegisterBind

class RegisterBindTransformer : Transformer<RegisterBind>, ProtoTransformer<RegisterBind, ProtoRegisterBind> {

    override fun deserialize(persistentModel: ProtoRegisterBind): RegisterBind =
        RegisterBind(
            name = persistentModel.getName(),
            bindRegister = persistentModel.getBindRegister()
        )

    override fun deserialize(binary: ByteArray): RegisterBind =
        ProtoRegisterBind.parseFrom(binary).run(::deserialize)

    override fun serialize(model: RegisterBind): ProtoRegisterBind =
        ProtoRegisterBind.newBuilder().apply {
            // Both fields are optional in the model: null ones are left unset because builder
            // setters reject null, and on reading, an unset field gives the proto default instead
            // of null.
            model.name?.let { setName(it) }
            model.bindRegister?.let { setBindRegister(it) }
        }.build()

    override fun toBinary(model: RegisterBind): ByteArray = serialize(model).toByteArray()
}
