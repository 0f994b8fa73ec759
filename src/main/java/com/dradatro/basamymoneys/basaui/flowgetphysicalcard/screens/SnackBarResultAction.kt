/*
 * Reacts to the result the snack bar reports. When its action is pressed, it records a snack-bar
 * button tag and opens the featureOnMyMoneyName feature using the held context. When it is closed,
 * it dismisses the scaffold's current snack bar and tells the view model to hide it. Any other
 * result is ignored.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import android.content.Context

import androidx.compose.material.ScaffoldState

import com.dradatro.basamymoneys.basaui.basahome.utils.initFeatureOnMyMoney
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

internal class SnackBarResultAction(
    private val scaffoldState: ScaffoldState,
    private val vModel: BAMNPhysicalCardViewModel,
    private val clickHandler: BAMNPhysicalCardHandler,
    private val context: Context
): (GSVCSnackBar) -> Unit {
    override fun invoke(it: GSVCSnackBar) {
        when (it) {
            GSVCSnackBar.ActionPerformed -> {
                clickHandler.tagButton(
                    LiveLiteralsRequestPhysicalCardIssuanceFeeKt.snackTagScreen,
                    LiveLiteralsRequestPhysicalCardIssuanceFeeKt.snackTagAction,
                    LiveLiteralsRequestPhysicalCardIssuanceFeeKt.snackTagSection,
                    LiveLiteralsRequestPhysicalCardIssuanceFeeKt.snackTagElement,
                    LiveLiteralsRequestPhysicalCardIssuanceFeeKt.snackTagLabel
                )
                initFeatureOnMyMoney(context, LiveLiteralsRequestPhysicalCardIssuanceFeeKt.featureOnMyMoneyName)
            }
            GSVCSnackBar.ActionClose -> {
                // currentSnackbarData is null when no snack bar is showing, so the safe call then
                // does nothing. hideSnackBar still runs either way, which keeps the view model in
                // step with the host.
                scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                vModel.hideSnackBar()
            }
            else -> {}
        }
    }
}
