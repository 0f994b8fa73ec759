package mx.com.elvalio.gssamyloans.promos.mvvm.model

import mx.com.elvalio.gssamyloans.model.response.GSMLPromotions

/** The promotion that my loans' router hands to the promotions screen (held by no file: written from both). */
object GSMLPromoSingleton {
    var gSMLPromotions: GSMLPromotions = GSMLPromotions()
}
