/*
 * Supplies the two pages of a ViewPager2 savings screen as fragments built from one
 * MiniDashboardData. Page 0 is the envelope dashboard and page 1 is the moneyboxes list, which
 * also receives the three flags given at construction.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDashboardHomeEnvelopeFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxesFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData

/**
 * All three flags default to false, so a caller that omits them passes false for each to the
 * moneyboxes page.
 */
class SavingsPageAdapter(fm: FragmentManager,
                         lifecycle: Lifecycle,
                         private var miniDashboardData: MiniDashboardData,
                         private var showOnlyIndividuals: Boolean = false,
                         private var showOnlyGroup: Boolean = false,
                         private var showBothMoneyBox: Boolean = false) : FragmentStateAdapter(fm, lifecycle) {

    /**
     * FragmentStateAdapter calls this only when a page needs a new fragment. Because getItemCount
     * returns 2, only positions 0 and 1 occur, and the else branch yields an empty Fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> BAMNDashboardHomeEnvelopeFragment.newInstance(miniDashboardData)
            1 -> BAMNMoneyboxesFragment.newInstance(
                miniDashboardData,
                showOnlyIndividuals,
                showOnlyGroup,
                showBothMoneyBox,
            )
            else -> Fragment()
        }
    }

    override fun getItemCount(): Int {
        return 2
    }
}
