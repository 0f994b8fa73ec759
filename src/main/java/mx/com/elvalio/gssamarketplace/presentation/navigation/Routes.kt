package mx.com.elvalio.gssamarketplace.presentation.navigation

/** The marketplace's start routes: a product's page, the categories, the customer's orders. */
sealed class Routes(val route: String) {
    object Pdp : Routes("pdp")
    object Categories : Routes("categories")
    object Orders : Routes("orders")
}
