package com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions

import java.text.NumberFormat
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/**
 * Both the pattern and the digit grouping use GSFUTools.localLoc, so the separators follow
 * that locale.
 */
fun Double.formatAmount(): String {
    return String.format(
        GSFUTools.localLoc,
        `LiveLiterals$DoubleKt`.`String$arg_1$call_format$fun_formatAmount`(),
        NumberFormat.getNumberInstance(GSFUTools.localLoc).format(this)
    )
}
