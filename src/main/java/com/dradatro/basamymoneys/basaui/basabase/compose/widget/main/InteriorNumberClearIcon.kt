/*
 * Draws a clickable close icon only while vModel.interiorNumber is non-empty. A tap writes
 * interiorNumberClearValue into that same value, so whether the icon shows follows whatever that
 * value becomes.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.common.BAMNAddressFormViewModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100

/**
 * A composer object displays the button icon to clean the TextField content.
 */
internal class InteriorNumberClearIcon(private val vModel: BAMNAddressFormViewModel) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() = if (vModel.interiorNumber.value.isNotEmpty()) {
        Icon(
                painter = painterResource(id = R.drawable.ic_close_navigation),
                contentDescription = "",
                tint = GSVCSecondary100,
                modifier = Modifier.clickable(
                        onClick = {
                            vModel.interiorNumber.value = interiorNumberClearValue
                        }
                )
        )
    } else {}

}
