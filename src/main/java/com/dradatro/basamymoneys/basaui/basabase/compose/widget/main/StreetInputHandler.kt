/*
 * Stores a proposed street in vModel.street, after passing it through removeEmojis, only when it
 * fits streetMaxLength and passes isOnlyLettersAndNumbers.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import com.dradatro.basamymoneys.basaui.common.BAMNAddressFormViewModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.removeEmojis
import com.dradatro.basamymoneys.basaui.utils.isOnlyLettersAndNumbers

/**
 * Shall we allow new input value in the TextField?
 */
internal class StreetInputHandler(private val vModel: BAMNAddressFormViewModel) : ((String) -> Unit) {

    override fun invoke(it: String) {
        // The length limit is checked on the raw input, before removeEmojis runs.
        if (it.length <= streetMaxLength && it.isOnlyLettersAndNumbers()) {
            vModel.street.value = removeEmojis(it)
        }
    }

}
