package mx.com.elvalio.gssamyloans.baz_credito.util

/** Pay later's shared values (held by no file: written from the chat's ticket): its AppsFlyer sub-flow. */
object GSMLPayLaterUtils {
    const val APPSFLYER_SUBFLOW = "pago_despues"
}
