package mx.com.elvalio.gssamyloans.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * My loans' session view model (held by no file: written from the screens in the build): the
 * customer's account, sex, birth date, id and contact (the session's, as My money keeps them).
 */
@HiltViewModel
class GSMLSessionInfoVM @Inject constructor() : ViewModel() {
    val account = MutableLiveData(OwnerUserModel.myAccount14)

    /** The customer's sex as the CURP tells it (its 11th letter, H or M), and birth date. */
    val gender = MutableLiveData(OwnerUserModel.curp.getOrNull(10)?.toString().orEmpty())
    val birthdate = MutableLiveData(OwnerUserModel.birthDate)

    /** The customer's id in the session. */
    val sicu = MutableLiveData(OwnerUserModel.sicu)

    /** The customer's e-mail, phone and address, as the session keeps them. */
    val email = MutableLiveData(OwnerUserModel.email)
    val phone = MutableLiveData(OwnerUserModel.myPhone)
    val addressUserSession = MutableLiveData<String?>(OwnerUserModel.myPersonalAddress)
}
