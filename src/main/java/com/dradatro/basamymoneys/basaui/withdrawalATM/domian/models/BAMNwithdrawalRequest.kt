/*
 * Wraps one withdrawal model under the "retiro" key, so Gson writes it as a nested JSON object.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models

import com.dradatro.basamymoneys.basaui.withdrawalATM.models.BAMNhighwithdrawalsModel
import com.google.gson.annotations.SerializedName

/**
 * The default builds a model with no arguments, so BAMNwithdrawalRequest() can be created empty.
 */
data class BAMNwithdrawalRequest(
    @SerializedName("retiro")
    val highwithdrawalsModel: BAMNhighwithdrawalsModel = BAMNhighwithdrawalsModel()
)
