/*
 * Maps a flow name to an action on BAMNMovementsActivityCompose. One name finishes the activity,
 * one opens BAMNBazCardPreferencesActivity, and four are accepted without doing anything.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation

import android.content.Intent

import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.BAMNBazCardPreferencesActivity

fun BAMNMovementsActivityCompose.handleFlows(flowName: String) {

    // Each branch compares flowName by equality with an accessor's string, in order, and the first
    // match wins. A name matching none does nothing, because there is no else.
    when(flowName) {
        `LiveLiterals$BAMNMovementsActivityComposeExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_handleFlows`() -> finish()
        `LiveLiterals$BAMNMovementsActivityComposeExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_handleFlows`() -> {
            // No action for this flow
        }

        `LiveLiterals$BAMNMovementsActivityComposeExtKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_handleFlows`() -> {
            // No action for this flow
        }

        `LiveLiterals$BAMNMovementsActivityComposeExtKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_handleFlows`() -> {
            // No action for this flow
        }

        `LiveLiterals$BAMNMovementsActivityComposeExtKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_handleFlows`() -> {
            // No action for this flow
        }

        `LiveLiterals$BAMNMovementsActivityComposeExtKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_handleFlows`() -> {
            // The activity is the Intent's context and is not finished, so it stays on the back
            // stack.
            startActivity(Intent(this, BAMNBazCardPreferencesActivity::class.java))
        }
    }

}
