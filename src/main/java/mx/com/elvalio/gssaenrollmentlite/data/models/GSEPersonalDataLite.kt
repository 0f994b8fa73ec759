package mx.com.elvalio.gssaenrollmentlite.data.models

/**
 * What a level 0 client gives: where the phone is ("lat,long"), the cellphone and the device.
 */
data class GSEPersonalDataLite(
    val location: String = "",
    val cellphone: String = "",
    val deviceInfo: String = "",
)
