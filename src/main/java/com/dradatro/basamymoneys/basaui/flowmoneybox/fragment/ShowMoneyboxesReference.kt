/*
 * Passes a possibly null list model straight to the fragment's showMoneyboxes, which is left to
 * handle the null case.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxListModel

internal class ShowMoneyboxesReference(private val receiver: BAMNMoneyboxesFragment) :
    (MoneyboxListModel?) -> Unit {
    override fun invoke(model: MoneyboxListModel?) = receiver.showMoneyboxes(model)
}
