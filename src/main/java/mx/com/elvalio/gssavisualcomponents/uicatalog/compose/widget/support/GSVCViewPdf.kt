package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.github.barteksc.pdfviewer.PDFView

/**
 * The design system's PDF viewer (no file held it; written from its caller, on the PDF view the
 * module's other viewers use): shows the document's bytes when flag says there is a document.
 */
@Composable
fun GSVCViewPdf(data: ByteArray, flag: Boolean, context: Context) {
    AndroidView(
        factory = { PDFView(context, null) },
        modifier = Modifier.fillMaxSize(),
        update = { pdfView ->
            if (flag) {
                pdfView.fromBytes(data)
                    .defaultPage(0)
                    .enableSwipe(true)
                    .spacing(0)
                    .load()
            }
        }
    )
}
