/*
 * Models a statement response: an account number plus the list of period details that Gson fills
 * from the "detalles" key.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class BAMNStateAccountResponse(
    @SerializedName("detalles")
    val details: ArrayList<BAMNDetailStateAccountModel>,

    @SerializedName("numeroCuenta")
    var accountNumber: String,
)
