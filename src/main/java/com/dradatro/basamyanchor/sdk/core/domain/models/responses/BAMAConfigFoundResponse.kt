/*
 * Holds a configuration response that Gson fills from JSON, where each @SerializedName key
 * supplies one String property.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys exactly as written, so renaming a property is harmless but editing a key
 * breaks its mapping; because Gson fills fields reflectively, a key missing from the JSON can
 * leave a non-null String property null.
 */
data class BAMAConfigFoundResponse(
    @SerializedName("amount_day") var amountDay: String,
    @SerializedName("amount_max") var amountMax: String,
    @SerializedName("amount_min") var amountMin: String,
    @SerializedName("amount_mouth") var amountMouth: String,
    @SerializedName("cards_max") var cardsMax: String,
    @SerializedName("commision") var commision: String,
    @SerializedName("hours_use_card") var hoursUseCard: String,
    @SerializedName("msg_version") var msgVersion: String,
    @SerializedName("signature") var signature: String,
    @SerializedName("txt_day") var txtDay: String,
    @SerializedName("txt_mounth") var txtMounth: String,
    @SerializedName("version_app") var versionApp: String,
    @SerializedName("id_comercio") var commerceId: String,
    @SerializedName("id_terminal") var terminalId: String
)
