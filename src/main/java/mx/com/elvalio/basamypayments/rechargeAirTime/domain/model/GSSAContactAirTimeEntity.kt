package mx.com.elvalio.basamypayments.rechargeAirTime.domain.model

/**
 * A phone topped up before (held by no file: written from BAPYActivityAirTime): its name, number
 * and carrier, and whether it came from the phone's contacts.
 */
data class GSSAContactAirTimeEntity(
    val name: String = "",
    val phone: String = "",
    val idCompany: Long = 0L,
    val fromDiary: Boolean = false
)
