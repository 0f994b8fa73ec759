package com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions

import java.text.NumberFormat
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/**
 * Both the pattern and the digit grouping use GSFUTools.getLocalLoc(), so the separators follow
 * that locale.
 */
fun Double.formatAmount(): String {
    return String.format(
        GSFUTools.getLocalLoc(),
        `LiveLiterals$DoubleKt`.`String$arg_1$call_format$fun_formatAmount`(),
        NumberFormat.getNumberInstance(GSFUTools.getLocalLoc()).format(this)
    )
}
