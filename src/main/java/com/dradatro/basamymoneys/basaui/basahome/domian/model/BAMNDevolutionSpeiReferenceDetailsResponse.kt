/*
 * Gson response for a devolution reference lookup: its Spanish JSON keys map onto English-named
 * properties for origin and destination accounts, emitter, beneficiary, Banxico data and an
 * optional return reason.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * Only motiveDevolution is declared nullable; Gson fills fields by reflection, so it does not
 * enforce Kotlin non-null types on the nested objects.
 */
data class BAMNDevolutionSpeiReferenceDetailsResponse(
    @SerializedName("cuentaBancoOrigen")
    val originBankAccount: BAMNOriginBankAccountModel,
    @SerializedName("cuentaBancoDestino")
    val destinybankAccount: BAMNDestinyBankAccountModel,
    @SerializedName("emisor")
    val transmitter: TransmitterResponse,
    @SerializedName("beneficiario")
    val beneficiary: BeneficiaryResponse,
    @SerializedName("banxico")
    val banxico: BanxicoResponse,
    @SerializedName("motivoDevolucion")
    val motiveDevolution: String?

)
