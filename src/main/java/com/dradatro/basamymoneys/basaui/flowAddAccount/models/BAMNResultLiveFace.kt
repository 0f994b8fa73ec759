/*
 * Bundles a nullable success flag, two nullable strings and a nested response object; data-class
 * equality compares all four fields.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.models

import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNAddAccountFaceResponse

data class BAMNResultLiveFace(
    var success: Boolean?,
    var folio: String?,
    var mensaje: String?,
    var resultado: BAMNAddAccountFaceResponse?,
)
