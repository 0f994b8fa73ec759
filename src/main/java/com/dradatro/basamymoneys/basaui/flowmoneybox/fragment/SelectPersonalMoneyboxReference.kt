/*
 * Forwards a selected personal moneybox item to the fragment's onSelectPersonalMoneybox, so the
 * fragment can be passed where a function is expected.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem

internal class SelectPersonalMoneyboxReference(private val receiver: BAMNMoneyboxesFragment):(MoneyboxItem) ->Unit{
    override fun invoke(item: MoneyboxItem) =receiver.onSelectPersonalMoneybox(item)
}
