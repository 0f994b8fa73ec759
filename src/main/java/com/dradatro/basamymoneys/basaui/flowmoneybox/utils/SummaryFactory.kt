/*
 * Builds the confirmation summary for the deposit, withdraw and break flows of a money box and
 * shows it. It reads the current flow, amounts and selected money box from the shared view model.
 * From these it makes three rows: amount, money box and account. It gives the rows, an edit action
 * and the slide text to itemVM, then creates the summary fragment. It calls the tracking callback
 * and finally navigates through the activity. The activity must be a BAMNMoneyBoxActivity, because
 * it is cast to one.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import android.app.Activity
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getToMoneyFormat
import com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNMoneyBoxActivity
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FlowType
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsSummary
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

class SummaryFactory(
    private val activity: Activity,
    private val sharedViewModel: BAMNMoneyboxSharedViewModel,
    private val itemVM: GSVUItemGenericVM,
) {
    /**
     * Returns exactly three rows in fixed order. DEPOSIT uses one set of title strings, while
     * WITHDRAW and BREAK share another. Any other flow leaves the titles at their initial values.
     * depositWithdrawResume only calls this for the three named flows.
     */
    private fun getDepositWithdrawResumeItems(amount: Double, moneybox: MoneyboxItem?, account: String): ArrayList<GSVUItemGeneric> {
        val items = ArrayList<GSVUItemGeneric>()
        var firstTitle = ""
        var secondItem = ""
        var thirdItem = ""
        when(sharedViewModel.currentFlow){
            FlowType.DEPOSIT -> {
                firstTitle = activity.getString(R.string.moneybox_deposit_resumen_how_much_title)
                secondItem = activity.getString(R.string.moneybox_deposit_resumen_target_moneybox_title)
                thirdItem = activity.getString(R.string.moneybox_deposit_resumen_account_title)
            }
            FlowType.WITHDRAW,
            FlowType.BREAK -> {
                firstTitle = activity.getString(R.string.moneybox_withdraw_resumen_how_much_title)
                secondItem = activity.getString(R.string.moneybox_withdraw_resumen_target_moneybox_title)
                thirdItem = activity.getString(R.string.moneybox_withdraw_resumen_account_title)
            }else -> {}
        }
        items.add(GSVUItemGeneric()
            .withGroupTitle(firstTitle)
            .withItem1Title(amount.getToMoneyFormat())
            .withItemIcon(activity.getDrawableCompat(R.drawable.gsvc_ic_send_send_receive_off))
            .apply {
                // withGroupAction runs on the same item inside apply, so only DEPOSIT and WITHDRAW
                // rows get the edit label; BREAK shows none.
                if (sharedViewModel.currentFlow != FlowType.BREAK) {
                    withGroupAction(activity.getString(R.string.moneybox_deposit_resumen_edit_btn))
                }
            }
        )
        // Throws NullPointerException if moneybox is null, or if its category or that category's
        // icon is null.
        items.add(GSVUItemGeneric()
            .withGroupTitle(secondItem)
            .withItem1Title(moneybox!!.name)
            .withItemIcon(activity.getDrawableCompat(moneybox.category?.icon!!))
        )
        items.add(GSVUItemGeneric()
            .withGroupTitle(thirdItem)
            .withItem1Title(account)
            .withItemIcon(activity.getDrawableCompat(R.drawable.gsvc_ic_cards_off))
        )
        return items
    }

    /**
     * The non-null assertion turns a null drawable into a NullPointerException instead of showing
     * a row without an icon.
     */
    private fun Activity.getDrawableCompat(id: Int): Drawable = ContextCompat.getDrawable(this, id)!!

    fun depositWithdrawResume(trackSummaryView: () -> Unit) {
        // These are string resource ids. If currentFlow is none of the three flows, they stay 0,
        // slideText is unchanged and the list is empty.
        var toolbarTitle = 0
        var btnResumeText = 0
        var slideText = ""

        val list: List<GSVUItemGeneric> =
            when (sharedViewModel.currentFlow) {
                FlowType.DEPOSIT -> {
                    toolbarTitle = R.string.moneybox_deposit_resumen_toolbar_title
                    btnResumeText = R.string.moneybox_deposit_resumen_slider_btn
                    slideText = activity.getString(R.string.moneybox_deposit_resumen_slider_btn)
                    getDepositWithdrawResumeItems(sharedViewModel.deposit, sharedViewModel.moneybox, OwnerUserModel.getObfuscateAccount2)
                }

                FlowType.WITHDRAW,
                FlowType.BREAK -> {
                    toolbarTitle = R.string.moneybox_withdraw_resumen_toolbar_title
                    btnResumeText = R.string.moneybox_withdraw_resumen_slider_btn
                    slideText = activity.getString(R.string.moneybox_withdraw_resumen_slider_btn)
                    // BREAK uses the withdrawal amount and withdraw strings, the same as WITHDRAW.
                    getDepositWithdrawResumeItems(sharedViewModel.withdrawal, sharedViewModel.moneybox, OwnerUserModel.getObfuscateAccount2)
                }

                else -> { ArrayList() }
            }

        // Editing from the summary goes back one step through the activity's back handling. The
        // cast fails if the activity is not a BAMNMoneyBoxActivity.
        itemVM.actionEditItemResume = { (activity as BAMNMoneyBoxActivity).onBackPressed() }
        // The list and settings are stored on itemVM before the fragment is created and shown.
        itemVM.resumeList = list
        itemVM.setUpSummaryFragment(GSVTSettingsSummary().apply { withSlideToTextEnd(slideText) })

        // Takes the flow's toolbar and button string ids, with fixed colour resources and constant
        // values for the remaining arguments.
        val resumenFragment = GSVUResumenFragment.newInstance(
            toolbarTitle,
            "",
            btnResumeText,
            R.color.gssa_primary_100,
            R.color.gssa_white,
            R.color.gssa_primary_200,
            R.color.gssa_primary_100,
            0,
        )
        // The tracking callback runs before the fragment is pushed.
        trackSummaryView()
        (activity as BAMNMoneyBoxActivity).nextFragment(resumenFragment, GSVUResumenFragment.TAG)
    }
}
