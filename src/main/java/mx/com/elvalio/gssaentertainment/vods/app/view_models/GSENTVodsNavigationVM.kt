package mx.com.elvalio.gssaentertainment.vods.app.view_models

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The VODs' navigation: whether the one-link that opened them has been shown already. */
@HiltViewModel
class GSENTVodsNavigationVM @Inject constructor() : ViewModel() {
    var oneLinkDispatched = false
}
