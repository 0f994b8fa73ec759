/*
 * Supplies a reusable header item for a lazy list: a single lambda with a LazyItemScope receiver,
 * so it can be passed straight to an item call. The lambda draws a full-width Box whose background
 * color and height come from accessor functions on `LiveLiterals$BAMNVoucherScreenKt`, then
 * centers a ticket image inside it. Nothing is stored between calls, so each composition rebuilds
 * the header from those accessors and the drawable resource.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R

// Shared composable content used by BAMNVoucherScreen.
@Suppress("ktlint:standard:function-naming")
internal object BAMNVoucherScreenComposables {

    // Header item of the voucher list showing the ticket icon.
    val ticketIconHeader: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier
                .background(Color(`LiveLiterals$BAMNVoucherScreenKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`()))
                .fillMaxWidth()
                .height(`LiveLiterals$BAMNVoucherScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`().dp),
            contentAlignment = Alignment.Center
        ) {
            // ContentScale.Fit scales the drawable to fit within the Box's fixed height and full
            // width while keeping its aspect ratio, and the Box's Alignment.Center places the
            // result in the middle of any leftover space.
            Image(
                painter = painterResource(R.drawable.ic_icon_ticket_v2),
                contentDescription = `LiveLiterals$BAMNVoucherScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BAMNVoucherScreen`(),
                contentScale = ContentScale.Fit
            )
        }
    }
}
