/*
 * Request object that carries a list of BAMNProperties as its single field.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates

data class BAMNTemplatePropertiesRequest(
    val BAMNProperties: List<BAMNPropertiesGenericRequest>
)
