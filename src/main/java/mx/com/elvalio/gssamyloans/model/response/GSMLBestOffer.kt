package mx.com.elvalio.gssamyloans.model.response

/** The best offer of a credit that the server answers for the customer (written for GSMLCreditVM's bestOfferBuyBack). */
data class GSMLBestOffer(
    val producto: String = "",
    val monto: Double = 0.0,
    val plazoSemanas: Int = 0,
    val pagoSemanal: Double = 0.0,
)

/** The best offers' answer: the buy-back offer, none when the customer has none, and the operation's folio. */
data class GSMLBestOffersResponse(
    val ofertaCompraCartera: GSMLBestOffer? = null,
    val folio: String = "",
)
