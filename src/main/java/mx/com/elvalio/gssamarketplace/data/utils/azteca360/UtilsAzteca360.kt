package mx.com.elvalio.gssamarketplace.data.utils.azteca360

import mx.com.dradatro.azteca360.rsdk.providers.BAFPPayCardProvider
import mx.com.dradatro.azteca360.rsdk.providers.BAFPPayPalProvider

/** The payment SDK's card and PayPal items that the summary shows, kept once the main activity makes them. */
object UtilsAzteca360 {
    var payCardItemLocal: BAFPPayCardProvider? = null
        private set
    var paypalCardItemLocal: BAFPPayPalProvider? = null
        private set

    @JvmName("keepPayCardItem")
    fun setPayCardItemLocal(provider: BAFPPayCardProvider) {
        payCardItemLocal = provider
    }

    @JvmName("keepPaypalCardItem")
    fun setPaypalCardItemLocal(provider: BAFPPayPalProvider) {
        paypalCardItemLocal = provider
    }
}
