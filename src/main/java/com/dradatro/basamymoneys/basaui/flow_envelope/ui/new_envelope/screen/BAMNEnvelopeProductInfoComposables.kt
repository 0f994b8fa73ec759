/*
 * Holds one composable lambda, `lambda-1`, that builds a full-width column with a single centered
 * primary button labelled by the text_add_envelope string resource. It uses the same fixed padding
 * as the amount screen's button.
 */
package com.dradatro.basamymoneys.basaui.flow_envelope.ui.new_envelope.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

internal object BAMNEnvelopeProductInfoComposables {
    val `lambda-1`: @Composable () -> Unit = {
        val horizontalPadding = 30
        val verticalPadding = 34
        Column(Modifier.fillMaxWidth()) {
            // The Int values become dp only at the padding call. The first argument is the
            // horizontal inset and the second the vertical one, so a 400 dp wide column leaves 340
            // dp for the button content, with 34 dp of space above and below it.
            GSVCButtonPrimary(
                stringResource(R.string.text_add_envelope),
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth()
                    .padding(horizontalPadding.dp, verticalPadding.dp),
                onClick = {}
            )
        }
    }
}
