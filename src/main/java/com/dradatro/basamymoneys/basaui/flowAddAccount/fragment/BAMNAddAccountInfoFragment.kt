/*
 * Shows the add-account information screen and turns the debit card lookup from the
 * activity-shared view model into navigation. Button taps are reported through the Tagg helpers,
 * then passed to the host activity through CommunicationActivity. The observer maps error codes
 * and anti-fraud fields in the response to an error model and hands it to initErrorActivity. In
 * the success case it also reports that model through initTagError, and it stops at the first
 * match.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import android.util.Log
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.initTagError
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.initTaggedInfo
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.tagBtnInfo
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg.tagBtnNotNow
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.get3or4TryErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.get5TryErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.getBlocked24HoursErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.getGenericErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.getNoPhotoErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.BAMNViewModelFactoryAddAccount
import com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel.BAMNAddAccountViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentAddAccountInfoBinding

class BAMNAddAccountInfoFragment: BAMNBaseFragment<BAMNAddAccountInfoFragment.CommunicationActivity, BamnFragmentAddAccountInfoBinding>() {

    /**
     * Scoped to the host activity, so this same instance, with its folio, message and error
     * message key, is shared with the other fragments of that activity; the factory is used only
     * when no instance exists yet.
     */
    val viewModel by activityViewModels<BAMNAddAccountViewModel> {
        BAMNViewModelFactoryAddAccount()
    }

    override fun getLayout(): Int {
        return R.layout.bamn_fragment_add_account_info
    }

    override fun initView() {
        initTaggedInfo()

        // Records the tap first, then asks the activity to move on to choosing the found account.
        vBind.btnContinueFind.setOnClickListener {
            tagBtnInfo()
            handlerActivity.foundAccountChoose()
        }
        // initToolbar runs after this and sets a new listener on tvNotNow, which replaces this
        // one, so the tap that takes effect both tags and calls finishFlow.
        vBind.tvNotNow.setOnClickListener {
            tagBtnNotNow()
        }

        initToolbar()
    }

    private fun initToolbar() {
        vBind.tbStatement.getImgBtnRight().setOnClickListener {
            handlerActivity.dialogExit()
        }
        vBind.tvNotNow.setOnClickListener {
            tagBtnNotNow()
            handlerActivity.finishFlow()
        }
    }

    override fun initObservers() {
        viewModel.getInfoAccountDebitCard().observe(this) {
            when (it) {
                is BAMNResponseHandler.ErrorRes -> {
                    // Only errors that carry an apiError are handled; without one, nothing happens
                    // and the screen stays as it is.
                    it.apiError?.let { apiError ->
                        Log.i("BAMNAddAccountInfoFragment", apiError.toString())

                        val folio = viewModel.folio
                        val message = viewModel.message

                        // The last segment of the code identifies the error
                        val code = apiError.codigo
                        // Example: a codigo of "A_B_40013" gives lastCode "40013" and the five-try
                        // model. A code with no underscore is compared whole, and a null codigo
                        // falls through to the generic model.
                        val codes = code?.split("_")
                        val lastCode = codes?.last()

                        // Here 40012 maps to the three-or-four-try model, while the success branch
                        // maps the same code to the 24-hour block model.
                        val bamnErrorModel = when (lastCode) {
                            "40012" -> get3or4TryErrorModel(folio, message)
                            "40013" -> get5TryErrorModel(folio, message)
                            else -> getGenericErrorModel(folio)
                        }

                        handlerActivity.initErrorActivity(bamnErrorModel)
                    }
                }
                is BAMNResponseHandler.Loading -> {}
                is BAMNResponseHandler.Success -> {
                    it.data?.let { baseResponse ->

                        var bamnErrorModel: String? = null
                        var folio = ""
                        var errorMessage = ""

                        // When the client has an anti-fraud code, only its last underscore segment
                        // is matched. "2000" marks the user as whitelisted, and any other value
                        // clears that flag.
                        baseResponse.result?.client?.codeAntiFraud?.let { codeAntiFraud ->

                            val antiFraudCode = codeAntiFraud.split("_").last()

                            Log.i(
                                "BAMNAddAccountInfoFragment",
                                "codeAntiFraud: ${codeAntiFraud} isWhiteList: ${antiFraudCode == "2000"}"
                            )

                            viewModel.setIsWhiteList(antiFraudCode == "2000")

                            folio = viewModel.folio
                            val message = viewModel.message

                            // Each known failure code stores an error message key in the view
                            // model before it builds its model. Unknown codes, including "2000",
                            // give null and let processing continue to the anti-fraud message
                            // check.
                            bamnErrorModel = when (antiFraudCode) {
                                "4004" -> {
                                    viewModel.setErrorMessage("algo_fallo")
                                    getGenericErrorModel(folio)
                                }
                                "40011" -> {
                                    viewModel.setErrorMessage("algo_fallo")
                                    getGenericErrorModel(folio)
                                }
                                "40012" -> {
                                    viewModel.setErrorMessage("usuario_bloqueado")
                                    getBlocked24HoursErrorModel(folio, message)
                                }
                                "40013" -> {
                                    viewModel.setErrorMessage("algo_fallo")
                                    get5TryErrorModel(folio, message)
                                }
                                "40014" -> {
                                    viewModel.setErrorMessage("algo_fallo")
                                    getGenericErrorModel(folio)
                                }
                                "40015" -> {
                                    viewModel.setErrorMessage("algo_fallo")
                                    getGenericErrorModel(folio)
                                }
                                else -> null
                            }

                            // The error is tagged with the folio and the stored message key, then
                            // handed to the activity. Returning from the observer skips the
                            // messageAntiFraud check, so only one error screen is started.
                            bamnErrorModel?.let { bamnError ->
                                initTagError(
                                    screenName = "dashboard",
                                    idError = folio,
                                    errorMessage = viewModel.getErrorMessage_2()
                                )

                                handlerActivity.initErrorActivity(bamnError)
                                return@observe
                            }
                        }

                        // Reached when there is no anti-fraud code or when that code matched no
                        // error. Only the two photo-related messages produce the no-photo model.
                        baseResponse.result?.client?.messageAntiFraud?.let { messageAntiFraud ->
                            bamnErrorModel = when (messageAntiFraud) {
                                "Usuario con foto de mala calidad",
                                "Usuario sin foto" -> {
                                    getNoPhotoErrorModel(folioError = viewModel.folio)
                                }
                                else -> null
                            }

                            // This key is stored for any non-null message, even when no error
                            // model was chosen.
                            viewModel.setErrorMessage("oh_no")

                            bamnErrorModel?.let { bamnError ->
                                initTagError(
                                    screenName = "dashboard",
                                    idError = viewModel.folio,
                                    errorMessage = viewModel.getErrorMessage_2()
                                )

                                handlerActivity.initErrorActivity(bamnError)
                                return@observe
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Callbacks the host activity must provide; the error model is passed to it as a String.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun initErrorActivity(error: String)
        fun dialogExit()
        fun foundAccountChoose()
    }

}
