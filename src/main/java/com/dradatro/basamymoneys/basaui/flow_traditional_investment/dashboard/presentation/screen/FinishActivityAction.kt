/*
 * Finishes the activity behind the stored context, as a no-argument callback.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import android.content.Context
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

internal class FinishActivityAction(private val context: Context) : () -> Unit{
    override fun invoke() {
        // When no activity is found, nothing happens.
        context.getActivity()?.finish()
    }
}
