package mx.com.elvalio.gssavisualtemplates

import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase0
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100

/**
 * A page of the web in the app: a bar with a close icon that ends [activity], and a WebView that
 * opens [url] and follows its links inside the app.
 */
@Composable
fun composeScreen(url: String, activity: Activity) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = {},
            backgroundColor = GSVCBase0,
            navigationIcon = {
                IconButton(onClick = { activity.finish() }, modifier = Modifier.testTag("gsvt_webview_close")) {
                    Icon(Icons.Filled.Close, contentDescription = "Cerrar", tint = GSVCText100)
                }
            }
        )
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    webViewClient = WebViewClient()
                    loadUrl(url)
                }
            }
        )
    }
}
