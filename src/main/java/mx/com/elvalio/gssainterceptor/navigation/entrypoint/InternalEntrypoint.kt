package mx.com.elvalio.gssainterceptor.navigation.entrypoint

import mx.com.elvalio.gssainterceptor.catalog.GSSACatalog
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigationAction

/** A destination that the app's own code names, with the extras that it gets. */
class InternalEntrypoint(
    paymentCatalog: GSSACatalog,
    navigationParams: Map<String, Any> = emptyMap()
) {
    val action: GSINNavigationAction = GSINNavigationAction(paymentCatalog.activityName, navigationParams)
}
