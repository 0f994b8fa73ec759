package mx.com.elvalio.gssamyloans.mvvm.view.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The loans' information sheet (held by no file: written from its callers, which hand it a title and
 * a text): both shown, "Entendido" closes it.
 */
class GSMLBottomSheetInfoFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(requireArguments().getString(TITLE).orEmpty())
                    Text(requireArguments().getString(TEXT).orEmpty())
                    TextButton(onClick = { dismiss() }) { Text("Entendido") }
                }
            }
        }

    companion object {
        private const val TITLE = "title"
        private const val TEXT = "text"

        fun newInstance(title: String, text: String) = GSMLBottomSheetInfoFragment().apply {
            arguments = Bundle().apply {
                putString(TITLE, title)
                putString(TEXT, text)
            }
        }
    }
}
