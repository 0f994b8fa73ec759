package mx.com.elvalio.gssagenericpayments.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssagenericpayments.model.resume.BAGPPaymentResumeData
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The generic payments' summary (held by no file: written from the generic pay screen, which hands it
 * its data): the titles, the progress, each row and the text above the slide; the slide's button pays,
 * back and close hand on.
 */
class BAGPResumeFragment(private val data: BAGPPaymentResumeData) : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    TextButton(onClick = data.backClickCallback) { Text("Regresar") }
                    Text(data.toolbarTitle)
                    if (data.showProgressBar) LinearProgressIndicator(progress = data.progressPercent)
                    Text(data.headerTitle)
                    data.types.forEach { (title, value) -> Text("$title: $value") }
                    Text(data.annotatedTop)
                    Button(onClick = data.slideSuccessCallback) { Text(data.slideText) }
                    TextButton(onClick = data.closeClickCallback) { Text("Cerrar") }
                }
            }
        }
}
