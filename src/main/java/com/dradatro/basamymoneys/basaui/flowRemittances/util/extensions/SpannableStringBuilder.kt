/*
 * Appends text through a builder block and makes that appended range clickable.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View

inline fun SpannableStringBuilder.click(
    crossinline click: () -> Unit,
    builderAction: SpannableStringBuilder.() -> Unit
): SpannableStringBuilder {
    // start is read before builderAction runs, so the span covers only the text the block appends;
    // if the block appends nothing, the span is empty.
    val start = this.length

    object : ClickableSpan() {
        override fun onClick(widget: View) {
            click.invoke()
        }
    }.let {
        this.builderAction()
        setSpan(it, start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return this
    }
}
