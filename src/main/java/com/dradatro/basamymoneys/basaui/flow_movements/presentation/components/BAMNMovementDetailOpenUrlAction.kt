/*
 * Turns the model's SPEI url into a view intent and stores it in shared state, then raises
 * showDialogOpenUrl for whoever observes these states.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailModel

internal class BAMNMovementDetailOpenUrlAction(
    private val detailModel: BAMNMovementDetailModel,
    private val intent: MutableState<Intent>,
    private val showDialogOpenUrl: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // A null or empty url leaves both states unchanged, so the flag is never raised.
        if (detailModel.urlSpei?.isNotEmpty() == true) {
            val speiIntent = Intent(Intent.ACTION_VIEW)
            // Uri.parse does not validate the text, so a malformed url still produces an intent.
            speiIntent.data = Uri.parse(detailModel.urlSpei)
            intent.value = speiIntent
            showDialogOpenUrl.value = true
        }
    }
}
