package mx.com.elvalio.gssamarketplace.presentation.viewModel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The payment card's choice (nothing is asked of it yet). */
@HiltViewModel
class GSMPPaymentsCardViewModel @Inject constructor() : ViewModel()
