package mx.com.elvalio.gssaentertainment.games.app.presentation.view_models

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The games' home view model (nothing is called on it yet). */
@HiltViewModel
class GSENTHomeGamesViewModel @Inject constructor() : ViewModel()
