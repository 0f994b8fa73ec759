package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.initTagged
import com.dradatro.basamymoneys.databinding.BamnFragmentAddAccountBiometricAlertBinding

/**
 * The add account's biometric alert (written from its tagging extension, which names it, and the module's mapper,
 * which names its layout): it shows its title and sends its screen tag ("¡Oh,no!"). No file opens it.
 */
class BAMNAddAccountBiometricAlert :
    BAMNBaseFragment<BAMNAddAccountBiometricAlert.CommunicationActivity, BamnFragmentAddAccountBiometricAlertBinding>() {

    override fun getLayout(): Int = R.layout.bamn_fragment_add_account_biometric_alert

    override fun initView() {
        initTagged()
    }

    override fun initObservers() {}

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity
}
