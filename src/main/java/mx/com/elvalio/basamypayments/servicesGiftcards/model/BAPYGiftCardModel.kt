package mx.com.elvalio.basamypayments.servicesGiftcards.model

/**
 * A gift card's ticket data (held by no file: written from BAPYServicesGiftCardsActivity): the
 * page that opens from the ticket, the link shown with the code, the card's description and its
 * image (a drawable).
 */
data class BAPYGiftCardModel(
    val webUrl: String,
    val webLink: String,
    val desc: String,
    val img: Int
)
