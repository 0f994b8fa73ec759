package mx.com.elvalio.gssavisualtemplates.common

import androidx.fragment.app.Fragment
import mx.com.elvalio.gssavisualtemplates.R

/**
 * Base fragment of the app's steps. A flow of steps draws its progress from [totalSteeps] and
 * [currentSteep] in the two colours given (colour resources).
 */
open class GSSAFragment(
    val totalSteeps: Int = 0,
    val currentSteep: Int = 0,
    val colorBackgroundProgressBar: Int = R.color.gsvc_base_200,
    val colorPercentageProgressBar: Int = R.color.gsvc_principal_100
) : Fragment() {

    /**
     * Back pressed while this fragment shows: a step that handles it returns true (the flows'
     * fragments override it); by default it is not handled.
     */
    open fun onBackPressed(): Boolean = false

    /** The host's loading view over the step (the host is the app's GSSAActivity). */
    fun showLoader() {
        (activity as? GSSAActivity)?.showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
    }

    fun hideLoader() {
        (activity as? GSSAActivity)?.showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
    }
}
