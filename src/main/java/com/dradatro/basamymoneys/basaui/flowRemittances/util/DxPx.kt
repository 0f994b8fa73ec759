/*
 * Converts an Int of density-independent pixels to whole screen pixels.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util

import android.content.res.Resources

/**
 * Density comes from Resources.getSystem(). For example, 10.dp at density 2.75 gives 27.5, an
 * offset is added, and toInt truncates the sum.
 */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + `LiveLiterals$DxPxKt`.`Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp`()).toInt()
