/*
 * Converts between a model type and its persistent form, in both directions.
 */
package com.dorlevan.configuration.infrastructure.transformer.proto

interface ProtoTransformer<ModelType, PersistentType> {

    fun deserialize(persistentModel: PersistentType): ModelType
    fun serialize(model: ModelType): PersistentType

}
