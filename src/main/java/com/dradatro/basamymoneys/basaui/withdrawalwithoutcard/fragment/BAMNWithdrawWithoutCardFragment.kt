/*
 * Lets the user choose or type a cash-withdrawal amount, checks it against the available balance,
 * and asks the host activity to generate the withdrawal QR. Each resume calls getDebitCardInfo on
 * the shared view model, and the infoDebitCard observer stores the result in both OwnerUserModel
 * and the local balance. The amount chips write into the amount field through changeAmount. The
 * generate button and the slider both read that field, scale it when cents are shown, and validate
 * it. A valid amount goes to setNewAmount, then generateQR; otherwise the errorBalance or
 * errorRequest LiveData is set.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.fragment

import androidx.compose.material.MaterialTheme
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.activityViewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.functions.selectedChip
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.functions.setBackgroundColorChip
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.functions.unselectedChip
import com.dradatro.basamymoneys.basaui.common.BAMNErrorDialogInfo
import com.dradatro.basamymoneys.basaui.common.amountToDouble
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.BAMNWithDrawalWithoutCard
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.clevertapfn.tagBtn
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.clevertapfn.tagMsg
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.clevertapfn.tagPageView
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.viewmodel.BAMNWithDrawalWithOutCardViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentWithdrewWithoutCardBinding

import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton
import mx.com.elvalio.session_info.GSSIDashboardInfo

/**
 * Implements the slider listener so that completing the slide runs the same validation as the
 * generate button.
 */
class BAMNWithdrawWithoutCardFragment: BAMNBaseFragment<
        BAMNWithdrawWithoutCardFragment.CommunicationActivity,
        BamnFragmentWithdrewWithoutCardBinding
> (0, 0), GSVTSliderButton.OnSlideCompleteListener {
    // Scoped to the activity, so the host and any other fragment using the same view model see the
    // amount and error values set here.
    val vModel by activityViewModels<BAMNWithDrawalWithOutCardViewModel>()

    // Callbacks the fragment makes on its host through handlerActivity.
    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity {
        fun generateQR()
        fun showOnBoardingAsDialog()
        fun goToBazPoints()
        fun hideKey()
    }

    // Starts at 0.0, so any positive amount fails the balance check until a balance arrives from
    // the observer or from OwnerUserModel.
    var balance : Double = 0.0

    override fun getLayout() = R.layout.bamn_fragment_withdrew_without_card
    override fun initObservers() {
        // A null result opens an error dialog whose go-home action finishes the whole activity
        // instead of updating the balance.
        vModel.infoDebitCard.observe(this) {infoResult ->
            infoResult?.let {
                // Only the first account is read, and toLong drops any fraction before the string
                // conversion, so a balance of 1500.75 is passed on as "1500".
                OwnerUserModel.currentBalance  = it.client.accounts?.firstOrNull()?.balanceAvailable?.toLong()?.toString().amountToDouble()
                balance = OwnerUserModel.currentBalance
                vBind.currentBalance.text = balance.toString().asDecimalMoney()
            } ?: BAMNErrorDialogInfo(requireContext())
                .setMessage("")
                .setGoToHome{requireActivity().finish()}

                .show(childFragmentManager)
        }
    }
    override fun initView() {
        tagPageView()
        initComposeView()
        // A cached balance of exactly 0.0 is treated as not loaded, leaving balance at 0.0 until
        // the observer fires.
        if(OwnerUserModel.currentBalance != 0.0)
            balance = OwnerUserModel.currentBalance

        // Fills the subtitle format string with the last four characters of myAccount14.
        vBind.cvAccountInfo.setTxtSubtitle(
            requireActivity().resources.getString(
                R.string.bamn_baz_obfuscated,
                OwnerUserModel.myAccount14.takeLast(4)
            )
        )


        vBind.cpRemove150.setBackgroundColorChip()
        // Tapping outside the inputs asks the host to hide the keyboard.
        vBind.ctlConainerViews.setOnClickListener { handlerActivity.hideKey()  }
        // Each chip selects itself and unselects the other two, keeping at most one chip marked,
        // then writes its amount into the field.
        vBind.cpRemove150.setOnClickListener {
            vBind.cpRemove150.selectedChip()
            vBind.cpRemove300.unselectedChip()
            vBind.cpRemove500.unselectedChip()
            changeAmount(150.0)
        }
        vBind.cpRemove300.setOnClickListener {
            vBind.cpRemove150.unselectedChip()
            vBind.cpRemove300.selectedChip()
            vBind.cpRemove500.unselectedChip()
            changeAmount(300.0)
        }
        vBind.cpRemove500.setOnClickListener {
            vBind.cpRemove150.unselectedChip()
            vBind.cpRemove300.unselectedChip()
            vBind.cpRemove500.selectedChip()
            changeAmount(500.0)

        }

        vBind.pointsBaz.setOnClickListener {
            handlerActivity.goToBazPoints()
        }

        // The zero check comes first, so a zero amount reports INCORRECT_AMOUNT even when the
        // balance is also zero. Example: with cents shown, rawValue 15000 gives 150.0. Against a
        // balance of 100.0 that sets errorBalance, and no QR is requested.
        vBind.btnGenerateCode.setOnClickListener {
            tagBtn("", "","")
            // The amount field holds cents when cents are shown
            val amountValue: Double = if (
                GSSIDashboardInfo.get(
                     "KEY_CENTS_SHOWED",
                    false
                ) == true
            ) {
               vBind.etAmountMoney.rawValue / 100.0
            } else {
                vBind.etAmountMoney.rawValue
            }
            if (amountValue > 0.0) {
                if (balance >= amountValue) {
                    // The amount is stored in the shared view model before the host is asked to
                    // generate the QR.
                    vModel.setNewAmount(amountValue)
                    handlerActivity.generateQR()
                } else{
                    vModel.errorBalance.value  = BAMNWithDrawalWithoutCard.INSUFFICIENT_BALANCE.errorMessage
                    tagMsg("", "","")
                }
            }else {
                vModel.errorRequest.value  = BAMNWithDrawalWithoutCard.INCORRECT_AMOUNT.errorMessage
            }
        }




    }

    // Example: amount 150.0 becomes setValue(15000) when cents are shown, or setValue(150)
    // otherwise. The button then divides it back to 150.0.
    private fun changeAmount(amount : Double) {
        // The amount field holds cents when cents are shown
        if (GSSIDashboardInfo.get(
                "KEY_CENTS_SHOWED",
                false
            ) == true
        ) {
            vBind.etAmountMoney.setValue((100 * amount).toLong())
        } else {
            vBind.etAmountMoney.setValue(amount.toLong())
        }
        handlerActivity.hideKey()
    }

    // Repeats the button's checks: the amount must be above zero and no more than balance.
    override fun onSlideComplete(slideView: GSVTSliderButton) {
        tagBtn("", "","")
        val amountValue: Double = if (
            GSSIDashboardInfo.get(
                "KEY_CENTS_SHOWED",
                false
            ) == true
        ) {
            vBind.etAmountMoney.rawValue / 100.0
        } else {
            vBind.etAmountMoney.rawValue

        }


        if (amountValue > 0.0){
            if(balance >= amountValue){
                vModel.setNewAmount(amountValue)
                handlerActivity.generateQR()
            }else{
                vModel.errorBalance.value   = BAMNWithDrawalWithoutCard.INSUFFICIENT_BALANCE.errorMessage
                tagMsg("", "","")
            }
        }else{
            vModel.errorRequest.value  = BAMNWithDrawalWithoutCard.INCORRECT_AMOUNT.errorMessage
        }
    }


    // Runs on every resume, so returning to this screen reloads the balance through the
    // infoDebitCard observer.
    override fun onResume() {
        super.onResume()
        vModel.getDebitCardInfo()

    }

    // Resources are passed by name, and the toolbar's three buttons map to the help onboarding
    // dialog, finishing the flow, and the activity's back press.
    private fun initComposeView() = vBind.apply {
        toolbarComposeView.setContent {
            MaterialTheme {
                BAMNToolbar(
                    titleText = "",
                    fontFamily = TOOLBAR_FONT,
                    titleColorId = TOOLBAR_COLOR,
                    leftBtnIconId = TOOLBAR_BACK_ICON,
                    colorLeftBtn = TOOLBAR_COLOR,
                    rightBtnIconId = TOOLBAR_CLOSE_ICON,
                    colorRightBtn = TOOLBAR_COLOR,
                    secondRightBtnIconId = TOOLBAR_HELP_ICON,
                    colorRightBtnSecond = TOOLBAR_COLOR,
                    backgroundColor = colorResource(id = R.color.main_400),
                    rightSecondBtn = { handlerActivity.showOnBoardingAsDialog() },
                    rightBtnCb = { handlerActivity.finishFlow() },
                    leftBtnCb = { requireActivity().onBackPressed() },
                )

            }
        }
    }

    companion object {
        /** The toolbar's resources by name, as the withdrawal's code screen names them. */
        const val TOOLBAR_FONT = "poppins_medium"
        /**
         * The same colour name is used for the title and for all three toolbar buttons.
         */
        const val TOOLBAR_COLOR = "white"
        const val TOOLBAR_BACK_ICON = "gsvc_ic_navigation_back_off"
        const val TOOLBAR_CLOSE_ICON = "gsvc_ic_navigation_close_01_off"
        const val TOOLBAR_HELP_ICON = "gsvc_ic_info_b"
    }
}
