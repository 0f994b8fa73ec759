/*
 * Callback that appends a fixed message to whatever SpannableStringBuilder it receives, changing
 * that builder in place.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import android.text.SpannableStringBuilder

internal class AlertMessageAppender(
    private val alertMessagePaidCall: String,
) : Function1<SpannableStringBuilder, Unit> {
    override fun invoke(builder: SpannableStringBuilder) {
        // A plain String adds text with no spans.
        builder.append(alertMessagePaidCall)
    }
}
