package mx.com.elvalio.gssaentertainment.livetv.app.view_models

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Live TV's home view model (nothing is called on it yet). */
@HiltViewModel
class GSENTLiveTvHomeVM @Inject constructor() : ViewModel()
