/*
 * Callback that accepts any Boolean result, including null, and discards it.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

internal object IgnoreBooleanAction : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) = Unit
}
