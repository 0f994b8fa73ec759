/*
 * Runs one of two callbacks depending on whether a getData lookup for the AFFILIATION_NUMBER key
 * equals a fixed literal.
 */
package com.dradatro.corresponsal.paybaz.utils

import com.dradatro.corresponsal.paybaz.component.getData

/**
 * methodFalse defaults to null, so when the check fails without it, nothing runs.
 */
internal fun superAppValidation(methodTrue: () -> Unit, methodFalse: (() -> Unit)? = null) {
    if (
        LiveLiteralsPBSuperAppValidationKt.`String$$$this$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`().getData(LiveLiteralsPBSuperAppValidationKt.`String$arg-0$call-getData$arg-0$call-EQEQ$cond$if$fun-superAppValidation`()) == LiveLiteralsPBSuperAppValidationKt.`String$arg-1$call-EQEQ$cond$if$fun-superAppValidation`()
    ) {
        methodTrue()
    } else methodFalse?.invoke()
}
