/*
 * Two-way conversion contract between an Entity type and a DomainModel type.
 */
package com.dradatro.basamymoneys.basaui.utils

interface EntityMapper<Entity, DomainModel> {
    fun mapFromEntity(entity: Entity): DomainModel
    fun mapToEntity(domainModel: DomainModel): Entity
}
