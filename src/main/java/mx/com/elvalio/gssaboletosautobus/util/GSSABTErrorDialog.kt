package mx.com.elvalio.gssaboletosautobus.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard

/**
 * The bus tickets' error screen: its description, its cards' messages, the exit and, when one is given, the
 * retry.
 */
class GSSABTErrorDialog : Fragment() {

    private var description: String? = null
    private var messages: List<GSVCDescriptionCard> = emptyList()
    private var onExitButton: () -> Unit = {}
    private var exitText: String? = null
    private var retryText: String? = null
    private var onRetryButton: (() -> Unit)? = null

    fun setData(
        description: String?,
        messages: List<GSVCDescriptionCard>,
        onExitButton: () -> Unit,
        exitText: String?,
        retryText: String?,
        onRetryButton: (() -> Unit)?
    ) {
        this.description = description
        this.messages = messages
        this.onExitButton = onExitButton
        this.exitText = exitText
        this.retryText = retryText
        this.onRetryButton = onRetryButton
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    description?.let { Text(it) }
                    messages.forEach { card -> card.description?.let { Text(it) } }
                    onRetryButton?.let { retry -> Button(onClick = retry) { Text(retryText.orEmpty()) } }
                    Button(onClick = onExitButton) { Text(exitText.orEmpty()) }
                }
            }
        }
}
