/*
 * Carries request data that Gson maps to JSON, with each key pinned by @SerializedName so renaming
 * a Kotlin property leaves the wire format unchanged.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.request

import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount.ListDateStateAccount
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every property is nullable and var, so callers may leave any of them unset.
 */
data class BAMNStateAccountRequest(@SerializedName("numeroContrato") var numeroContrato: String?,
                                   @SerializedName("nombreCliente") var nombreCliente: String?,
                                   @SerializedName("periodos") var periodos: ArrayList<ListDateStateAccount>?,
                                   @SerializedName("correo") var correo: String? )
