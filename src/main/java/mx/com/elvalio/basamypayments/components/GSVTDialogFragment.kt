package mx.com.elvalio.basamypayments.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogData
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The payments' notice as a screen (held by no file: written from its callers): the message of
 * [data], its folio and its one button, which does what the caller gave it.
 */
class GSVTDialogFragment(private val data: GSVTMessageDialogData) : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(data.message)
                    if (data.subtittle.isNotEmpty()) Text(data.subtittle)
                    Button(onClick = data.onClick) { Text(data.buttonText) }
                }
            }
        }
}
