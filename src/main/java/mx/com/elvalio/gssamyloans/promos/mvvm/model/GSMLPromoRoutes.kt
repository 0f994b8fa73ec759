package mx.com.elvalio.gssamyloans.promos.mvvm.model

/** The promotions screen's destinations (held by no file: written from GSMLPromosActivity). */
sealed class GSMLPromoRoutes(val route: String) {
    object BestWeekend : GSMLPromoRoutes("best_weekend")
    object Congrats : GSMLPromoRoutes("congrats")
}
