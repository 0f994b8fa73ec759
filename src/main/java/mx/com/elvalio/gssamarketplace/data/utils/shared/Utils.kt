package mx.com.elvalio.gssamarketplace.data.utils.shared

import mx.com.elvalio.gssamarketplace.utilities.core.EnumPaymentMethod

/** The marketplace's helpers. */
object Utils {
    /** The purchase's kind in the tagging: with points, or a plain purchase. */
    fun getPurchaseTypeForAnalytics(method: EnumPaymentMethod): String =
        if (method == EnumPaymentMethod.REWARD_POINTS) "compra_puntos" else "compra"
}
