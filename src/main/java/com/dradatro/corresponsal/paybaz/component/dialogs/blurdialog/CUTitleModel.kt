package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

/**
 * A dialog's title: its text and its kind.
 */
data class CUTitleModel(
    val title: String,
    val titleType: CUTitleType,
)
