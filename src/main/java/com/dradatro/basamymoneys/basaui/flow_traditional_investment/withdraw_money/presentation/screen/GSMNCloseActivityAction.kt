/*
 * Callback that finishes the Activity found from the given Context; if no Activity is found, the
 * safe call does nothing.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

import android.content.Context

import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

internal class GSMNCloseActivityAction(private val context: Context): () -> Unit {
    override fun invoke() {
        context.getActivity()?.finish()
    }
}
