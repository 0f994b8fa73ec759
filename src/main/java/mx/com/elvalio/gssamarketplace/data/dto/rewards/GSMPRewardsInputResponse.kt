package mx.com.elvalio.gssamarketplace.data.dto.rewards

/** The customer's reward points handed to the purchase: those that may be redeemed. */
data class GSMPRewardsInputResponse(val puntosRedimibles: Int? = null)

/** The rewards' answer to a redemption: its status, and the points left. */
data class GSMPRedeemPointsResponse(val response: String? = null, val puntosRestantes: Int? = null)
