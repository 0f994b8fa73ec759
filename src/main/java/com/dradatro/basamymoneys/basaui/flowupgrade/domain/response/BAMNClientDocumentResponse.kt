/*
 * Holds one integer code; unannotated, so Gson matches the property name codigo.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

data class BAMNClientDocumentResponse(
   val codigo:Int
)
