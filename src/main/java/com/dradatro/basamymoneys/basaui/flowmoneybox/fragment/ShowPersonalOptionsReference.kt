/*
 * Routes a moneybox item to the fragment's onShowPersonalOptions as a function value, with no
 * filtering or extra logic.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem

internal class ShowPersonalOptionsReference(private val receiver: BAMNMoneyboxesFragment):(MoneyboxItem) ->Unit{
    override fun invoke(item: MoneyboxItem) =receiver.onShowPersonalOptions(item)
}
