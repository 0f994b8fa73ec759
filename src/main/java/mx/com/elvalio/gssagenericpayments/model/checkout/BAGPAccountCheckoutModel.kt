package mx.com.elvalio.gssagenericpayments.model.checkout

import com.google.gson.annotations.SerializedName

/**
 * The account the checkout reports as chosen to pay from (held by no file; written from its
 * reader, the physical card's commission payment): its alias, 14-digit account and available
 * balance in cents.
 */
data class BAGPAccountCheckoutModel(
    @SerializedName("alias")
    val alias: String,
    @SerializedName("account14")
    val account14: String,
    @SerializedName("availableBalance")
    val availableBalance: Double
)
