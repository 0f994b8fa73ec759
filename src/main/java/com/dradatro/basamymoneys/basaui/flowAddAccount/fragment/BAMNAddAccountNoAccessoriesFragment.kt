/*
 * Shows the no-accessories screen of the add-account flow; it only inflates its layout and runs
 * initTaggedAccessories during view setup, and it observes nothing.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.initTaggedAccessories
import com.dradatro.basamymoneys.databinding.BamnFragmentAddAccountNoAccessoriesBinding

class BAMNAddAccountNoAccessoriesFragment: BAMNBaseFragment<BAMNAddAccountNoAccessoriesFragment.CommunicationActivity, BamnFragmentAddAccountNoAccessoriesBinding>() {

    override fun getLayout(): Int {
        return R.layout.bamn_fragment_add_account_no_accessories
    }

    override fun initObservers() {}

    override fun initView() {
        initTaggedAccessories()
    }

    /**
     * Adds no callbacks to the base contract, so the host needs only what
     * BAMNBaseFragment.CommunicationActivity asks for.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity

}
