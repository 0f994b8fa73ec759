package mx.com.elvalio.gssamyloans.promos.mvvm.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mx.com.elvalio.gssamyloans.model.response.GSMLPromotions
import mx.com.elvalio.gssamyloans.promos.mvvm.model.GSMLPromoSingleton

/** The promotions screen's state (held by no file: written from it): the promotion handed in. */
@HiltViewModel
class GSMLPromosVM @Inject constructor() : ViewModel() {
    val promo = MutableLiveData<GSMLPromotions?>(GSMLPromoSingleton.gSMLPromotions)
}
