/*
 * Converts Library models, which carry only an optional id, to and from ProtoLibrary messages and
 * bytes, with the byte methods delegating to the message methods.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoLibrary
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Library

class LibraryTransformer : Transformer<Library>, ProtoTransformer<Library, ProtoLibrary> {

    override fun deserialize(persistentModel: ProtoLibrary): Library = Library(
            id = persistentModel.id
    )

    override fun deserialize(binary: ByteArray): Library = deserialize(ProtoLibrary.parseFrom(binary))

    override fun serialize(model: Library): ProtoLibrary = ProtoLibrary.newBuilder().also { library ->
        model.id?.let { library.id = it }
    }.build()

    override fun toBinary(model: Library): ByteArray = serialize(model).toByteArray()

}
