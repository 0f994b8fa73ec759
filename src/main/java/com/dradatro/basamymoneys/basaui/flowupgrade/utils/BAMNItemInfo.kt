/*
 * Holds an item's title plus drawable and color resource ids, all with defaults.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import com.dradatro.basamymoneys.R

data class BAMNItemInfo(
    var title: String = "",
    var itemIcon: Int = R.drawable.gsvc_ic_actions_retry_off,
    var backgroundColor: Int = R.color.blue_snackbar
)
