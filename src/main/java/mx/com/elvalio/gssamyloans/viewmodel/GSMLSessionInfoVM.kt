package mx.com.elvalio.gssamyloans.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * My loans' session view model (held by no file: written from the screens in the build, which
 * only hold it).
 */
@HiltViewModel
class GSMLSessionInfoVM @Inject constructor() : ViewModel()
