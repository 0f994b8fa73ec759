package mx.com.elvalio.gssarecurrentlogin.presentation.compose.errordialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLLoginViewModel

/**
 * The login's error dialog: shows the view model's alert while there is one; each button runs the
 * action the screen gave it and closes the dialog.
 */
@Composable
fun GSRLErrorAlertDialog(viewModel: GSRLLoginViewModel) {
    val alert = viewModel.errorAlert.value
    if (alert != null) {
        Box(modifier = Modifier.padding(start = 32.dp, end = 32.dp, top = 42.dp, bottom = 32.dp)) {
            Column(
                modifier = Modifier.fillMaxWidth().background(Color.White).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(text = alert.title)
                Text(text = alert.message)
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    if (alert.retryLabel.isNotEmpty()) {
                        TextButton(onClick = {
                            viewModel.dismissErrorAlert()
                            alert.onClickRetry?.invoke()
                        }) { Text(text = alert.retryLabel) }
                    }
                    TextButton(onClick = {
                        viewModel.dismissErrorAlert()
                        alert.onClickExit?.invoke()
                    }) { Text(text = alert.exitLabel) }
                }
            }
        }
    }
}
