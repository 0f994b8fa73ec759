/*
 * Supplies a fixed list of fragments to a state-saving pager; the page count is the list size and
 * each position maps to that list index.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class BAMNVideoRecordAdapterViewPager(fragmentManager: FragmentManager, val listOfFragment: List<Fragment>) : FragmentStatePagerAdapter(fragmentManager) {

    override fun getCount(): Int = listOfFragment.size

    override fun getItem(position: Int): Fragment = listOfFragment[position]
}
