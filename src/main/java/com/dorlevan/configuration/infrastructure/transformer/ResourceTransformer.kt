/*
 * Converts Resource models to and from protobuf ProtoResource messages and their byte form.
 * Reading parses bytes into a message with parseFrom and then copies it field by field into the
 * model, while writing fills a builder and encodes the built message.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoResource
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Resource

class ResourceTransformer : Transformer<Resource>, ProtoTransformer<Resource, ProtoResource> {

    override fun deserialize(persistentModel: ProtoResource): Resource = Resource(
        id = persistentModel.id,
        hash = persistentModel.hash,
        format = persistentModel.format,
        srcFile = persistentModel.srcFile
    )

    override fun deserialize(binary: ByteArray): Resource = deserialize(ProtoResource.parseFrom(binary))

    override fun serialize(model: Resource): ProtoResource = with(ProtoResource.newBuilder()) {
        id = model.id
        // Optional fields are copied only when non-null because generated protobuf setters reject
        // null, so a skipped field reads back as its default rather than null.
        model.hash?.let { hash = it }
        model.format?.let { format = it }
        model.srcFile?.let { srcFile = it }
        build()
    }

    override fun toBinary(model: Resource): ByteArray = serialize(model).toByteArray()
}
