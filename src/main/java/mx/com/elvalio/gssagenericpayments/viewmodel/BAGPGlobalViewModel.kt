package mx.com.elvalio.gssagenericpayments.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The payments' shared state: whether the customer's data (OwnerUserModel's account) is there. */
@HiltViewModel
class BAGPGlobalViewModel @Inject constructor() : ViewModel() {
    val initUserInfo: LiveData<Boolean> = MutableLiveData(OwnerUserModel.myAccount14.isNotEmpty())
}
