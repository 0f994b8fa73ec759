package com.dradatro.proximity.visualsettings

import com.dradatro.basaair.R

/**
 * Font and color hold Android resource ids; size defaults to 14f.
 */
data class BAPXFont(
    var font: Int = R.font.actor,
    var color: Int = R.color.light_gray,
    var size: Float = 14f,
)
