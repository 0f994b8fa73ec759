/*
 * Draws one primary button, labelled with the continue string resource and centred horizontally in
 * a row. Both parameters are optional; a modifier passed by the caller replaces the whole default,
 * so it drops the full width and the vertical padding too.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

// Block: Botón continuar como principal
@Composable
fun BAMNContinuePrimaryButton(
    modifier: Modifier? = null,
    onClickCallback: (() -> Unit)? = null,
) {
    // Without a modifier the button fills the width with vertical padding
    Row(
        modifier ?: Modifier.fillMaxWidth().padding(vertical = dimensionResource(R.dimen.gsa_dp_32)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // When no onClickCallback is given, the button still shows and a click does nothing.
        GSVCButtonPrimary(text = stringResource(R.string.text_continue)) { onClickCallback?.invoke() }
    }
}
