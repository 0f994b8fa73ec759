/*
 * Renders a stateless postal-code help panel. It shows a header row with a help icon, a title and
 * a close icon, and a paragraph below it built from three string resources. The middle string is
 * drawn in a different color. The panel keeps no visibility state: tapping the close icon only
 * calls onClosePressed, so the caller must hide it.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

/**
 * Composable function to display the Postal Code Modal.
 *
 * @param onClosePressed Lambda function invoked when the close button is clicked.
 */
@Composable
fun GSMNPostalCodeModal(
    onClosePressed: () -> Unit
) {
    // Pads all four sides by 16dp and stacks the header row above the paragraph, both aligned to
    // the start edge.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The 16dp bottom-only padding is the gap between the header and the paragraph.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(0.dp, 0.dp, 0.dp, 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The content description is a fixed English literal rather than a string resource, so
            // it is not localized.
            Image(
                imageVector = ImageVector.vectorResource(id = R.drawable.gsvc_ic_help_on),
                contentDescription = "help",
                modifier = Modifier.padding(end = 8.dp)
            )
            // The title has no weight, so it is measured before the close image and takes only the
            // width it needs.
            Text(
                text = stringResource(id = R.string.text_to_this_cp),
                style = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.poppins_regular))
                )
            )
            // The Row measures this image last, so fillMaxWidth gives it all the width left after
            // the icon and title. The whole strip to the row's end is therefore tappable, while
            // CenterEnd draws the icon at the far edge. The tint recolors the drawable black.
            Image(
                painter = painterResource(id = R.drawable.bamn_ic_close_primary_color),
                contentDescription = "close",
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onClosePressed() },
                alignment = Alignment.CenterEnd,
                colorFilter = ColorFilter.tint(colorResource(id = R.color.black)),
            )
        }
        // Building one AnnotatedString keeps the three spans in a single Text, so they wrap as one
        // paragraph instead of as separate blocks.
        Text(
            text = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = colorResource(id = R.color.gray_upgrade),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.poppins_regular))
                    )
                ) {
                    // The appended space separates this span from the next, since the resources
                    // are concatenated directly.
                    append(stringResource(id = R.string.txt_traditional_consult_address) + " ")
                }
                withStyle(
                    style = SpanStyle(
                        color = colorResource(id = R.color.second_400),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.poppins_regular))
                    )
                ) {
                    // This span matches its neighbors in size and font and differs only in the
                    // second_400 color. It also ends with a space.
                    append(stringResource(id = R.string.txt_traditional_service_postcard_mexican) + " ")
                }
                withStyle(
                    style = SpanStyle(
                        color = colorResource(id = R.color.gray_upgrade),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.poppins_regular))
                    )
                ) {
                    // The last span has no trailing space because nothing follows it.
                    append(stringResource(id = R.string.txt_traditional_choose_state))
                }
            },
            modifier = Modifier.padding(0.dp, 0.dp, 0.dp, 16.dp)
        )

    }
}
