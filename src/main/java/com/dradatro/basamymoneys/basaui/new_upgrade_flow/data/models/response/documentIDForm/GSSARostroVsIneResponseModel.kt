/*
 * Wraps the single Boolean selfieCertificada, which, unlike its sibling model, has no default.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.response.documentIDForm

data class GSSARostroVsIneResponseModel(
    val selfieCertificada: Boolean
)
