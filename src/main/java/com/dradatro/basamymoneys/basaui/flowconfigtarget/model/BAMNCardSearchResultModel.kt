/*
 * Holds one card search result as parsed by Gson, which matches each Spanish JSON key in
 * @SerializedName to an English-named property and builds the nested participant, card, amount and
 * limit objects from their own model classes.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection, so a key missing from the JSON can leave a non-null
 * String property holding null.
 */
data class BAMNCardSearchResultModel(
    @SerializedName("numeroContrato")
    val numberContract: String,
    @SerializedName("codigoMoneda")
    val moneyCode: String,
    @SerializedName("codigoComisionPlan")
    val commissionCodePlan: String,
    @SerializedName("descripcionComision")
    val descriptionCommission: String,
    @SerializedName("identificadorClave")
    val idClave: String,
    @SerializedName("valorEstatus")
    val statusValue: String,
    @SerializedName("valorDisposicion")
    val valueDispotition: String,
    @SerializedName("estatusDisposicion")
    val statusDipotiotion: String,
    @SerializedName("disposicion")
    val dispotition: String,
    @SerializedName("participante")
    val participant: BAMNParticipantModel,
    @SerializedName("tarjeta")
    val card: BAMNCardModel,
    @SerializedName("monto")
    val amount: BAMNAmountModel,
    @SerializedName("limite")
    val limit: BAMNLimitModel
)
