/*
 * Holds a document certification's date and folio, both defaulting to empty strings.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.response.documentIDForm

data class GSSADocumentIdFormResponseModel(
    val fechaCertificacion: String = "",
    val folioCertificacion: String = ""
)
