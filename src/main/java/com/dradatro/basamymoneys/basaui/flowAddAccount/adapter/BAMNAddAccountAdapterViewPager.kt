/*
 * Pages through a fixed list of fragments, taking both the page count and each page straight from
 * that list.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class BAMNAddAccountAdapterViewPager(fragmentManager: FragmentManager, val listOfFragment: List<Fragment>) : FragmentStatePagerAdapter(fragmentManager) {

    companion object {
        @JvmField
        val stable = `LiveLiterals$BAMNAddAccountAdapterViewPagerKt`.`Int$class_BAMNAddAccountAdapterViewPager`()
    }

    override fun getCount(): Int = listOfFragment.size

    /**
     * Any position outside 0 until listOfFragment.size throws IndexOutOfBoundsException.
     */
    override fun getItem(position: Int) = listOfFragment[position]
}
