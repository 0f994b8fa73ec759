/*
 * A reusable Compose option button: an outlined button showing an icon and a label inside a row. A
 * single enabled flag picks one of two color resources for the border, icon tint and text, and
 * swaps the click handler for a no-op when false. Most sizes, paddings, texts and flags come from
 * BAMNOptionButtonLiterals functions. A preview stacks two instances in a column.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.annotation.ColorRes
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

/**
 * icono is a drawable resource id for painterResource, and texto is shown as given. The color
 * parameters are resource ids resolved during composition. With the defaults and enabled = false,
 * the border, icon and text all use R.color.gray_bar.
 */
@Composable
fun BAMNOptionButton(
    modifierButton: Modifier = Modifier,
    texto: String,
    icono: Int,
    @ColorRes colorEnabled: Int = R.color.color_text_project,
    @ColorRes colorDisabled: Int = R.color.gray_bar,
    enabled: Boolean,
    onClick: () -> Unit = {}
) {
    // The Row holds only the button, so it mainly carries the caller's modifierButton, while the
    // button keeps its own minimum size.
    Row(
        modifier = modifierButton,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // When disabled, clicks are swallowed instead of disabling the button itself
        val onClickEnabled = if (enabled) onClick else {{}}
        // Only the white background is customized. Because Icon and Text set their own colors
        // below, the content colors from these defaults are not what they display. The border is
        // drawn with borderCornerRadius but clipped with buttonCornerRadius, so the outline and
        // clip shape line up only when those two values are equal.
        val buttonColors = ButtonDefaults.buttonColors(
            backgroundColor = Color.White,
        )
        // modifierButton is applied only to the outer Row, so any size or padding it carries
        // takes effect once. The enabled flag is never passed here, so
        // while disabled the button still shows ripple and takes focus; only the colors and the
        // no-op handler change.
        OutlinedButton(
            modifier = Modifier
                .defaultMinSize(
                    minWidth = ButtonDefaults.MinWidth,
                    minHeight = BAMNOptionButtonLiterals.buttonMinHeight().dp
                )
                .clip(RoundedCornerShape(BAMNOptionButtonLiterals.buttonCornerRadius().dp))
                .border(
                    width = BAMNOptionButtonLiterals.borderWidth().dp,
                    color = colorResource(id = if (enabled) colorEnabled else colorDisabled),
                    shape = RoundedCornerShape(BAMNOptionButtonLiterals.borderCornerRadius().dp)
                ),
            onClick = onClickEnabled,
            colors = buttonColors,
            contentPadding = PaddingValues(BAMNOptionButtonLiterals.contentPadding().dp)
        ) {
            // Inside OutlinedButton's content slot, children lay out horizontally, so the icon
            // sits before the text. Padding is applied before size, so the icon's footprint is
            // iconSize plus its paddings.
            Icon(painter = painterResource(id = icono),
                tint = colorResource(id = if (enabled) colorEnabled else colorDisabled),
                contentDescription = BAMNOptionButtonLiterals.iconDescription(),
                modifier = Modifier
                    .padding(
                        start = BAMNOptionButtonLiterals.iconPaddingStart().dp,
                        top = BAMNOptionButtonLiterals.iconPaddingTop().dp,
                        end = BAMNOptionButtonLiterals.iconPaddingEnd().dp,
                        bottom = BAMNOptionButtonLiterals.iconPaddingBottom().dp
                    )
                    .size(BAMNOptionButtonLiterals.iconSize().dp)
            )


            // The Text has no start padding, so the gap after the icon comes only from
            // iconPaddingEnd. The font size is in sp and follows the user's font scale, while all
            // spacing is in dp.
            Text(
                text = texto,
                color = colorResource(id = if (enabled) colorEnabled else colorDisabled),
                fontSize = BAMNOptionButtonLiterals.textSize().sp,
                modifier = Modifier.padding(
                    top = BAMNOptionButtonLiterals.textPaddingTop().dp,
                    end = BAMNOptionButtonLiterals.textPaddingEnd().dp,
                    bottom = BAMNOptionButtonLiterals.textPaddingBottom().dp
                ),
                fontFamily = FontFamily(Font(R.font.poppins_medium))
            )
        }
    }

}

/**
 * Preview-only entry point; it has no click handling because onClick keeps its empty default.
 */
@Preview
@Composable
fun PreviewBAMNOptionButton() {
    // The two variants are stacked top to bottom and aligned to the start edge.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This instance passes colorEnabled explicitly with the same value as the default.
        BAMNOptionButton(
            texto = BAMNOptionButtonLiterals.previewText1(),
            icono = R.drawable.gsvc_ic_info_b,
            colorEnabled = R.color.color_text_project,
            enabled = BAMNOptionButtonLiterals.previewEnabled1()
        )

        // This instance relies on both default colors; previewEnabled2() decides whether it
        // renders in the enabled or disabled color.
        BAMNOptionButton(
            texto = BAMNOptionButtonLiterals.previewText2(),
            icono = R.drawable.gsvc_ic_info_b,
            enabled = BAMNOptionButtonLiterals.previewEnabled2()
        )
    }
}
