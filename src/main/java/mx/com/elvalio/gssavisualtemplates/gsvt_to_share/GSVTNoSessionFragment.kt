package mx.com.elvalio.gssavisualtemplates.gsvt_to_share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualtemplates.R

/**
 * Shown by GSVTToShareActivity when the user has neither logged in nor enrolled: says so, and its
 * button opens the app's landing (as the app's screens do without a login) and closes the screen.
 */
class GSVTNoSessionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                GSVTToShareContent(
                    message = getString(R.string.gsvt_to_share_no_session),
                    action = getString(R.string.gsvt_to_share_no_session_action),
                    framework = GSINFrameworksCatalog.FW_LANDING_APP
                ) { requireActivity().finish() }
            }
        }

    companion object {
        const val TAG = "GSVTNoSessionFragment"

        fun newInstance() = GSVTNoSessionFragment()
    }
}
