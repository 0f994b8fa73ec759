/*
 * Starts the activity whose class name is path, within the context's package, passing bundle as
 * one String extra under key.
 */
package com.dradatro.basamymoneys.basaui.basahome.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.util.Log

fun initFeatureOnMyMoney(context: Context, path: String, key: String? = null, bundle: String? = null) {
    try {
        context.startActivity(
            Intent().setClassName(context, path)
                .putExtra(key, bundle)
        )
    }catch (e: ActivityNotFoundException) {
        // Only a missing activity is caught and logged under the caller's class name.
        Log.e(context.javaClass.simpleName,e.toString())
    }
}
