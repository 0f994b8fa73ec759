/*
 * Fragment that hosts the isN4Screen composable. The composable's finish callback closes the host
 * activity, and its trailing lambda opens a fixed web address in an external viewer. It registers
 * no observers, and its communication interface adds nothing beyond the base one.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import android.content.Intent
import android.net.Uri

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.Screens.isN4Screen
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeIsn4Binding

class BAMNIsN4Fragment : BAMNBaseFragment<BAMNIsN4Fragment.CommunicationActivity, BamnFragmentUpgradeIsn4Binding>() {

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_isn4

    override fun initView() {
        // The trailing lambda is the composable's second action, separate from onfinish.
        vBind.composeView.setContent {
            isN4Screen(
                onfinish = { requireActivity().finish() }
            ) {
                gotoURL()
            }
        }
    }

    override fun initObservers() {

    }

    /**
     * Sends an ACTION_VIEW intent for the URL. startActivity throws ActivityNotFoundException if
     * no installed app can handle it.
     */
    fun gotoURL(){
        val sUrl = "https://push.example/push/app/index.html?target=flow_update/new&app_type=n4"
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(sUrl)
        startActivity(intent)
    }

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {

    }
}
