package mx.com.elvalio.gssavisualtemplates.gsvt_to_share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView
import mx.com.elvalio.gssavisualtemplates.R

/**
 * Shown by GSVTToShareActivity when the user has logged in or enrolled: its button opens the
 * dashboard and closes the screen.
 */
class GSVTWithSessionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                GSVTToShareContent(
                    message = getString(R.string.gsvt_to_share_with_session),
                    action = getString(R.string.gsvt_to_share_with_session_action),
                    framework = GSINFrameworksCatalog.FW_DASHBOARD
                ) { requireActivity().finish() }
            }
        }

    companion object {
        const val TAG = "GSVTWithSessionFragment"
    }
}

/** A message and one button that opens [framework], then [onDone]. */
@Composable
internal fun GSVTToShareContent(message: String, action: String, framework: GSINFrameworksCatalog, onDone: () -> Unit) {
    GSSAAndroidTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            GSVCTextView(text = message)
            GSVCButtonPrimary(text = action) {
                GSINControllerNavigation.callFramework(framework)
                onDone()
            }
        }
    }
}
