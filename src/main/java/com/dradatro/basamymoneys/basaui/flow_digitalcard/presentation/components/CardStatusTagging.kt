package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import android.util.Log

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_movements.utils.TagsUtils
import com.dradatro.basamymoneys.basaui.utils.PhysicalCardUtils

import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

fun updateCardStatusTagging(taggingManager: GSTMTaggingManager, statusCard: MutableState<Boolean>) {
    Log.i(cardStatusLogTag(), PhysicalCardUtils.activeDigitalCard)
    // statusCard is overwritten on every call to follow the shared statusClickedPhysicalCard flag.
    // The tag message is sent only when that flag is true.
    if (PhysicalCardUtils.statusClickedPhysicalCard) {
        statusCard.value = cardStatusSetTrue()
        TagsUtils.setTagMessage(
            taggingManager,
            tagMessagePart1(),
            tagMessagePart2(),
            tagMessagePart3(),
            tagMessagePart4(),
            tagMessagePart5(),
            tagMessagePart6()
        )
    } else {
        statusCard.value = cardStatusSetFalse()
    }
}
