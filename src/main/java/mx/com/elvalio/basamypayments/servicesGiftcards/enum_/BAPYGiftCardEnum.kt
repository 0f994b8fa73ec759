package mx.com.elvalio.basamypayments.servicesGiftcards.enum_

import mx.com.elvalio.basamypayments.R

/**
 * The gift cards the ticket knows (held by no file: written from BAPYServicesGiftCardsActivity,
 * which picks one by the card's name and amount): the page where its code is used, the link shown
 * with the code, its description and its image (a drawable). A card of no known kind takes the
 * plain gift card's.
 */
enum class BAPYGiftCardEnum(
    val urlGiftCard: String,
    val linkGiftCard: String,
    val descGiftCard: String,
    val imgGiftCard: Int
) {
    CINEMA_COMBO_75("", "", "Combo de cine de $75", R.drawable.gsvc_ic_services_gifts_off),
    CINEMA_COMBO_85("", "", "Combo de cine de $85", R.drawable.gsvc_ic_services_gifts_off),
    CINEMA_52("", "", "Boleto de cine 2D", R.drawable.gsvc_ic_services_gifts_off),
    CINEMA_115("", "", "Boleto de cine 3D", R.drawable.gsvc_ic_services_gifts_off),
    CINEMA_250("", "", "Boleto de cine VIP", R.drawable.gsvc_ic_services_gifts_off),
    DEFAULT("", "", "Tarjeta de regalo", R.drawable.gsvc_ic_services_gifts_off),
    UBER_EATS("https://www.ubereats.com/", "ubereats.com", "Saldo para pedidos de comida", R.drawable.gsvc_ic_services_gifts_off),
    UBER("https://www.uber.com/", "uber.com", "Saldo para viajes", R.drawable.gsvc_ic_services_gifts_off),
    MEMBERSHIP("", "", "Membresía", R.drawable.gsvc_ic_services_gifts_off),
    ELEKTRA("https://www.elektra.mx/", "elektra.mx", "Tarjeta de regalo digital", R.drawable.bapy_ic_second_gifcard),
    AMAZON("https://www.amazon.com.mx/gc/redeem", "amazon.com.mx", "Tarjeta de regalo", R.drawable.gsvc_ic_services_gifts_off)
}
