/*
 * Draws a pill-shaped text chip that can be toggled, and previews it. The chip keeps no selection
 * state of its own. It draws whatever isSelected the caller passes and reports the flipped value
 * through onChecked, so the caller must store that value and recompose for the chip to change.
 * Each colour is given as a resource id and resolved during composition for the current state. The
 * previews show this loop using remembered state.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody3Text100

/**
 * The modifier parameter goes on the inner Row, not the outer Box. A caller's padding therefore
 * lands inside the border and the clickable area, and a width sets the content width that the text
 * is centred in, while the outer Box sizes itself to that Row. Every colour parameter is passed to
 * colorResource, so each must be a colour resource id.
 */
@Composable
fun BAMNCustomChip(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    text: String,
    textSelectedColor: Int = R.color.second_400,
    textUnselectedColor: Int = R.color.neutral_500,
    selectedColor: Int = R.color.second_200,
    unSelectedColor: Int = R.color.white_copy,
    selectedBorderColor: Int = R.color.second_400,
    unSelectedBorderColor: Int = R.color.neutral_300,
    onChecked: (Boolean) -> Unit,
) {
    // Modifier order matters here. Clip comes before background and clickable, so both the fill
    // and the press ripple stay inside the circle. The border draws its own CircleShape outline on
    // top of the fill.
    Box(
        modifier = Modifier
            .clip(shape = CircleShape)
            .background(color = if (isSelected) {
                colorResource(id = selectedColor)
            } else {
                colorResource(id = unSelectedColor)
            })
            .border(
                width = 1.dp,
                color = if (isSelected) {
                    colorResource(id = selectedBorderColor)
                } else {
                    colorResource(id = unSelectedBorderColor)
                },
                shape = CircleShape
            )
            // A click reports the toggled selection state
            .clickable { onChecked(!isSelected) },
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text colour follows the same isSelected switch as the fill and the border, so
            // all three change together in one recomposition.
            val textColor: Color = if (isSelected) {
                colorResource(id = textSelectedColor)
            } else {
                colorResource(id = textUnselectedColor)
            }
            TextBody3Text100(title = text, color = textColor)
        }
    }
}

@Composable
@Preview(showBackground = true)
fun BAMNCustomChipPreview() {
    // The two states are independent: the first chip starts selected and the second does not, so
    // the preview shows both looks at once. Each onChecked writes the new value back, which is
    // what lets a click toggle the chip in interactive preview.
    val textChipRememberOneState = remember { mutableStateOf(true) }
    val textChipRememberSecondState = remember { mutableStateOf(false) }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        BAMNCustomChip(
            modifier = Modifier
                .padding(vertical = dimensionResource(id = R.dimen.gsa_dp_5), horizontal = dimensionResource(id = R.dimen.gsa_dp_16))
                .width(133.dp),
            isSelected = textChipRememberOneState.value,
            text = "Este es un texto de ejemplo",
            onChecked = { isSelected ->
                textChipRememberOneState.value = isSelected
            }
        )
        BAMNCustomChip(
            modifier = Modifier
                .padding(vertical = dimensionResource(id = R.dimen.gsa_dp_5), horizontal = dimensionResource(id = R.dimen.gsa_dp_16))
                .width(100.dp),
            isSelected = textChipRememberSecondState.value,
            text = "Preview",
            onChecked = { isSelected ->
                textChipRememberSecondState.value = isSelected
            }
        )
    }
}

@Composable
@Preview(showBackground = true)
fun BAMNCustomChipPreviewTwo() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        val textChipRememberOneState = remember { mutableStateOf(false) }
        // With no width in its modifier, this chip is only as wide as its text plus the padding,
        // unlike the fixed widths of 133 dp and 100 dp in the first preview.
        BAMNCustomChip(
            modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.gsa_dp_5),
                horizontal = dimensionResource(id = R.dimen.gsa_dp_16)),
            isSelected = textChipRememberOneState.value,
            text = "Preview 2",
            onChecked = { isSelected ->
                textChipRememberOneState.value = isSelected
            }
        )
    }
}
