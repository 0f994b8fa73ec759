package mx.com.elvalio.basamypayments.servicesGiftcards.model

import com.google.gson.annotations.SerializedName

/**
 * The gift cards the server sells (held by no file: written from BAPYGiftCardsViewModel and its
 * screens): each card with its fixed amounts, or, for one of any amount, its least and most.
 */
data class BAPYGiftCardCatalogItem(
    @SerializedName("idTarjeta") val id: String = "",
    @SerializedName("nombreComercial") val nombreComercial: String = "",
    @SerializedName("montos") val montos: List<Double> = emptyList(),
    @SerializedName("montoMinimo") val montoMinimo: Double? = null,
    @SerializedName("montoMaximo") val montoMaximo: Double? = null
)

data class BAPYGiftCardCatalogResponse(
    @SerializedName("tarjetas") val tarjetas: List<BAPYGiftCardCatalogItem> = emptyList()
)

/** The card being bought: which, its amount and the phone the code goes to (when the flow sends it). */
data class BAPYGiftCardData(
    val idTarjeta: String,
    val nombreComercial: String,
    var amount: Double = 0.0,
    var referencia: String? = null
)

/** The purchase's answer: the card's code and the movement that paid it. */
data class BAPYGiftCardPurchaseResponse(
    @SerializedName("referencia") val reference: String? = null,
    @SerializedName("vigencia") val validDate: String? = null,
    @SerializedName("pago") val dataPay: DataPay? = null
) {
    data class DataPay(@SerializedName("idMovimiento") val idMovimiento: String? = null)
}
