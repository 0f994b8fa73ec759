package mx.com.elvalio.gssainterceptor.catalog

/** The destinations of the payments module. */
sealed class GSSAPaymentCatalog(id: String, activityName: String) : GSSACatalog(id, activityName) {
    class SendCel : GSSAPaymentCatalog("send_cel", "mx.com.elvalio.basamypayments.interceptor.BAPYInterceptorActivity")

    companion object {
        fun entries(): List<GSSACatalog> = listOf(SendCel())
    }
}
