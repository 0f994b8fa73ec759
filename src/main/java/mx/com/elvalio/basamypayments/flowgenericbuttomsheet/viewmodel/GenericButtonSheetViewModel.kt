package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The bottom sheet's payment (held by no file: written from BAPYGenericButtonSheetActivity and its
 * ticket BAPYTicketButtonSheetActivity): whether the ticket's notice shows.
 */
@HiltViewModel
class GenericButtonSheetViewModel @Inject constructor() : ViewModel() {

    val ticketSnackBar = MutableLiveData<Boolean>()
}
