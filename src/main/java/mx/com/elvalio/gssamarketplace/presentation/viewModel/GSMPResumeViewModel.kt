package mx.com.elvalio.gssamarketplace.presentation.viewModel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The purchase's summary (nothing is asked of it yet). */
@HiltViewModel
class GSMPResumeViewModel @Inject constructor() : ViewModel()
