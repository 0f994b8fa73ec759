/*
 * Extension functions restyle a Material Chip: selecting adds a 5-pixel stroke, and unselecting
 * restores the chip background colour and removes the stroke.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.functions

import android.content.res.ColorStateList
import com.dradatro.basamymoneys.R
import com.google.android.material.chip.Chip

/**
 * Changes only the stroke, so the background keeps whatever colour was last applied.
 */
fun Chip.selectedChip() {
    chipStrokeWidth = 5f
    chipStrokeColor = ColorStateList.valueOf(resources.getColor(R.color.color_text_blue))
}

fun Chip.unselectedChip() {
    chipBackgroundColor = ColorStateList.valueOf(resources.getColor(R.color.color_chip))
    chipStrokeWidth = 0f
}

fun Chip.setBackgroundColorChip() {
    chipBackgroundColor = ColorStateList.valueOf(resources.getColor(R.color.color_chip))
}
