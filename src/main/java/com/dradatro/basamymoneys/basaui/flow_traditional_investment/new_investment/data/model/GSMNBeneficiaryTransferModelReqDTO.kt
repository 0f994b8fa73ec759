/*
 * Holds a beneficiary's alias, datoBancario and nombre for Gson serialization, and can build a
 * copy in which datoBancario and nombre have been passed through getEncrypAlnovaBAMNCifrado2.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class GSMNBeneficiaryTransferModelReqDTO(
    @SerializedName("alias")
    val alias: String,
    @SerializedName("datoBancario")
    val datoBancario: String,
    @SerializedName("nombre")
    val nombre: String
) {
    /**
     * Returns a new instance and leaves this one unchanged; alias is carried over as is.
     */
    fun encryptModel(): GSMNBeneficiaryTransferModelReqDTO {
        return GSMNBeneficiaryTransferModelReqDTO(
            alias = this.alias,
            datoBancario = getEncrypAlnovaBAMNCifrado2(this.datoBancario),
            nombre = getEncrypAlnovaBAMNCifrado2(this.nombre)
        )
    }

}
