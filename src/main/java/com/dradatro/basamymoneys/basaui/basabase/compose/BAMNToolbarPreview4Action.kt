/*
 * Singleton no-argument lambda whose invocation does nothing and returns Unit.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

object BAMNToolbarPreview4Action: () -> Unit {
    override fun invoke() {}
}
