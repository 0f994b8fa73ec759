package com.dradatro.corresponsal.paybaz.common.model

import android.os.Parcelable
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import kotlinx.parcelize.Parcelize

/**
 * What the correspondent hands back to its caller under "DATA_RESULT": whether the payment was
 * made, its authorisation data, and the code of the outcome.
 */
@Parcelize
data class PBPaymentResultModel(
    val paid: Boolean? = null,
    val numeroAutorizacion: String? = null,
    val numeroAfiliacion: String? = null,
    val monto: String? = null,
    val folioOperacion: String? = null,
    val numeroReferencia: String? = null,
    val fechaHoraTransaccion: String? = null,
    val errorCode: PBErrorEnum = PBErrorEnum.TAG_NONE,
) : Parcelable
