package mx.com.elvalio.gssamarketplace.presentation.viewModel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The customer's card for paying (nothing is asked of it yet). */
@HiltViewModel
class GSMPBazCardViewModel @Inject constructor() : ViewModel()
