package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFFaqViewModel

/** The FAQ screen's list: each question with its answer, of the section the activity's view model holds. */
@AndroidEntryPoint
class GSPFFaqFragment : Hilt_GSPFFaqFragment() {

    private val viewModel: GSPFFaqViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val faqs by viewModel.faqs.collectAsState()
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.gspf_faq_title))
                    faqs.forEach {
                        Text(it.question, Modifier.padding(top = 12.dp))
                        Text(it.answer)
                    }
                }
            }
        }
}
