/*
 * Shows a debit or credit card's settings screen: account numbers with their middle digits masked,
 * links to other screens, and a card section that switches between requesting a physical card,
 * activating it and viewing its NIP. initView asks the activity-scoped view model for the
 * activation state and user info. A false activation state reads the PC_FLAG remote config value
 * into physicalCardFlag, and a "true" flag then asks for the card's status. Each card request
 * response picks the section to show by its status, and an ACTIVE card also reads NIP_FLAG into
 * nipFlag. Taps are passed to the host activity through handlerActivity and tracked. A torch
 * callback created in onAttach is registered in initView and removed in onDestroy.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.domain.model.UserAccountInformation
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.utils.getPhoneFormat
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.infoSnackBar
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BasaFragmentConfigurationTargetBinding
import mx.com.elvalio.gssafirebasemanager.GSFMFirebaseManager
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar

/**
 * A simple [Fragment] subclass.
 * Use the [BASAConfigurationFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class BASAConfigurationFragment :
    BAMNBaseFragment<BASAConfigurationFragment.CommunicationActivity, BasaFragmentConfigurationTargetBinding>() {

    /**
     * Callbacks the host activity supplies. The fragment reaches them only through
     * handlerActivity, handing over navigation, sharing, CVV entry, NIP lookup and card request or
     * activation.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun nextFragmentStateAccount()
        fun nextLimitTarget()
        fun requestCVV()
        fun getMyNip(contractNumber: String, cardNum: String)
        fun share(textShare: String, type: String)
        fun activateCard()
        fun getPhysicalCard()
        fun nextBeneficiaries()
    }

    /**
     * Receives the remote config value for PC_FLAG. Its observer treats only the exact text "true"
     * as on, and null as off.
     */
    private val physicalCardFlag = MutableLiveData<String?>(null)
    /**
     * Receives the remote config value for NIP_FLAG, which is read only after a card request
     * response reports ACTIVE.
     */
    private val nipFlag = MutableLiveData<String?>(null)
    /**
     * Scoped to the host activity, so other fragments of that activity share this view model and
     * its data.
     */
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()
    /**
     * Card type label sent with button tracking. It is set in initView, so it stays empty until
     * then.
     */
    private var typeScreen = ""
    /**
     * Stores the contract and card numbers from the last card response. The clWithTarget click
     * reads "BAMN_CVV" from the same store.
     */
    private val myPreferences =
        GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")
    /**
     * Filled from the last card request response and empty until one arrives. If the response or
     * its field is null it becomes the text "null", because toString is called on a nullable
     * value.
     */
    private var numContract = ""
    private var numCard = ""

    /**
     * Only the physicalCardFlag observer sets this to true, on any non-null flag. While it is
     * still false, showReqCardBtn hides every card section, so a NOT_FOUND response that arrives
     * before the flag shows nothing.
     */
    private var showReqActCard = false

    companion object {
        const val DEBIT = "debit"
        const val CREDIT = "credit"
        const val CARD_TYPE = "card_type"
        private const val PC_FLAG = "and_MOB_SA_MMCARD"
        private const val CARD_REQUESTED = "PEND ENTRE"
        private const val CARD_DELIVERED = "ENTREGADA"
        private const val CARD_SENT = "ENVIADA"
        private const val CARD_ACTIVATED = "ACTIVADA"
        const val NIP_FLAG = "AND_MOB_SA_MMPIN"
        private const val BILLING_STATEMENT = "estado_de_cuenta"
        private const val LIMIT_CARD = "limites_tarjeta"
        private const val SHARE_INTERBANK_ACCOUNT = "compartir_informacion_tarjeta"
        private const val BENEFICIARIES = "beneficiarios"
        /**
         * Puts the card type into arguments for configView and initView to read back.
         */
        fun newInstance(cardType: String) = BASAConfigurationFragment().apply {
            val bundle = Bundle()
            bundle.putString(CARD_TYPE, cardType)
            arguments = bundle
        }
    }

    /**
     * The back arrow forwards to the host's onBackPressed. The toolbar's progress bar is hidden
     * and the arrow tinted.
     */
    private fun configToolbar(): GSVTToolbar = vBind.toolbar.apply {
        imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        progressBar.visibility = View.GONE
        imgBtnLeft.imageTintList = ContextCompat.getColorStateList(
            requireContext(), R.color.purple_primary
        )
    }

    /**
     * Registers cb, which onAttach has already created. onDestroy later unregisters it through
     * mCameraManager.
     */
    private fun initVersion() {
        mCameraManager = requireActivity().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        mCameraManager.registerTorchCallback(cb, null)
    }

    private fun checkIfPhysicalCardIsActivated() {
        vModel.checkPhysicalCard()
    }

    private fun getUserInfo() {
        vModel.getUserInfoConfig()
    }

    /**
     * DEBIT only hides the share row, while CREDIT switches to the credit layout. Missing
     * arguments or any other card type call onBackPressed.
     */
    private fun configView() {
        arguments?.let {
            with(vBind) {
                when (it[CARD_TYPE]) {
                    DEBIT -> {
                        hideViews(lytShareCredit)
                    }
                    CREDIT -> {
                        showViews(clyClabe)
                        hideViews(lineClabe)
                        hideViews(llPhoneAsociated)
                        hideViews(linePhone)
                        hideViews(llLimTarget)
                        hideViews(lineLimit)
                        showViews(lytShareCredit)
                        hideViews(llBeneficiary)
                        hideViews(lineBeneficiary)
                        lblAccountInter.text = getString(R.string.number_account)
                        hideViews(lytNumUenta)
                        ivShareInterbankAccount.setImageResource(R.drawable.bamn_ic_file_copy)
                    }
                    else -> {
                        onBackPressed()
                    }
                }
            }
        } ?: onBackPressed()
    }

    override fun getLayout(): Int {
        return R.layout.basa_fragment_configuration_target
    }

    private fun getStatusPhysicalCard() = vModel.getStatusPhysicalCard()

    override fun initObservers() {
        // A non-null value not equal to "true" hides the share area, while "true" asks the view
        // model for the card status. Both non-null cases set showReqActCard to true, and null only
        // hides the share area.
        physicalCardFlag.observe(this, Observer {
            it?.let { version ->
                if (version != "true") {
                    hideViews(vBind.lytShareCredit)
                    showReqActCard = true
                } else {
                    showReqActCard = true
                    getStatusPhysicalCard()
                }
            } ?: hideViews(vBind.lytShareCredit)
        })

        // "true" shows the card-holder view, the share area and the card number row, with both
        // steps hidden. Any other value, or null, hides all of these.
        nipFlag.observe(this, Observer {
            with(vBind) {
                it?.let { version ->
                    if (version != "true") {
                        hideViews(clWithTarget)
                        hideViews(lytShareCredit)
                        hideViews(clStep1)
                        hideViews(clStep2)
                        hideViews(llCardNumber)
                        hideViews(lineCardNum)
                    } else {
                        showViews(clWithTarget)
                        showViews(lytShareCredit)
                        hideViews(clStep1)
                        hideViews(clStep2)
                        showViews(llCardNumber)
                        showViews(lineCardNum)
                    }
                } ?: run {
                    hideViews(clWithTarget)
                    hideViews(lytShareCredit)
                    hideViews(clStep1)
                    hideViews(clStep2)
                    hideViews(llCardNumber)
                    hideViews(lineCardNum)
                }
            }
        })

        // Uses this fragment as lifecycle owner, so this observer lives only as long as the
        // fragment.
        vModel.getUserInfo.observe(this) {
            with(vBind) {
                // Every character with four digits on both sides becomes "*", so
                // "123456789012345678" shows as "1234**********5678". Values shorter than nine
                // characters are left unmasked.
                tvAccountInter.text =
                    it?.clabe?.replace("(?<=\\d{4})\\w(?=\\d{4})".toRegex(), "*")
                tvAccountNumer.text =
                    it?.accountNumber?.replace("(?<=\\d{4})\\w(?=\\d{4})".toRegex(), "*")
                // A null mobile number reaches getPhoneFormat as the text "null".
                tvMobileNumber.text = getPhoneFormat(it?.mobileNumber.toString())
            }
        }

        // Only false leads to reading PC_FLAG. True and null leave the screen as it is.
        vModel.physicalCardIsActivated.observe(this) { cardActivated ->
            when (cardActivated) {
                false -> {
                    initPhysicalCardFlag()
                }

                true -> {
                }

                null -> {
                }
            }
        }

        // Every response shows the card number row with the number masked, then its status picks
        // the section. ACTIVE reads the NIP flag, NOT_FOUND defers to showReqCardBtn, and any
        // other status shows step two.
        vModel.physicalCardRequestResponse.observe(this) { cardRequestResponse ->
            with(vBind) {
                showViews(llCardNumber)
                showViews(lineCardNum)
                tvCardNumberSubtitle.text =
                    cardRequestResponse?.numeroTarjeta?.replace("(?<=\\d{4})\\w(?=\\d{4})".toRegex(), "*")
                when (cardRequestResponse?.estatus) {
                    "ACTIVE" -> {
                        nipFlag()
                    }

                    "NOT_FOUND" -> {
                        showReqCardBtn()
                    }

                    else -> {
                        hideViews(clWithTarget)
                        showViews(lytShareCredit)
                        hideViews(clStep1)
                        showViews(clStep2)
                    }
                }

                // The contract and card numbers are both saved to preferences and kept in fields.
                // The clWithTarget click and the contractNumber observer use the fields.
                myPreferences.save(
                    "BAMN_CONSTRACT_NUM",
                    cardRequestResponse?.numeroContrato.toString()
                )

                myPreferences.save("BAMN_CARD_NUM", cardRequestResponse?.numeroTarjeta.toString())

                numCard = cardRequestResponse?.numeroTarjeta.toString()
                numContract = cardRequestResponse?.numeroContrato.toString()
            }
        }

        // A null status shows step one, the physical card request. Otherwise the status decides
        // the layout, and a non-empty tracking number is shown with a "#" in front.
        vModel.statusPhysicalCard.observe(this) {
            when (it) {
                null -> {
                    with(vBind) {
                        showViews(lytShareCredit)
                        showViews(clStep1)
                        hideViews(clStep2)
                        hideViews(clWithTarget)
                    }
                }

                else -> {
                    showStatusCard(it.tarjeta.estatus)

                    if (it.tarjeta.numeroGuia.isNotEmpty()) {
                        vBind.tvGuideNumber.text = "#${it.tarjeta.numeroGuia}"
                        showViews(vBind.tvGuideNumber)
                    }
                }
            }
        }

        /**
         * Observer with contract number response.
         */
        vModel.contractNumber.observe(this) {
            // A non-null response stores its contract number in UserAccountInformation and asks
            // the host for the NIP with numCard from the last card response. Null shows a snackbar
            // instead.
            if (it != null) {
                UserAccountInformation.tempralContractNumber = it.numeroContrato
                handlerActivity.getMyNip(it.numeroContrato, numCard)
            } else {
                vBind.root.infoSnackBar(
                    "Servicio no encontrado"
                )
            }
        }
    }

    /**
     * Every status, known, unknown or null, gives the same layout: step two and the share area
     * shown, step one and the card-holder view hidden.
     */
    private fun showStatusCard(status: String?) = with(vBind) {
        when (status) {
            CARD_REQUESTED -> {
                showViews(clStep2)
                showViews(lytShareCredit)
                hideViews(clWithTarget)
                hideViews(clStep1)
            }
            CARD_DELIVERED -> {
                showViews(clStep2)
                showViews(lytShareCredit)
                hideViews(clWithTarget)
                hideViews(clStep1)
            }
            CARD_SENT -> {
                showViews(clStep2)
                showViews(lytShareCredit)
                hideViews(clWithTarget)
                hideViews(clStep1)
            }
            CARD_ACTIVATED -> {
                showViews(clStep2)
                showViews(lytShareCredit)
                hideViews(clWithTarget)
                hideViews(clStep1)
            }
            else -> {
                showViews(clStep2)
                showViews(lytShareCredit)
                hideViews(clWithTarget)
                hideViews(clStep1)
            }
        }
    }

    /**
     * The LiveData is handed over together with the key, and the physicalCardFlag observer in
     * initObservers reacts to the value it receives.
     */
    private fun initPhysicalCardFlag() {
        GSFMFirebaseManager(requireContext()).getInformationRemoteConfig(PC_FLAG, physicalCardFlag)
    }

    private fun nipFlag() {
        GSFMFirebaseManager(requireContext()).getInformationRemoteConfig(NIP_FLAG, nipFlag)
    }

    /**
     * The activation check comes first and the torch callback is registered before configView,
     * which may close the screen when the arguments are bad. User info is requested last.
     */
    override fun initView() {
        checkIfPhysicalCardIsActivated()
        initVersion()
        configToolbar()
        configView()
        getUserInfo()

        // Any value other than DEBIT, including missing arguments, is tracked as "credit".
        typeScreen = if (arguments?.get(CARD_TYPE).toString() != DEBIT) "credit" else "debit"

        handlerActivity.trackTagEvent(
            GSTMEventType.Screen(),
            hashMapOf(
                "section" to "transaccional",
                "flow" to "mi_tarjeta",
                "screen_name" to "digital",
                "screen_view_type" to "application"
            )
        )

        vBind.apply {
            llStateAccount.setOnClickListener {
                handlerActivity.nextFragmentStateAccount()
                trackTagEvent(BILLING_STATEMENT)
            }
            llBeneficiary.setOnClickListener {
                handlerActivity.nextBeneficiaries()
                trackTagEvent(BENEFICIARIES)
            }

            llLimTarget.setOnClickListener {
                handlerActivity.nextLimitTarget()
                trackTagEvent(LIMIT_CARD)
            }

            // Shares the text shown in tvAccountInter, which is the masked value, not the raw one.
            ivShareInterbankAccount.setOnClickListener {
                val text = vBind.tvAccountInter.text.toString()
                handlerActivity.share(text, arguments?.get(CARD_TYPE).toString())
                trackTagEvent(SHARE_INTERBANK_ACCOUNT)
            }

            clStep1.setOnClickListener {
                handlerActivity.getPhysicalCard()
                tagButton(
                    "elemento", "tipo"
                    , "mi_dinero", "debito"
                )
            }
            clStep2.setOnClickListener {

                tagUndefined(
                    "elemento",
                    "activar_confirmar_cancelar",
                    "tipo1",
                    "elemento1",
                    "activar_confirmar_cancelar",
                    "mi_dinero"
                )
                handlerActivity.activateCard()
            }
            clWithTarget.setOnClickListener {
                tagUndefined(
                    "elemento",
                    "tipo",
                    "activar_confirmar_cancelar",
                    "elemento1",
                    "tipo1",
                    "mi_dinero"
                )

                // A non-empty saved CVV goes straight to the NIP request with the stored contract
                // and card numbers. Otherwise the host asks for the CVV first.
                val cvv = myPreferences.get("BAMN_CVV", "")
                if (cvv.isNotEmpty()) {
                    // show nip view
                    handlerActivity.getMyNip(numContract, numCard)
                } else {
                    // show cvv view
                    handlerActivity.requestCVV()
                }
            }
        }
    }

    /**
     *
     * TRACKER
     */

    private fun trackTagEvent(paramElement: String) {
        // Every button event carries fixed section, flow and screen fields, plus the tapped
        // element and typeScreen.
        handlerActivity.trackTagEvent(
            GSTMEventType.Button(),
            hashMapOf(
                "section" to "transaccional",
                "flow" to "mi_tarjeta",
                "screen_name" to "administrador",
                "type" to "top_of_mind",
                "element" to paramElement,
                "tipo_tarjeta" to typeScreen
            )
        )
    }

    private lateinit var mCameraManager: CameraManager
    private lateinit var cb: CameraManager.TorchCallback
    /**
     * cb is created here, before initView registers it. While the torch is on, tapping the phone
     * row shows a long toast. Turning the torch off swaps in an empty listener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        cb = object : CameraManager.TorchCallback() {
            override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
                if (enabled) {
                    vBind.llPhoneAsociated.setOnClickListener {
                        Toast.makeText(requireContext(), "4.0.", Toast.LENGTH_LONG).show()
                    }
                } else {
                    vBind.llPhoneAsociated.setOnClickListener { }
                }
            }
        }
    }

    /**
     * This needs initView to have run, because mCameraManager is lateinit and is set only in
     * initVersion.
     */
    override fun onDestroy() {
        super.onDestroy()
        mCameraManager.unregisterTorchCallback(cb)
    }

    /**
     * Shows the request step only after physicalCardFlag has arrived. Otherwise the share area and
     * both steps are hidden.
     */
    private fun showReqCardBtn() = with(vBind) {
        if (showReqActCard) {
            showViews(lytShareCredit)
            hideViews(clWithTarget)
            showViews(clStep1)
            hideViews(clStep2)
        } else {
            hideViews(lytShareCredit)
            hideViews(clWithTarget)
            hideViews(clStep1)
            hideViews(clStep2)
        }
    }

    /**
     * Re-checks activation on each resume, so the observers above refresh the card sections when
     * the user returns from another screen.
     */
    override fun onResume() {
        super.onResume()
        checkIfPhysicalCardIsActivated()
    }

}
