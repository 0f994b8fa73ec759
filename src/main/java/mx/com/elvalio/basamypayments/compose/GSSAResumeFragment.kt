package mx.com.elvalio.basamypayments.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmation
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVCResumenItemInfo
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.ResumenItem

/**
 * The payments' summary screen (held by no file: written from its callers): the summary that the
 * flow left in [BAPYBaseViewConfig.resumeData], its sections on the design system's summary (each
 * section's edit goes back to its step) and the slider that pays, kept in view under the sections.
 */
class GSSAResumeFragment : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            val data = BAPYBaseViewConfig.resumeData ?: return@apply
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                        TextButton(onClick = data.onClickBack) { Text("Regresar") }
                        Text(data.labelTransaction)
                        Text(data.headerResumeText)
                        GSVCResumenItemInfo(data.listComposable.map {
                            ResumenItem(it.title, it.textButton, it.infoList.toMutableList(), painterResource(it.imageId), it.onAction)
                        })
                        if (data.footerResumen.text.isNotEmpty()) Text(data.footerResumen.text)
                        data.messageCard?.let { Text(it.title) }
                    }
                    if (data.showSlider) GSVCSliderConfirmation(data.sliderModel)
                }
            }
        }
}
