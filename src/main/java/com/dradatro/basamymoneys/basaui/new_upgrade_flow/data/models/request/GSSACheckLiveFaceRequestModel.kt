package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic

/**
 * The live-face check's body (no file held it; written from its caller): the liveness audit
 * images, the face map and the account, which encryptData ciphers as the module's other request
 * models cipher their account.
 */
data class GSSACheckLiveFaceRequestModel(
    val imagenAuditoria: String = "",
    val imagenAuditoriaBajaCalidad: String = "",
    val nume_cuenta: String = "",
    val mapa_facial: String = ""
) {
    fun encryptData() = copy(nume_cuenta = nume_cuenta.getEncrypDynamic())
}
