package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

@Composable
internal fun BAMNBottomSheetToolbar(title: String, onBackClick: () -> Unit) {

    // Clipping comes before background so the fill is drawn inside the shape, which rounds only
    // the top corners. The trailing Spacer gives SpaceBetween a third child, so the title sits
    // between the back icon and an empty slot instead of against the right edge.
    Row(
        modifier = Modifier
            .clip(
                shape = RoundedCornerShape(
                    topStart = LiveLiteralsBAMNBottomSheetToolbarKt.cornerTopStart.dp,
                    topEnd = LiveLiteralsBAMNBottomSheetToolbarKt.cornerTopEnd.dp
                )
            )
            .background(color = colorResource(id = R.color.color_chip))
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {

        // Padding is applied before clickable, so the padding lies outside the touch area and only
        // the icon itself responds to taps.
        Icon(
            painter = painterResource(id = R.drawable.gsvc_ic_navigation_back_off),
            contentDescription = LiveLiteralsBAMNBottomSheetToolbarKt.iconContentDescription,
            tint = colorResource(id = R.color.lilac_navigation_back),
            modifier = Modifier
                .padding(
                    start = LiveLiteralsBAMNBottomSheetToolbarKt.iconPaddingStart.dp,
                    top = LiveLiteralsBAMNBottomSheetToolbarKt.iconPaddingTop.dp,
                    bottom = LiveLiteralsBAMNBottomSheetToolbarKt.iconPaddingBottom.dp
                )
                .clickable {
                    onBackClick()
                }
        )

        Text(
            text = title,
            style = TextStyle(
                color = colorResource(id = R.color.text_general),
                fontSize = LiveLiteralsBAMNBottomSheetToolbarKt.fontSize.sp,
                fontFamily = FontFamily(
                    Font(R.font.poppins_medium)
                )
            ),
            modifier = Modifier
                .padding(
                    top = LiveLiteralsBAMNBottomSheetToolbarKt.textPaddingTop.dp,
                    bottom = LiveLiteralsBAMNBottomSheetToolbarKt.textPaddingBottom.dp
                )
        )

        // Padding is applied after size, so it fits inside the fixed size and never changes the
        // space the Spacer takes.
        Spacer(
            modifier = Modifier
                .size(size = LiveLiteralsBAMNBottomSheetToolbarKt.spacerSize.dp)
                .padding(
                    top = LiveLiteralsBAMNBottomSheetToolbarKt.spacerPaddingTop.dp,
                    bottom = LiveLiteralsBAMNBottomSheetToolbarKt.spacerPaddingBottom.dp
                )
        )
    }
}


@Preview
@Composable
fun PREVIEWBAMNBottomSheetToolbar() {
    // The empty back handler lets the preview render without any navigation.
    BAMNBottomSheetToolbar(
        title = LiveLiteralsBAMNBottomSheetToolbarKt.previewTitle,
        onBackClick  = {}
    )
}
