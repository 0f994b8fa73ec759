/*
 * Holds one shared composable lambda that renders nothing; every access returns that same
 * instance.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.Composable

object GSSADocumentFormScreenSingletons {
    // Composable content that emits nothing
    internal val emptyContent: @Composable () -> Unit = {}
}
