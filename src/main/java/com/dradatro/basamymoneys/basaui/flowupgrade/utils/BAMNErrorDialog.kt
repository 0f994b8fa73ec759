/*
 * Holds the settings of an error dialog: a folio, two flags, title and subtitle, one BAMNItemInfo
 * built from a text, a retry icon and a color resource, and an optional exit action.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import com.dradatro.basamymoneys.R

/**
 * All properties are vars, so holders can change them after construction; folio has no default,
 * and the callback defaults to null.
 */
data class BAMNErrorDialog(
    var folio: String?,
    var justDismiss: Boolean = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$param_justDismiss$class_BAMNErrorDialog`(),
    var hideBtnRetry: Boolean = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$param_hideBtnRetry$class_BAMNErrorDialog`(),
    var title: String = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$param_title$class_BAMNErrorDialog`(),
    var subtitle: String = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$param_subtitle$class_BAMNErrorDialog`(),
    var listItemInfo: BAMNItemInfo = BAMNItemInfo(
        `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_$init$$param_listItemInfo$class_BAMNErrorDialog`(),
        R.drawable.gsvc_ic_actions_retry_off,
        R.color.blue_snackbar
    ),
    var actionBtnGoOut: (() -> Unit)? = null
)
