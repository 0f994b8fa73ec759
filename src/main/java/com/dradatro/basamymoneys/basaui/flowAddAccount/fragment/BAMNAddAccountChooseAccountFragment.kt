/*
 * Runs the add-account step where the user picks which found accounts to add and then clears an
 * anti-fraud check. One observer on the shared view model's account-info LiveData does most of the
 * work. On a plain Success it rebuilds the account list and adapter. After the continue button
 * posts _isButton true and refetches, the next Success goes to callFaceRecognition instead.
 * Anti-fraud codes are cut down to their last segment and mapped to error models passed to the
 * host's initErrorActivity, or they lead to face recognition or a direct getUpdateAccount call.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowAddAccount.adapter.BAMNChooseAccountAdapter
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.initTagError
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.initTaggedChoosseAccount
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.initTaggedChoosseAccounts
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.tagBtnChoosseAccount
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.FoundAccount
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.get3or4TryErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.get5TryErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.getGenericErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.getNoPhotoErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.getServicePhotoError
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.getUnauthorizedIdFlowErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel.BAMNAddAccountViewModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.BAMNViewModelFactoryAddAccount
import com.dradatro.basamymoneys.databinding.BamnFragmentChooseAccountBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet

/**
 * Screen that lists the client's found accounts and a bottom sheet, and reports results to a host
 * that implements CommunicationActivity.
 */
class BAMNAddAccountChooseAccountFragment :
    BAMNBaseFragment<BAMNAddAccountChooseAccountFragment.CommunicationActivity, BamnFragmentChooseAccountBinding>(),
    GSVTBottomSheet.OnClickListenerBottomSheet {

    /**
     * Codes compared against the last segment of codeAntiFraud after splitting on "/", or of an
     * API error codigo after splitting on ",".
     */
    companion object {
        const val SERVICE_SEARCH_PHOTO_UNAVAILABLE = "40014"
        const val SERVICE_QUALITY_PHOTO_UNAVAILABLE = "40015"

        /**
         * Compared as whole strings against messageAntiFraud, which is only checked in
         * callFaceRecognition when codeAntiFraud is null.
         */
        const val BAD_QUALITY_USER_PHOTO = "Usuario con foto de mala calidad"
        const val NO_USER_PHOTO = "Usuario sin foto"

        const val TRY_3_OR_4 = "40012"
        const val TRY_5 = "40013"
        const val UNAUTHORIZED_ID_FLOW = "40011"
        const val GENERIC_ERROR = "4004"
        /**
         * Only the observer reads this code, and it sets the view model's whitelist flag.
         * Whitelisted users skip face recognition and go straight to getUpdateAccount.
         */
        const val IS_WHITE_LIST = "2000"
    }

    /**
     * Assigned in configBehaviorBottomSheet; reading it before initView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var bottomSheet: GSVTBottomSheet

    /**
     * Accounts kept from the latest Success. This same list is handed to the adapter, and
     * callFaceRecognition and getNumberAccountsChecked read each item's accountChecked flag from
     * it.
     */
    private var accountsToAdd = mutableListOf<FoundAccount>()
    /**
     * Rebuilt from accountsToAdd on every callFaceRecognition call when more than one account is
     * shown.
     */
    private var accountsToAddChecked = mutableListOf<FoundAccount>()

    private fun configUi() {
        // The button starts in the inactive colour; the adapter's onClick callback recolours it
        // once the selection changes.
        vBind.btnContinueChooseAcount.setBackgroundColorButton(R.color.gsvc_inactivo)

        vBind.tvExpressAuth.setOnClickListener {
            // Logs an impression analytics event for the express-authorization link before the
            // sheet opens.
            handlerActivity.trackTagEvent(
                eventType = GSTMEventType.Message(), mapParams = hashMapOf(
                    "section" to "mi_dinero",
                    "flow" to "agregar_cuentas",
                    "screen_name" to "cuenta_encontrada",
                    "type" to "impression",
                    "element" to "autorizacion_expresa"
                ), customEvent = "miDinero_agregarCuentas"
            )
            // Opens the bottom sheet. onClickOutAreaBottomSheet collapses it again.
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun configBehaviorBottomSheet() {
        bottomSheet = vBind.customBottomSheet
        // Unchecked cast of the behavior attached to the sheet view, so the sheet must sit inside
        // a CoordinatorLayout with a BottomSheetBehavior.
        sheetBehavior = BottomSheetBehavior.from(bottomSheet) as BottomSheetBehavior<CoordinatorLayout>
        bottomSheet.setBehaviour(sheetBehavior)
        // Hands this fragment to the binding as the outside-area listener, so
        // onClickOutAreaBottomSheet can collapse the sheet.
        vBind.onClickOutAreaBottomSheet = this
    }

    /**
     * With more than one account it swaps the heading and info text to the "2" string resources;
     * with zero or one it keeps the layout's defaults.
     */
    private fun legal() {
        if (accountsToAdd.size > 1) {
            vBind.tvChooseAcount.text = getString(R.string.addaccount_found_account2)
            vBind.tvChooseOnlyInfo.text = getString(R.string.addaccount_found_account_info_2)
        }
    }

    override fun onClickOutAreaBottomSheet(v: View) {
        sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * Runs after a button-triggered refetch. It stores the chosen accounts in the view model, then
     * picks one of three outcomes: face recognition when the anti-fraud flag is set, an error
     * screen built from the cached anti-fraud code or message, or getUpdateAccount for whitelisted
     * users. If both the code and the message are null and the flag is off, nothing happens.
     */
    private fun callFaceRecognition() {
        tagBtnChoosseAccount()
        // Empties the list so repeated taps don't add the same account twice.
        accountsToAddChecked.removeAll(accountsToAddChecked)
        if (accountsToAdd.size > 1) {
            accountsToAdd.forEach { foundAccount ->
                if (foundAccount.accountChecked) accountsToAddChecked.add(foundAccount)
            }
            // Nothing is ticked, so it only greys the button and stops without calling the view
            // model.
            if (accountsToAddChecked.isEmpty()) {
                vBind.btnContinueChooseAcount.setBackgroundColorButton(R.color.gsvc_inactivo)
            } else {
                viewModel.accountsChecked = accountsToAddChecked
                // The whitelist flag is set by the observer from the response that triggered this
                // call.
                if (!viewModel.getIsWhiteList()) {
                    if (viewModel.getFlagAntifraud()) {
                        handlerActivity.initFaceRecognition()
                    } else {
                        // Rereads the same cached LiveData value the observer just handled, rather
                        // than making a new request.
                        val code = viewModel.getInfoAccountDebitCard().value?.data?.result?.client?.codeAntiFraud
                        var errorMessage: String? = null
                        val folio = viewModel.folio

                        code?.let {
                            // For example, a code of "abc/40012" gives "40012", so TRY_3_OR_4
                            // builds the blocked-user model with the "usuario_bloqueado" tag.
                            when (it.split("/").last()) {
                                GENERIC_ERROR -> {
                                    errorMessage = getGenericErrorModel(folio)
                                    viewModel.setErrorMessage("algo_fallo")
                                }
                                UNAUTHORIZED_ID_FLOW -> {
                                    errorMessage = getUnauthorizedIdFlowErrorModel(folio)
                                    viewModel.setErrorMessage("algo_fallo")
                                }
                                TRY_3_OR_4 -> {
                                    errorMessage = get3or4TryErrorModel(folio, viewModel.message)
                                    viewModel.setErrorMessage("usuario_bloqueado")
                                }
                                TRY_5 -> {
                                    errorMessage = get5TryErrorModel(folio, viewModel.message)
                                    viewModel.setErrorMessage("algo_fallo")
                                }
                                SERVICE_SEARCH_PHOTO_UNAVAILABLE -> {
                                    errorMessage = getServicePhotoError(folio)
                                    viewModel.setErrorMessage("algo_fallo")
                                }
                                SERVICE_QUALITY_PHOTO_UNAVAILABLE -> {
                                    errorMessage = getServicePhotoError(folio)
                                    viewModel.setErrorMessage("algo_fallo")
                                }
                            }

                            // A code whose last segment matches no constant still ends on the
                            // generic error screen. The return leaves callFaceRecognition itself,
                            // because let is inline, so the message check below is skipped.
                            if (errorMessage != null) {
                                initTagError("cuenta_encontrada", folio, viewModel.getErrorMessage_2())
                                handlerActivity.initErrorActivity(errorMessage!!)
                            } else handlerActivity.initErrorActivity(getGenericErrorModel(folio))
                            return
                        }

                        // Only reached when codeAntiFraud is null.
                        val codeMessage =
                            viewModel.getInfoAccountDebitCard().value?.data?.result?.client?.messageAntiFraud
                        var errorBadPhotoMessage: String? = null
                        codeMessage?.let {
                            // The "oh_no" tag is set for any non-null message before the match, so
                            // the generic fallback below also carries it.
                            viewModel.setErrorMessage("oh_no")
                            when (it) {
                                BAD_QUALITY_USER_PHOTO, NO_USER_PHOTO -> {
                                    errorBadPhotoMessage = getNoPhotoErrorModel(folio)
                                }
                            }

                            // A message other than the two photo texts shows the generic error,
                            // without the initTagError call.
                            if (errorBadPhotoMessage != null) {
                                initTagError("cuenta_encontrada", folio, viewModel.getErrorMessage_2())
                                handlerActivity.initErrorActivity(errorBadPhotoMessage!!)
                            } else handlerActivity.initErrorActivity(getGenericErrorModel(folio))
                        }
                    }
                } else {
                    // For whitelisted users the update goes ahead with the number of chosen
                    // accounts.
                    viewModel.getUpdateAccount(viewModel.accountsChecked.size)
                }
            }
        } else {
            // With a single account, the whole list counts as chosen whatever its accountChecked
            // flag says; this matches getNumberAccountsChecked returning 1.
            viewModel.accountsChecked = accountsToAdd
            if (!viewModel.getIsWhiteList()) {
                if (viewModel.getFlagAntifraud()) {
                    handlerActivity.initFaceRecognition()
                } else {
                    // Same decision chain as the multi-account branch above, applied to the
                    // single-account case.
                    val code = viewModel.getInfoAccountDebitCard().value?.data?.result?.client?.codeAntiFraud
                    var errorMessage: String? = null
                    val folio = viewModel.folio
                    code?.let {
                        when (it.split("/").last()) {
                            GENERIC_ERROR -> {
                                errorMessage = getGenericErrorModel(folio)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                            UNAUTHORIZED_ID_FLOW -> {
                                errorMessage = getUnauthorizedIdFlowErrorModel(folio)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                            TRY_3_OR_4 -> {
                                errorMessage = get3or4TryErrorModel(folio, viewModel.message)
                                viewModel.setErrorMessage("usuario_bloqueado")
                            }
                            TRY_5 -> {
                                errorMessage = get5TryErrorModel(folio, viewModel.message)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                            SERVICE_SEARCH_PHOTO_UNAVAILABLE -> {
                                errorMessage = getServicePhotoError(folio)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                            SERVICE_QUALITY_PHOTO_UNAVAILABLE -> {
                                errorMessage = getServicePhotoError(folio)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                        }

                        if (errorMessage != null) {
                            initTagError("cuenta_encontrada", folio, viewModel.getErrorMessage_2())
                            handlerActivity.initErrorActivity(errorMessage!!)
                        } else handlerActivity.initErrorActivity(getGenericErrorModel(folio))
                        return
                    }

                    val codeMessage =
                        viewModel.getInfoAccountDebitCard().value?.data?.result?.client?.messageAntiFraud
                    var errorBadPhotoMessage: String? = null
                    codeMessage?.let {
                        viewModel.setErrorMessage("oh_no")
                        when (it) {
                            BAD_QUALITY_USER_PHOTO, NO_USER_PHOTO -> {
                                errorBadPhotoMessage = getNoPhotoErrorModel(folio)
                            }
                        }

                        if (errorBadPhotoMessage != null) {
                            initTagError("cuenta_encontrada", folio, viewModel.getErrorMessage_2())
                            handlerActivity.initErrorActivity(errorBadPhotoMessage!!)
                        } else handlerActivity.initErrorActivity(getGenericErrorModel(folio))
                    }
                }
            } else {
                // For whitelisted users with a single account, the count passed here is the size
                // of accountsToAdd.
                viewModel.getUpdateAccount(viewModel.accountsChecked.size)
            }
        }
    }

    private fun initToolbar() {
        // The toolbar's left button hands back navigation to the host activity.
        vBind.tbChooseAcount.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
    }

    /**
     * Counts the selection as the continue button sees it. Exactly one account gives 1 whatever
     * its flag; otherwise it counts the ticked ones, for example three accounts with two ticked
     * gives 2. An empty list gives 0.
     */
    private fun getNumberAccountsChecked(): Int {
        var acountsChecked = 0
        if(accountsToAdd.size == 1) return 1
        else {
            accountsToAdd.forEach { foundAccount ->
                if (foundAccount.accountChecked) acountsChecked++
            }
            return acountsChecked
        }
    }

    override fun initView() {
        initToolbar()
        configUi()
        configBehaviorBottomSheet()

        // With nothing ticked the tap does nothing, even though the button stays clickable until
        // the adapter reports a change.
        vBind.btnContinueChooseAcount.setOnClickListener {
            if(getNumberAccountsChecked() > 0) {
                // Marks the coming response as button-driven before the request starts, so the
                // observer sends it to callFaceRecognition instead of rebuilding the list.
                viewModel._isButton.postValue(true)
                viewModel.getInformationAccountDebitCard()
            }
        }
    }

    /**
     * Scoped to the host activity, so the flow's other screens share the same instance, which
     * BAMNViewModelFactoryAddAccount creates.
     */
    val viewModel: BAMNAddAccountViewModel by activityViewModels { BAMNViewModelFactoryAddAccount() }

    override fun initObservers() {
        // Observes with the fragment as lifecycle owner, so updates arrive only while it is at
        // least started.
        viewModel.getInfoAccountDebitCard().observe(this) {

            Log.i("infoAccountDebitCard", it.toString())

            when (it) {
                is BAMNResponseHandler.Success -> {
                    var errorActiveMessage: String? = null
                    val folio = viewModel.folio

                    // When codeAntiFraud is null, this whole block is skipped and the whitelist
                    // flag keeps its earlier value.
                    it.data?.result?.client?.codeAntiFraud?.let { codeAntiFraud ->
                        // The last segment of the anti-fraud code identifies the result
                        val code = codeAntiFraud.split("/").last()
                        Log.i("stasdaasdasdasdas", "codeAntiFraud = $codeAntiFraud is whiteList = ${code == IS_WHITE_LIST}")
                        // For example, "xyz/2000" sets the whitelist flag to true, while
                        // "xyz/4004" sets it to false and then leads to the generic error below.
                        viewModel.setIsWhiteList(code == IS_WHITE_LIST)

                        // Codes with no branch here, including 2000, set no error, and handling
                        // carries on to the button check and the list build.
                        when (code) {
                            GENERIC_ERROR -> {
                                errorActiveMessage = getGenericErrorModel(folio)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                            UNAUTHORIZED_ID_FLOW -> {
                                errorActiveMessage = getUnauthorizedIdFlowErrorModel(folio)
                                viewModel.setErrorMessage("algo_fallo")

                            }
                            TRY_3_OR_4 -> {
                                errorActiveMessage = get3or4TryErrorModel(folio, viewModel.message)
                                viewModel.setErrorMessage("usuario_bloqueado")
                            }
                            TRY_5 -> {
                                errorActiveMessage = get5TryErrorModel(folio, viewModel.message)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                            SERVICE_SEARCH_PHOTO_UNAVAILABLE -> {
                                errorActiveMessage = getServicePhotoError(folio)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                            SERVICE_QUALITY_PHOTO_UNAVAILABLE -> {
                                errorActiveMessage = getServicePhotoError(folio)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                        }

                        // A mapped error tags the screen, opens the error screen and stops, so
                        // neither face recognition nor the list rebuild runs.
                        if (errorActiveMessage != null) {
                            initTagError("cuenta_encontrada", folio, viewModel.getErrorMessage_2())
                            handlerActivity.initErrorActivity(errorActiveMessage!!)
                            return@observe
                        }
                    }

                    // A response that follows a continue tap skips the list rebuild. The flag is
                    // reset so that later deliveries rebuild the list.
                    if (viewModel.isButton.value == true) {
                        callFaceRecognition()
                        viewModel._isButton.postValue(false)
                        return@observe
                    }

                    // If the client has no accounts field, the list and adapter are left as they
                    // were.
                    it.data?.result?.client?.accounts?.let {
                        // Clears the old entries so a refetch replaces the list instead of adding
                        // to it.
                        accountsToAdd.removeAll(accountsToAdd)
                        // Keeps only accounts whose statusCode is "S" and whose idProduct is not
                        // "12", for example dropping an "S" account with idProduct "12".
                        val filteredAccounts = it.filter { it.idProduct != "12" && it.statusCode == "S" }
                        filteredAccounts.forEach { accountsToAdd.add(it.toUiModel()) }
                        // The analytics tag depends on whether more than one account survived the
                        // filter.
                        if (filteredAccounts.size > 1) initTaggedChoosseAccounts()
                        else initTaggedChoosseAccount()
                        legal()
                        // A new adapter is built on each rebuild, around the same accountsToAdd
                        // instance that the checks read.
                        vBind.rvChooseAcount.adapter =
                            BAMNChooseAccountAdapter(
                                accountsToAdd,
                                onClick = { integer ->
                                    when (integer) {
                                        // The adapter reports 0 to disable the continue button and
                                        // 1 to enable it; any other value leaves the button
                                        // unchanged.
                                        0 -> {
                                            vBind.btnContinueChooseAcount.apply {
                                                isClickable = false
                                                setBackgroundColorButton(R.color.gsvc_inactivo)
                                            }
                                        }
                                        1 -> {
                                            vBind.btnContinueChooseAcount.apply {
                                                isClickable = true
                                                setBackgroundColorButton(R.color.gsvc_principal_100)
                                            }
                                        }
                                    }
                                },
                                lottie = { status -> handlerActivity.sendLottieStatus(status) }
                            )
                        // The layout manager is set again after each adapter swap.
                        vBind.rvChooseAcount.layoutManager = LinearLayoutManager(requireContext())
                    }
                }
                is BAMNResponseHandler.ErrorRes -> {
                    // When apiError is null no error screen opens and the fragment stays as it is.
                    var errorMessage: String? = null

                    it.apiError?.let { error ->
                        Log.i("infoAccountDebitCard", error.toString())
                        val folio = viewModel.folio
                        // Takes the last comma-separated part, for example "100,40013" gives
                        // TRY_5. A null codigo gives null, which falls to the generic branch.
                        val code = error.codigo?.split(",")?.last()

                        when (code) {
                            GENERIC_ERROR -> {
                                errorMessage = getGenericErrorModel(folio)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                            UNAUTHORIZED_ID_FLOW -> {
                                errorMessage = getUnauthorizedIdFlowErrorModel(folio)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                            TRY_3_OR_4 -> {
                                errorMessage = get3or4TryErrorModel(folio, viewModel.message)
                                viewModel.setErrorMessage("usuario_bloqueado")
                            }
                            TRY_5 -> {
                                errorMessage = get5TryErrorModel(folio, viewModel.message)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                            SERVICE_SEARCH_PHOTO_UNAVAILABLE -> {
                                errorMessage = getServicePhotoError(folio)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                            SERVICE_QUALITY_PHOTO_UNAVAILABLE -> {
                                errorMessage = getServicePhotoError(folio)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                            else -> {
                                // Every unmatched code gets the generic model, so errorMessage is
                                // always set before the non-null assertion below.
                                errorMessage = getGenericErrorModel(folio)
                                viewModel.setErrorMessage("algo_fallo")
                            }
                        }

                        // Unlike the Success branch, the error path always tags and opens the
                        // error screen once apiError is present.
                        initTagError("cuenta_encontrada", folio, viewModel.getErrorMessage_2())
                        handlerActivity.initErrorActivity(errorMessage!!)

                    }
                }
                is BAMNResponseHandler.Loading -> {}
            }
        }
    }

    /**
     * Layout resource that the base fragment uses to inflate the binding.
     */
    override fun getLayout(): Int =
        R.layout.bamn_fragment_choose_account

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Contract the host activity must fulfil: toggling the loading animation, starting face
     * recognition and showing an error screen from a built error model string.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun sendLottieStatus(status: Boolean)
        fun initFaceRecognition()
        fun initErrorActivity(error: String)
    }
}
