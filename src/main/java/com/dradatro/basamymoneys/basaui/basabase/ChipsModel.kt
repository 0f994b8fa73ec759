/*
 * Mutable state for one chip: its label, selection flag and a callback that defaults to
 * defaultLambda().
 */
package com.dradatro.basamymoneys.basaui.basabase

import com.dradatro.basamymoneys.basaui.basabase.compose.defaultLambda

data class ChipsModel(
    var content: String,
    var chipSelected: Boolean = false,
    var onChipSelected: () -> Unit = defaultLambda())
