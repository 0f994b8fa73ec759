package mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.response

/**
 * One of pay later's offers (held by no file: written from the screens that show it): the term in
 * weeks, the day of the week that it is paid, the weekly payment made from the app, on time and
 * normal, and its annual cost (CAT).
 */
data class GSMLOffer(
    val idPlazo: Int = 0,
    val diaPago: String = "",
    val abonoDigital: String = "",
    val abonoPuntual: String = "",
    val abonoNormal: String = "",
    val cat: String = "",
)
