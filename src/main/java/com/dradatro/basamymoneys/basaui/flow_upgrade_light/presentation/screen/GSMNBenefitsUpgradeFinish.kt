/*
 * Closes the activity behind the given context, and does nothing when no activity is found.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import android.content.Context
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

fun finishActivity(context: Context) {
    context.getActivity()?.finish()
}
