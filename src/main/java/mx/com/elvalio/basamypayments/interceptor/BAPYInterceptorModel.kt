package mx.com.elvalio.basamypayments.interceptor

/**
 * What the payments interceptor reads from KEY_PARAMS when it is not opened by a deep link: the
 * flow's name and whether it came from one (written from BAPYInterceptorActivity: no file held it).
 */
data class BAPYInterceptorModel(
    val flow: String = "",
    val fromDeepLink: Boolean = false,
)
