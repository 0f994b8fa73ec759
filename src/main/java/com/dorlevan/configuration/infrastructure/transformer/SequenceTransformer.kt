/*
 * Converts Sequence models to and from ProtoSequence messages and hands each nested component to
 * the injected component transformer in both directions. Scalar fields copy straight across, and
 * the component list is mapped element by element, so its order survives a round trip. The
 * byte-array methods only add parsing or encoding around the message form.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoComponent
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSequence
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Component
import com.dorlevan.configuration.model.Sequence

class SequenceTransformer(
    private val protoComponentTransformer: ProtoTransformer<Component, ProtoComponent>
) : Transformer<Sequence>, ProtoTransformer<Sequence, ProtoSequence> {

    override fun deserialize(persistentModel: ProtoSequence): Sequence = Sequence(
        sequence = persistentModel.sequence,
        visualArea = persistentModel.visualArea,
        view = persistentModel.view,
        components = persistentModel.componentsList.map {
            protoComponentTransformer.deserialize(it)
        },
        name = persistentModel.name
    )

    override fun deserialize(binary: ByteArray): Sequence = deserialize(ProtoSequence.parseFrom(binary))

    override fun serialize(model: Sequence): ProtoSequence = with(ProtoSequence.newBuilder()) {
        sequence = model.sequence
        visualArea = model.visualArea
        view = model.view
        // Components are all converted first and then appended in one addAllComponents call, and
        // an empty list adds nothing.
        val transformed = model.components.map { protoComponentTransformer.serialize(it) }
        addAllComponents(transformed)
        name = model.name
        build()
    }

    override fun toBinary(model: Sequence): ByteArray = serialize(model).toByteArray()
}
