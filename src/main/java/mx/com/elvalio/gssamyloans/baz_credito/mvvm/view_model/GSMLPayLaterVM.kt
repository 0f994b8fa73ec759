package mx.com.elvalio.gssamyloans.baz_credito.mvvm.view_model

import androidx.lifecycle.ViewModel

/**
 * Pay later's view model (held by no file: the chat's ticket only creates it, as pay later's screens
 * share it; pay later itself is not in the build, so no member is written yet).
 */
class GSMLPayLaterVM : ViewModel()
