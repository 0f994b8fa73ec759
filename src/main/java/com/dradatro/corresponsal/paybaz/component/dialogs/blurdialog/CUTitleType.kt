package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import com.dradatro.corresponsal.paybaz.R

/**
 * The kind of a dialog's title, with the icon shown beside it.
 */
enum class CUTitleType(val icon: Int) {
    SUCCESS(R.drawable.cu_ic_title_success),
    WARNING(R.drawable.cu_ic_title_warning)
}
