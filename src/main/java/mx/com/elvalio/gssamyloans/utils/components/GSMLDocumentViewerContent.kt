package mx.com.elvalio.gssamyloans.utils.components

import android.app.Activity
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import mx.com.elvalio.gssamyloans.common.mvvm.model.GSMLDocumentsResult

/*
 * The document viewer's parts (held by no file: written from GSMLDocumentViewerActivity): the
 * document that the server answers goes into the screen's state; the top bar shows the title and
 * closes the viewer; the body shows the page at the URL given, else the document read.
 */

internal fun handleDocuments(state: MutableState<GSMLDocumentsResult>, activity: Activity, result: GSMLDocumentsResult) {
    if (!activity.isFinishing) state.value = result
}

@Composable
internal fun DocumentViewerTopBar(title: String?, activity: Activity) {
    TopAppBar(
        title = { Text(title ?: "") },
        navigationIcon = {
            IconButton(onClick = { activity.finish() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "Regresar")
            }
        }
    )
}

@Composable
internal fun DocumentViewerBody(padding: PaddingValues, url: String?, state: MutableState<GSMLDocumentsResult>, activity: Activity) {
    val document = state.value
    Column(Modifier.padding(padding).fillMaxSize()) {
        if (document.name.isNotEmpty()) Text(document.name)
        AndroidView(
            factory = { WebView(activity) },
            update = { web ->
                if (!url.isNullOrEmpty()) web.loadUrl(url)
                else if (document.document.isNotEmpty())
                    web.loadDataWithBaseURL(null, document.document, "text/html", "UTF-8", null)
            },
            modifier = Modifier.fillMaxSize()
        )
    }
}
