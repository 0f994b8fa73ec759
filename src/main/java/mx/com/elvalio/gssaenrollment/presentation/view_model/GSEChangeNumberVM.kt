package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mx.com.elvalio.gssaenrollment.utils.isCellphoneValid

/**
 * The change of a client's cellphone: the old number, the new one and the code sent to it.
 */
@HiltViewModel
class GSEChangeNumberVM @Inject constructor() : ViewModel() {
    var oldNumber: String = ""
    var newNumber: String = ""
    var otp: String? = null

    fun validateOldNumber(): Boolean = if (!oldNumber.isCellphoneValid()) false else true

    /** The new number is ten digits and not the old one. */
    fun validateNewNumber(): Boolean = if (!newNumber.isCellphoneValid() || newNumber == oldNumber) false else true
}
