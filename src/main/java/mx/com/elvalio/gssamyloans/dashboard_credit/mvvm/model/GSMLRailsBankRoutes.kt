package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model

/**
 * The rails bank's screens (held by no file: written from GSMLRailsBankActivity, the router and the
 * physical card, which navigate to them by route).
 */
sealed class GSMLRailsBankRoutes(val route: String) {
    object Dashboard : GSMLRailsBankRoutes("railsbank_dashboard")
    object DigitalCard : GSMLRailsBankRoutes("railsbank_digital_card")
    object Resumen : GSMLRailsBankRoutes("railsbank_resumen")
    object PurchaseOffers : GSMLRailsBankRoutes("railsbank_purchase_offers")
    object PurchaseAmount : GSMLRailsBankRoutes("railsbank_purchase_amount")
    object ConfigurationCard : GSMLRailsBankRoutes("railsbank_configuration_card")
    object PhysicalCardTryMe : GSMLRailsBankRoutes("railsbank_physical_card_try_me")
}
