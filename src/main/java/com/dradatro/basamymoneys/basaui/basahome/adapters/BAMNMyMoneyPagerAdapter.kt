/*
 * Serves a fixed list of already-built fragments to a ViewPager2 by position: the page count is
 * the list size, and page n shows listOfFragments[n].
 */
package com.dradatro.basamymoneys.basaui.basahome.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class BAMNMyMoneyPagerAdapter(fragmentActivity: FragmentActivity, val listOfFragments : List<Fragment>) : FragmentStateAdapter(fragmentActivity) {
    override fun createFragment(position: Int): Fragment {
        return listOfFragments[position]
    }

    override fun getItemCount(): Int {
        return listOfFragments.size
    }
}
