/*
 * Converts Layout models to and from ProtoLayout messages and bytes. The landscape and portrait
 * visual-area lists are mapped element by element through the injected visual-area transformer.
 * Because map keeps order, the nth proto entry matches the nth model entry. The byte methods
 * delegate through the message methods.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoLayout
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoVisualArea
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Layout
import com.dorlevan.configuration.model.VisualArea

/**
 * Supplied by the caller; every nested visual area goes through it in both directions.
 */
class LayoutTransformer(
    private val protoVisualAreaTransformer: ProtoTransformer<VisualArea, ProtoVisualArea>
) : Transformer<Layout>, ProtoTransformer<Layout, ProtoLayout> {

    override fun deserialize(persistentModel: ProtoLayout): Layout = Layout(
        name = persistentModel.name,
        orientationLandscape = persistentModel.orientationLandscape,
        orientationPortrait = persistentModel.orientationPortrait,
        visualAreasLandscape = persistentModel.visualAreasLandscapeList.map { protoVisualAreaTransformer.deserialize(it) },
        visualAreasPortrait = persistentModel.visualAreasPortraitList.map { protoVisualAreaTransformer.deserialize(it) }
    )

    override fun deserialize(binary: ByteArray): Layout = deserialize(ProtoLayout.parseFrom(binary))

    override fun serialize(model: Layout): ProtoLayout = ProtoLayout.newBuilder().also {
        it.name = model.name
        // Builder setters take non-null values, so a null orientation is skipped and the proto
        // field stays unset.
        model.orientationLandscape?.let { orientation -> it.orientationLandscape = orientation }
        model.orientationPortrait?.let { orientation -> it.orientationPortrait = orientation }
        it.addAllVisualAreasLandscape(model.visualAreasLandscape.map { va -> protoVisualAreaTransformer.serialize(va) })
        it.addAllVisualAreasPortrait(model.visualAreasPortrait.map { va -> protoVisualAreaTransformer.serialize(va) })
    }.build()

    override fun toBinary(model: Layout): ByteArray = this.serialize(model).toByteArray()
}
