package mx.com.elvalio.gssamarketplace.presentation.view

/*
 * The names and values that the marketplace's two activities share. GSMPMainActivity hands GSMPActivity the
 * product, rewards, addresses and payment method under the extras that GSMPActivity reads, and the route it
 * opens as its destiny. The texts of the names and values are not in any file: these are chosen to match.
 */

/** The dashboard's JSON that opens the marketplace. */
internal const val JSON = "json"
internal const val JSON_PRODUCT = "product"
internal const val JSON_REWARDS = "rewards"
internal const val JSON_ADDRESS = "address"
internal const val PAYMENT_METHOD = "paymentMethod"
internal const val NAVIGATE = "navigate"

internal const val destinyExtra = NAVIGATE
internal const val productExtra = JSON_PRODUCT
internal const val rewardsExtra = JSON_REWARDS
internal const val addressExtra = JSON_ADDRESS
internal const val paymentMethodExtra = PAYMENT_METHOD

/** GSMPActivity's destinies: the payment method's choice, the customer's orders, the purchase's summary. */
internal const val destinyOne = "paymentMethod"
internal const val destinyTwo = "orders"
internal const val destinyThree = "summary"

/** The orders, once the customer's EKT id is known (fetched first, or already kept). */
internal const val ROUTE_DEFAULT = destinyTwo
internal const val ROUTE_EKT_ID = destinyTwo

/** Going on to the summary ends the main activity's part of the purchase. */
internal const val FINISH_ROUTE = destinyThree

internal const val SDK_APP_TAG = "GSSA_MARKETPLACE"
internal const val THEME_LOG_TAG = "GSMPTheme"

/** A redemption the rewards' service accepted. */
internal const val successStatus = "OK"
internal const val defaultFolio = "000000"
internal const val folioErrorHttp = ""
internal const val errorHttpSeparator = " - "
internal const val flayerSeparator = "_"

/** The address whose reception of products is on. */
internal const val receptionProductosValue = true

/** The store that sells and collects the purchases (the generic payment's destination). */
internal const val storeName = "Tienda en línea"
internal const val storeAccount = "01270099990001"

/** The store whose catalog is shown. */
enum class IconValues(val value: String) {
    VALUE_ELEKTRA_1("1")
}

/** The origins that the dashboard's JSON names. */
object MarketPlaceValues {
    const val ORIGIN_DEFAULT = "dashboard"
    const val REWARD_POINTS_ORIGIN = "rewards"
}
