package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

/**
 * Stateless content with no visibility state of its own. Only onCloseClick reports a close, so the
 * caller must hide the modal.
 */
@Composable
fun GSMNUpgradeLightModalContent(
    onCloseClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LiveLiteralsGSMNUpgradeLightModalContentKt.rowTopDp.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceAround
        ) {
            Image(
                painter = painterResource(R.drawable.gsvc_ic_info_b),
                contentDescription = LiveLiteralsGSMNUpgradeLightModalContentKt.iconContentDescription,
                modifier = Modifier
                    .padding(start = LiveLiteralsGSMNUpgradeLightModalContentKt.iconStartDp.dp)
            )
            Text(
                modifier = Modifier
                    .padding(start = LiveLiteralsGSMNUpgradeLightModalContentKt.titleStartDp.dp),
                text = LiveLiteralsGSMNUpgradeLightModalContentKt.titleText,
                style = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = LiveLiteralsGSMNUpgradeLightModalContentKt.titleFontSize.sp,
                    fontFamily = FontFamily(Font(R.font.poppins_medium)),
                )
            )
            // A fillMaxWidth child inside a Row takes whatever width is left after the icon and
            // title. Together with Arrangement.End, this pins the close icon to the right edge and
            // leaves SpaceAround no spare width to spread.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.End
            ) {
                // Keeps a fixed gap between the title and the close icon, even when the title uses
                // up most of the remaining width.
                Spacer(modifier = Modifier.size(LiveLiteralsGSMNUpgradeLightModalContentKt.spacerSizeDp.dp))
                // The end padding comes before clickable, so the padded strip does not respond to
                // taps. Only the image bounds call onCloseClick.
                Image(
                    painter = painterResource(R.drawable.bamn_ic_close_primary_color),
                    contentDescription = LiveLiteralsGSMNUpgradeLightModalContentKt.closeContentDescription,
                    modifier = Modifier
                        .padding(end = LiveLiteralsGSMNUpgradeLightModalContentKt.closeEndDp.dp)
                        .clickable { onCloseClick.invoke() }
                )
            }
        }
        // The four body parts are joined in order into one paragraph. Changing their order changes
        // the shown text.
        Text(
            modifier = Modifier
                .padding(
                    start = LiveLiteralsGSMNUpgradeLightModalContentKt.columnStartDp.dp,
                    top = LiveLiteralsGSMNUpgradeLightModalContentKt.columnTopDp.dp,
                    end = LiveLiteralsGSMNUpgradeLightModalContentKt.columnEndDp.dp,
                    bottom = LiveLiteralsGSMNUpgradeLightModalContentKt.columnBottomDp.dp
                ),
            text = LiveLiteralsGSMNUpgradeLightModalContentKt.bodyTextPart1 + LiveLiteralsGSMNUpgradeLightModalContentKt.bodyTextPart2 + LiveLiteralsGSMNUpgradeLightModalContentKt.bodyTextPart3 + LiveLiteralsGSMNUpgradeLightModalContentKt.bodyTextPart4,
            style = TextStyle(
                color = colorResource(id = R.color.gray_upgrade),
                fontSize = LiveLiteralsGSMNUpgradeLightModalContentKt.bodyFontSize.sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular)),
            )
        )
    }
}
