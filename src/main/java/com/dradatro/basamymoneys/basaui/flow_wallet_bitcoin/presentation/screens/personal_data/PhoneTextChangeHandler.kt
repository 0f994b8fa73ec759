/*
 * Accepts new phone input only when it is no longer than PHONE_TEXT_MAX_LENGTH. Longer input is
 * dropped and the stored value stays as it was.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.common.filterCharacterAccents
import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial

class PhoneTextChangeHandler(
    private val phoneText: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        if (text.length <= PHONE_TEXT_MAX_LENGTH) {
            // Special characters are removed first, then accents, before the value is stored.
            phoneText.value = text.filterNoCharacterSpecial().filterCharacterAccents()
        }
    }
}
