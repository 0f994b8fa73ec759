/*
 * Callback that receives an error dialog and does nothing with it.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog

internal object IgnoreErrorDialogAction : (BAMNErrorDialog) -> Unit {
    override fun invoke(dialog: BAMNErrorDialog) = Unit
}
