package com.dradatro.basamymoneys.basaui.flow_envelope.ui.utils.common

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar

@ExperimentalAnimationApi
@Composable
fun BAMNEnvelopeToolbar(
    type: EnvelopeType,
    lefBtn: (() -> Unit)? = null,
    rightBtn: (() -> Unit)? = null,
    auxBtn: (() -> Unit)? = null,
) {
    // Each EnvelopeType value has its own branch. Only NEW_ENVELOPE draws anything; the other two
    // types render no toolbar.
    when (type) {
        EnvelopeType.NEW_ENVELOPE -> {
            // Callbacks are invoked through safe calls, so a null handler makes that tap do
            // nothing instead of crashing.
            // The arguments by the positions the literal holder records (title, alignment, font,
            // title colour, left icon and colour, right icon and colour, second right icon and colour).
            BAMNToolbar(
                titleText = `LiveLiterals$BAMNEnvelopeToolbarKt`.`String$arg_1$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(),
                titleAlignment = `LiveLiterals$BAMNEnvelopeToolbarKt`.`String$arg_2$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(),
                fontFamily = `LiveLiterals$BAMNEnvelopeToolbarKt`.`String$arg_3$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(),
                titleColorId = `LiveLiterals$BAMNEnvelopeToolbarKt`.`String$arg_5$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(),
                leftBtnIconId = `LiveLiterals$BAMNEnvelopeToolbarKt`.`String$arg_6$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(),
                colorLeftBtn = `LiveLiterals$BAMNEnvelopeToolbarKt`.`String$arg_7$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(),
                rightBtnIconId = `LiveLiterals$BAMNEnvelopeToolbarKt`.`String$arg_10$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(),
                colorRightBtn = `LiveLiterals$BAMNEnvelopeToolbarKt`.`String$arg_11$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(),
                secondRightBtnIconId = `LiveLiterals$BAMNEnvelopeToolbarKt`.`String$arg_12$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(),
                colorRightBtnSecond = `LiveLiterals$BAMNEnvelopeToolbarKt`.`String$arg_13$call_BAMNToolbar$branch$when$fun_BAMNEnvelopeToolbar`(),
                leftBtnCb = { lefBtn?.invoke() },
                rightBtnCb = { rightBtn?.invoke() },
                rightSecondBtn = { auxBtn?.invoke() }
            )
        }
        EnvelopeType.DEPOSIT_ENVELOPE -> {
            // No toolbar is drawn for this type
        }
        EnvelopeType.WITHDRAWAL_ENVELOPE -> {
            // No toolbar is drawn for this type
        }
    }
}
