package mx.com.elvalio.basamypayments.rechargeAirTime.fragment

/** A ten-digit phone as "55 1234 5678"; other text as it is (held by no file: written from its callers). */
fun newPhoneFormat(phone: String): String {
    val digits = phone.filter { it.isDigit() }
    return if (digits.length == 10) "${digits.substring(0, 2)} ${digits.substring(2, 6)} ${digits.substring(6)}" else phone
}
