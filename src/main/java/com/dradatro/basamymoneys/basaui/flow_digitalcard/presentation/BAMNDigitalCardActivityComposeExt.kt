/*
 * Matches a UI element's flowName to a digital card screen action: finishing the activity,
 * navigating or popping the back stack, sharing data, toggling card state, or starting cashing.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation

import android.content.Intent
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity

fun BAMNDigitalCardActivity.handleFlows(element: BAMNElementModel) {
    // A flowName matching no branch does nothing.
    when (element.flowName) {
        "DIGITAL_CARD_FINISH_FLOW" -> {
            finish()
        }
        "DIGITAL_CARD_INFORMATION_FINISH_FLOW" -> {
            // Unlike DIGITAL_CARD_FINISH_FLOW, this keeps the activity open.
            navController.popBackStack()
        }
        "DIGITAL_CARD_INFORMATION" -> {
            navController.navigate("information")
        }
        "DIGITAL_CARD_COPY" -> {
            share(element.data,element.title)
        }
        // The freeze sheet's confirmation comes as FREEZE_CARD (BAMNDigitalCardScreen).
        "DIGITAL_CARD_ON_OFF", "FREEZE_CARD" -> {
            toggleCardState()
        }
        "CASHING_FLOW" -> {
            startActivity(Intent(this, BAMNCashingActivity::class.java))
        }

    }
}
