package mx.com.elvalio.gssamarketplace.presentation.viewModel.shoppingcart

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The shopping cart (nothing is asked of it yet). */
@HiltViewModel
class GSMPCarritoViewModel @Inject constructor() : ViewModel()
