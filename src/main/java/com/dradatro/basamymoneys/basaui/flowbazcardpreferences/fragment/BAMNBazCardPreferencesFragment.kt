/*
 * A card preferences screen that shares the host activity's BAMNConfigCardFlowViewModel with the
 * activity's other fragments. During view setup it asks the view model to load the user info
 * config, then asks the host to apply its bar color. The host activity must implement
 * CommunicationActivity. Callers create the fragment through newInstance, which passes in the card
 * type.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentBazCardPreferencesBinding

class BAMNBazCardPreferencesFragment :
    BAMNBaseFragment<BAMNBazCardPreferencesFragment.CommunicationActivity, BamnFragmentBazCardPreferencesBinding>() {

    /**
     * Both flags start with a null value, so an observer gets null first, until something posts a
     * new value.
     */
    private val physicalCardFlag: MutableLiveData<String> = MutableLiveData(null)
    private val nipFlag: MutableLiveData<String> = MutableLiveData(null)

    private fun getUserInfo() {
        vModel.getUserInfoConfig()
    }

    /**
     * activityViewModels scopes this to the host activity, so every fragment of that activity gets
     * the same instance. It is created lazily on first access, so the fragment must already be
     * attached.
     */
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.bamn_fragment_baz_card_preferences

    /**
     * Each stream is observed with this fragment as lifecycle owner. Callbacks run only while the
     * fragment is at least started, and they are removed when it is destroyed.
     */
    override fun initObservers() {
        physicalCardFlag.observe(this) {}
        nipFlag.observe(this) {}
        vModel.getUserInfo.observe(this) {}
        vModel.physicalCardIsActivated.observe(this) {}
        vModel.physicalCardRequestResponse.observe(this) {}
        vModel.statusPhysicalCard.observe(this) {}
        vModel.contractNumber.observe(this) {}
    }

    override fun initView() {
        // This only starts the load. Results arrive through the getUserInfo stream observed in
        // initObservers.
        getUserInfo()
        handlerActivity.colorbar()
    }

    /**
     * The host activity must implement this interface. handlerActivity is typed to it, which is
     * how colorbar is reached.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun navToReportCardScreen()
        fun navToBeneficiariesScreen()
        fun colorbar()
    }

    companion object {
        const val CARD_TYPE = "card_type"
        const val CREDIT = "credit"
        const val DEBIT = "debit"
        const val NIP_FLAG = "AND_MOB_SA_MMPIN"

        private const val PC_FLAG = "and_MOB_SA_MMCARD"
        private const val CARD_SENT = "ENVIADA"
        private const val CARD_ACTIVATED = "ACTIVADA"
        private const val CARD_REQUESTED = "PEND ENTRE"
        private const val CARD_DELIVERED = "ENTREGADA"
        private const val LIMIT_CARD = "limites_tarjeta"
        private const val BENEFICIARIES = "beneficiarios"
        private const val BILLING_STATEMENT = "estado_de_cuenta"
        private const val SHARE_INTERBANK_ACCOUNT = "compartir_informacion_tarjeta"

        /**
         * Stores cardType in the arguments Bundle under CARD_TYPE, so the value survives when the
         * fragment is recreated.
         */
        fun newInstance(cardType: String) =
            BAMNBazCardPreferencesFragment().apply {
                arguments = Bundle().apply {
                    putString(CARD_TYPE, cardType)
                }
            }
    }
}
