package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

/**
 * The option button's sizes and its previews' values, which BAMNOptionButton reads and no file held
 * (no literal holder of it stands in the project): plain values, the design system's usual ones
 * (Material's 36dp button height, a 1dp border, a 24dp icon and 14sp text); the first preview is
 * enabled, the second is not.
 */
internal object BAMNOptionButtonLiterals {
    fun buttonMinHeight(): Int = 36
    fun buttonCornerRadius(): Int = 24
    fun borderWidth(): Int = 1
    fun borderCornerRadius(): Int = 24
    fun contentPadding(): Int = 8
    fun iconDescription(): String = ""
    fun iconPaddingStart(): Int = 4
    fun iconPaddingTop(): Int = 0
    fun iconPaddingEnd(): Int = 4
    fun iconPaddingBottom(): Int = 0
    fun iconSize(): Int = 24
    fun textSize(): Int = 14
    fun textPaddingTop(): Int = 0
    fun textPaddingEnd(): Int = 4
    fun textPaddingBottom(): Int = 0
    fun previewText1(): String = "Opción"
    fun previewEnabled1(): Boolean = true
    fun previewText2(): String = "Opción"
    fun previewEnabled2(): Boolean = false
}
