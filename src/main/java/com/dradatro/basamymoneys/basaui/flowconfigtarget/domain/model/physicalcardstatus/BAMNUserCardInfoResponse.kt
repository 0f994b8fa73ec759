/*
 * Gson fills six nullable strings, then decryptData rewrites numeroTarjeta, numeroContrato and
 * fechaExpiracion in place with getDecrypCifrdo2 results, while estatus, tipo and valorTipo stay
 * as received; a second call would reprocess already-transformed values.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import com.dradatro.basamymoneys.basaui.common.BAMNDecryptUtils
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.google.gson.annotations.SerializedName

data class BAMNUserCardInfoResponse(

    @SerializedName("estatus")
    var estatus: String?,

    @SerializedName("fechaExpiracion")
    var fechaExpiracion: String?,

    @SerializedName("numeroTarjeta")
    var numeroTarjeta: String?,

    @SerializedName("tipo")
    var tipo: String?,

    @SerializedName("valorTipo")
    var valorTipo: String?,

    @SerializedName("numeroContrato")
    var numeroContrato: String?

) : BAMNDecryptUtils() {

    // The card field may also carry the contract number after a delimiter; both parts are decrypted in place.
    fun decryptData() {
        // Example: "A|B" splits to [A, B], and text without "|" gives a one-element list, so
        // get(0) always exists; a null card skips both card and contract handling.
        val splitValue = numeroTarjeta?.split("|")
        numeroTarjeta = splitValue?.get(0)?.getDecrypCifrdo2()
        splitValue?.let {
            // Without a delimiter, numeroContrato is overwritten with an empty string, dropping
            // any value parsed for it.
            numeroContrato = if (it.size > 1) {
                it[1].getDecrypCifrdo2()
            } else {
                ""
            }
        }
        // Handled apart from the split, so a null expiration stays null.
        fechaExpiracion = fechaExpiracion?.getDecrypCifrdo2()
    }
}
