/*
 * A View callback that accepts any view and does nothing with it.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import android.view.View

private object CamaraViewIgnoringLambda : Function1<View, Unit> {
    override operator fun invoke(view: View) {}
}
