package mx.com.elvalio.gssarewards.views.bonus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssarewards.R

/** The enrolment's congratulations, with the points of the enrolment's bonus ("puntos"); it goes on to the dashboard. */
@AndroidEntryPoint
class GSMNCongratulationsFragment : Hilt_GSMNCongratulationsFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val puntos = arguments?.getString("puntos") ?: "0"
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(stringResource(R.string.rw_congratulations_title))
                    Text(stringResource(R.string.rw_congratulations_points, puntos))
                    Button(onClick = {
                        findNavController().navigate(R.id.action_GSMNCongratulationsFragment_to_GSMNDashboardFragment)
                    }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.rw_congratulations_continue)) }
                }
            }
        }
    }
}
