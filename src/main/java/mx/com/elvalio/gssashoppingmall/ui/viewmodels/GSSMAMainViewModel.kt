package mx.com.elvalio.gssashoppingmall.ui.viewmodels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The shopping mall's view model, shared by its destinations through localShareVM. */
@HiltViewModel
class GSSMAMainViewModel @Inject constructor() : ViewModel()
