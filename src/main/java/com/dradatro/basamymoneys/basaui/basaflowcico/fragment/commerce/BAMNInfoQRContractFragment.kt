/*
 * Supplies BAMNBaseFragment with the bamn_fragment_home_cico_user layout and its binding type,
 * runs hideViews on cviCardInfo in initView, and observes nothing.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.databinding.BamnFragmentHomeCicoUserBinding

class BAMNInfoQRContractFragment : BAMNBaseFragment<BAMNInfoQRContractFragment.CommunicationActivity, BamnFragmentHomeCicoUserBinding>() {

	override fun getLayout(): Int = R.layout.bamn_fragment_home_cico_user

	override fun initView() {
		vBind.cviCardInfo.hideViews()
	}

	override fun initObservers() {
	}

	/**
	 * Declares no members of its own, so any host meeting the base CommunicationActivity can hold
	 * this fragment.
	 */
	interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
	}
}
