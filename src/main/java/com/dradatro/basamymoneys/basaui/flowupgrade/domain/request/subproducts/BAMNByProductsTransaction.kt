/*
 * Carries an account number and a modification date, which Gson reads and writes under the JSON
 * keys numeroCuenta and fechaModificacion.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts

import com.google.gson.annotations.SerializedName

data class BAMNByProductsTransaction (
    @SerializedName("numeroCuenta")
    var accountNumber:String,
    @SerializedName("fechaModificacion")
    var dateModify:String,

    )
