/*
 * Supplies the pages of a ViewPager2: position 0 creates BASAMovementsBazFragment and any other
 * position creates BASAMovementsAceptapagoFragment.
 */
package com.dradatro.basamymoneys.basaui.basahome.adapters

import android.util.Log

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.BASAMovementsAceptapagoFragment
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.BASAMovementsBazFragment

class BAMNViewPagerAdapter(
    fragment: Fragment,
    val id: String
): FragmentStateAdapter(fragment){

    /**
     * The page count is fixed at two, so only positions 0 and 1 reach createFragment and the else
     * branch serves position 1.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): BAMNBaseFragment<out BAMNBaseFragment.CommunicationActivity , out ViewDataBinding> {

        // A new fragment is returned on each call, because FragmentStateAdapter asks for one
        // whenever a page must be created.
        val fragment = when(position) {
            0 -> BASAMovementsBazFragment()
            else -> BASAMovementsAceptapagoFragment()
        }

        Log.d("BAMNViewPagerAdapter", position.toString() + " " + fragment.javaClass.simpleName)

        return fragment
    }
}
