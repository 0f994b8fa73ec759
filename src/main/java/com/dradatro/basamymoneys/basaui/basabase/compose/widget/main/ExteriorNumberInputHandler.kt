/*
 * Stores a proposed exterior number in vModel.exteriorNumber only when it fits within
 * exteriorNumberMaxLength and passes isOnlyLettersAndNumbers.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import com.dradatro.basamymoneys.basaui.common.BAMNAddressFormViewModel
import com.dradatro.basamymoneys.basaui.utils.isOnlyLettersAndNumbers

/**
 * Shall we allow new input value in the TextField?
 */
internal class ExteriorNumberInputHandler(private val vModel: BAMNAddressFormViewModel) : ((String) -> Unit)  {

    override fun invoke(it: String) {
        // Input that is one character over the limit is dropped whole, not trimmed, and the stored
        // value stays as it was.
        if (it.length <= exteriorNumberMaxLength && it.isOnlyLettersAndNumbers()) {
            vModel.exteriorNumber.value = it
        }
    }

}
