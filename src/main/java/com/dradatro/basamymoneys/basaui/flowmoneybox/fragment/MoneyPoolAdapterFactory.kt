/*
 * Builds the group list adapter with two callbacks bound to the same fragment, MoneyPoolGroupClick
 * first and MoneyPoolGroupOptionsClick second; every invocation returns a new adapter.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import com.dradatro.basamymoneys.basaui.flowmoneybox.adapter.MoneyPoolGroupAdapter

internal class MoneyPoolAdapterFactory(private val fragment: BAMNMoneyboxesFragment) :
    () -> MoneyPoolGroupAdapter {
    override fun invoke(): MoneyPoolGroupAdapter = MoneyPoolGroupAdapter(
        MoneyPoolGroupClick(fragment),
        MoneyPoolGroupOptionsClick(fragment)
    )
}
