/*
 * Runs a multi-screen payment flow as one activity that swaps fragments with nextFragment and
 * implements each step fragment's callback interface, so every step reports back here to move on.
 * Screens are shown only after the initial requestToken call completes. The payment data comes
 * from vModel.accountTransfer, which nextResume turns into a summary screen. Confirming on that
 * screen leads through the location dialog and getTokenOperation to vModel.payCreditCard. The
 * activity then reacts to the view model's success or error LiveData, showing a ticket fragment on
 * success.
 */
package mx.com.elvalio.basamypayments.flowTdcOthersBanks.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.bapymodel.BAPYSummaryData
import mx.com.elvalio.basamypayments.components.BAPYSummaryFragment
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.database.BAPYTdcOtherBanksDB
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.BAPYAddNewCardCreditStepOne
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.BAPYAddNewCardCreditStepThree
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.BAPYAddNewCardCreditStepTwo
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.BAPYAmountCardCreditPay
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.BAPYOnBoardingFragment
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.BAPYSearchCreditCardSavedFragment
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.BAPYSelectPayTargetCredit
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.BAPYTDCCheckOutFragment
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.tagAppFlyer
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.startTicketFragment
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.tagMessage
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.tagUiInteraction
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.tagPageView
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.checkAmount
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.myAccountFormatTdc
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment.getNewFormatAccount
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.viewmodel.BAPYTdcOtherBankViewModel
import mx.com.elvalio.basamypayments.transfer.repository.transferspei.model.response.BAPYSpeiResponse
import mx.com.elvalio.basamypayments.utils.getLocation
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.linkSnackBar
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment

class BAPYActivityTdcOtherBank : BAPYBaseActivity(),
    BAPYSelectPayTargetCredit.CommunicationActivity,
    BAPYAddNewCardCreditStepOne.CommunicationActivity,
    BAPYAddNewCardCreditStepTwo.CommunicationActivity,
    BAPYAddNewCardCreditStepThree.CommunicationActivity,
    BAPYAmountCardCreditPay.CommunicationActivity,
    BAPYSearchCreditCardSavedFragment.CommunicationActivity,
    BAPYOnBoardingFragment.CommunicationActivity,
    BAPYTDCCheckOutFragment.CommunicationActivity,
    GSVUTicketFragment.OnclickBtnTicket {

    /**
     * Activity-scoped view model whose LiveData holds the transfer being built, the pay response,
     * errors and the resume button state read and written below.
     */
    val vModel: BAPYTdcOtherBankViewModel by viewModels()

    /**
     * Used only to decide whether the onboarding screen is shown before the payment flow.
     */
    private val dbPayTDC = BAPYTdcOtherBanksDB()

    override fun initView() {
        configurationAll(this, vModel)
        // No fragment is pushed until this token callback runs, so the activity has no first
        // screen before the token request completes.
        requestToken(requestTokenArg0(), requestTokenArg1(), requestTokenArg2()) {
            // On a first visit the onboarding screen is shown; otherwise the flow starts at the
            // pay-target selection.
            if (dbPayTDC.isFirstTimeTdcOtherBanks()) {
                nextFragment(BAPYOnBoardingFragment())
            } else {
                goToFlowPaymentTdcOtherBanks()
            }
        }
        // Fires when a payment succeeds: the loading view is hidden and the resume button state is
        // updated, but the ticket opens only if a response is stored in responseApiSpie.
        vModel.showLottieSuccess.observe(this) {
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            vModel.buttonResumeToAction.value = initViewSetTrue()
            vModel.responseApiSpie.value?.let { response ->
                startDialogSuccess(response)
            }
        }
        // The loading view is hidden for every emission, while the resume button state changes
        // only when the error is non-null.
        vModel.errorRequest.observe(this) { responseError ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            if (responseError != null) {
                vModel.buttonResumeToAction.value = initViewErrorSetTrue()
            }
        }
    }

    /**
     * Captures the location and then pays; a null operation token is sent to payCreditCard as an
     * empty string.
     */
    internal fun initDialogAuthenticate() {
        getTokenOperation {
            getLocation(this)
            vModel.payCreditCard(it ?: "")
        }
    }
    /**
     * The loading view appears first; the location dialog is reached only when the enable flag is
     * non-null, and authentication runs only when that flag is true.
     */
    private fun onClickBntResume(saveShortcut: Boolean) {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        vModel.enableButtonResumeToAction.value?.let { activateLocation ->
            isEnableLocationDialog {
                if (activateLocation) {
                    initDialogAuthenticate()
                }
            }
        }
    }

    private fun startDialogSuccess(response: BAPYSpeiResponse) {
        tagAppFlyer(this, startDialogSuccessTag())
        startTicketFragment(this, response)
    }

    /**
     * Runs the same pay path as initDialogAuthenticate, but only for the expected request code and
     * when the result carries a non-empty value under the expected extra key.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == activityResultCode() && data?.getStringExtra(resultExtraKey()).isNullOrEmpty().not()) {
            getTokenOperation {
                getLocation(this)
                vModel.payCreditCard(it ?: "")
            }
        }
    }

    /**
     * Builds the summary screen from the stored transfer; when vModel.accountTransfer is null,
     * nothing is shown.
     */
    override fun nextResume() {
        vModel.accountTransfer.value?.let { transferSpeiModel ->
            tagPageView(this, nextResumePageView())
            // The formatted amount gets the builder prefix, and reference, concept and bank name
            // below fall back to defaults when absent.
            val amount = "${nextResumeBuilderPrefix()}${transferSpeiModel.transferSpei?.amount?.checkAmount()}"
            val reference = transferSpeiModel.transferSpei?.reference ?: nextResumeReferenceDefault()
            val concept = transferSpeiModel.transferSpei?.concept ?: nextResumeConceptDefault()
            val nameAccount = myAccountFormatTdc()
            // Requires a beneficiary with dataBank; if either is null, the !! operator throws a
            // NullPointerException.
            val account = getNewFormatAccount(transferSpeiModel.beneficiary?.dataBank!!)
            val nameBank = transferSpeiModel.beneficiary?.nameBank ?: nextResumeNameBankDefault()
            // The three lambdas are callbacks the summary screen can invoke: go back to card step
            // one, go back to the amount screen, or confirm and pay.
            val nextResume = {
                tagUiInteraction(this, nextResumeStepOneArg0(), nextResumeStepOneArg1())
                onBackTag(BAPYAddNewCardCreditStepOne::class.java.simpleName)
                vModel.goNextFragment.value = nextResumeStepOneGoNext()
            }
            val nextResumeTwo = {
                tagUiInteraction(this, nextResumeStepAmountArg0(), nextResumeStepAmountArg1())
                onBackTag(BAPYAmountCardCreditPay::class.java.simpleName)
            }
            // Confirming from the summary starts the loading, location and authentication chain in
            // onClickBntResume.
            val nextResumeCheckOut = {
                tagUiInteraction(this, nextResumeSummaryArg0(), nextResumeSummaryArg1(), nextResumeSummaryArg2())
                onClickBntResume(nextResumeOnClickResume())
            }
            val toolbarHeader = getString(R.string.tdc_payment_title_toolbar)

            val closeActivityFunc = {
                closeActivity()
            }
            val onBackPresFunc = {
                onBackPressed()
            }

            // Arguments are positional, so their order must match the BAPYSummaryData constructor.
            val data = BAPYSummaryData(
                amount,
                reference,
                concept,
                nameAccount,
                account,
                nameBank,
                nextResume,
                nextResumeTwo,
                nextResumeCheckOut,
                toolbarHeader,
                closeActivityFunc,
                onBackPresFunc
            )
            nextFragment(BAPYSummaryFragment(data))
        }
    }

    override fun nextCheckout() {
        nextFragment(BAPYTDCCheckOutFragment())
    }

    /**
     * Back on a fragment with the given tag is tracked first; on the ticket screen back ends the
     * whole flow instead of returning to the payment steps.
     */
    override fun onBackPressed() {
        if (getCurrentFragment()?.tag == backPressedFragmentTag()) {
            tagUiInteraction(this, backPressedUiArg0(), backPressedUiArg1())
        }
        if (getCurrentFragment() is GSVUTicketFragment) {
            finishFlow()
        } else {
            super.onBackPressed()
        }
    }

    override fun getTagUiFragment(nameScreen: String, element: String) {
        tagUiInteraction(this, nameScreen, element)
    }

    override fun getTagMessage(nameScreen: String, element: String) {
        tagMessage(this, nameScreen, element)
    }

    /**
     * Closing the ticket ends the activity.
     */
    override fun onClickBtnTicket() {
        finish()
    }

    /**
     * Entry point of the payment steps, called from initView and available through the fragment
     * callbacks; the page view is tagged after the fragment is pushed.
     */
    override fun goToFlowPaymentTdcOtherBanks() {
        tagAppFlyer(this)
        nextFragment(BAPYSelectPayTargetCredit())
        tagPageView(this, flowPaymentPageView())
    }

    /**
     * Like step three, this tags the user interaction before pushing the fragment and the page
     * view after it.
     */
    override fun goToNewCardCreditStepOne() {
        tagUiInteraction(this, stepOneUiArg0(), stepOneUiArg1())
        nextFragment(BAPYAddNewCardCreditStepOne())
        tagPageView(this, stepOnePageView())
    }

    override fun goToSearchCardCredit() {
        tagPageView(this, searchCardPageView())
        nextFragment(BAPYSearchCreditCardSavedFragment())
    }

    override fun goToAddNewCreditCardStepTwo() {
        tagPageView(this, stepTwoPageView())
        nextFragment(BAPYAddNewCardCreditStepTwo())
    }

    override fun goToAddNewCreditCardStepThree() {
        tagUiInteraction(this, stepThreeUiArg0(), stepThreeUiArg1())
        nextFragment(BAPYAddNewCardCreditStepThree())
        tagPageView(this, stepThreePageView())
    }

    /**
     * This method, goToAmountPayCardSave and goToSelectAmountPayCardCredit each open a new amount
     * fragment, so all three paths meet at the same screen.
     */
    override fun goToSelectAmount() {
        nextFragment(BAPYAmountCardCreditPay())
    }

    override fun goToBoarding() {
        nextFragment(BAPYOnBoardingFragment())
    }

    override fun goToAmountPayCardSave() {
        nextFragment(BAPYAmountCardCreditPay())
    }

    override fun goToSelectAmountPayCardCredit() {
        nextFragment(BAPYAmountCardCreditPay())
    }

    /**
     * Each call also shows a snackbar with the insufficient-balance text. The keyboard is hidden
     * only when a view has focus, because its window token is needed.
     */
    override fun hideKeyBoard() {
        linkSnackBar(vBind.root, getString(R.string.gift_cards_account_insufficient_balance))
        if (currentFocus != null) {
            val inputMethodManager: InputMethodManager = getSystemService(
                Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken,
                hideKeyboardFlag())
        }

    }

    override fun finishFlow() {
        finish()
    }

    /**
     * The lifecycle tracker is notified after super.onCreate, while the pause and resume hooks
     * below notify it before calling super.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
