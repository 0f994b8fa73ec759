/*
 * Add-card click handler that posts a BY_CARD selection with BY_ADD_CARD to the activity view
 * model's selectedItem, for its observers to act on.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.view.View
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedItem
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedModel

internal class PBPaymentByCardInitElementsAddCardClick(
    private val fragment: PBPaymentByCardFragment
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.viewModelActivity.selectedItem.postValue(
            PBSelectedModel(PBSelectedItem.BY_CARD, PBSelectedItem.BY_ADD_CARD)
        )
    }
}
