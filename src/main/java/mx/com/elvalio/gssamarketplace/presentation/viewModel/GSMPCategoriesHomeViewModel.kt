package mx.com.elvalio.gssamarketplace.presentation.viewModel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The categories' home (nothing is asked of it yet). */
@HiltViewModel
class GSMPCategoriesHomeViewModel @Inject constructor() : ViewModel()
