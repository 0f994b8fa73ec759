/*
 * Builds and shows the success ticket after a moneybox withdrawal. showWithdrawTicket reads the
 * withdrawal amount and moneybox name from the shared view model, and formats the amount and the
 * current date with the private helpers. It assembles four success-screen sections and stores
 * them, with a share button and a ticket-tap callback, in the success-screen view model. It then
 * asks the activity to open the success fragment. The activity is cast to BAMNMoneyBoxActivity
 * here and in the ticket action classes, so it must be that type.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import android.app.Activity
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNMoneyBoxActivity
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.BAMNSuccessScreenFragment
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessButtonModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItemType
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenOptions
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSeparator
import com.dradatro.basamymoneys.basaui.utils.screensuccess.viewmodel.BAMNSuccessScreenViewModel
import java.text.SimpleDateFormat
import java.util.Date
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import mx.com.elvalio.session_info.GSSIDashboardInfo

/**
 * The activity is internal so the action classes in this package can reach it, and every ticket
 * string is read from its resources.
 */
class TicketFactory(internal val activity: Activity, private val sharedViewModel: BAMNMoneyboxSharedViewModel, private val ticketVM: BAMNSuccessScreenViewModel) {

    private fun getDisplayDate(date: Date): String {
        // Removes every period from the formatted date, for instance one that follows an
        // abbreviated month name.
        val formattedDate = GSFUTools.Dates.getDateInFormat(date, DatePattern.DD_MMM_YYYY)
            .replace(".", "")
        // Twelve-hour clock with an AM/PM marker, so 15:07 and 3:07 are told apart.
        val time = SimpleDateFormat("h:mm a", GSFUTools.localLoc).format(date)
        // Full weekday name, capitalized because some locales format it in lowercase.
        val day = SimpleDateFormat("EEEE", GSFUTools.localLoc).format(date)
            .capitalize(GSFUTools.localLoc)

        // Gives the shape "Day. <date> - h:mm a", with the weekday capitalized in the same locale.
        return "$day. $formattedDate - $time"
    }

    // Drops the cents unless the dashboard says they are shown
    private fun getFormat(amount: Double): String {
        return amount.toMoneyFormat.let {
            // The cents flag defaults to false when the dashboard has no value, so cents are
            // dropped by default. For 1,250.50, replaceAfter keeps 1,250. and the second replace
            // removes the trailing period, giving 1,250; text with no period comes back unchanged.
            if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false)) it
            else it.replaceAfter(".", "").replace(".", "")
        }
    }

    /**
     * folio gets its own section, trackTicketView runs once before the ticket is saved, and
     * trackShareBtn is handed to the share button model.
     */
    fun showWithdrawTicket(folio: String, trackTicketView: () -> Unit, trackShareBtn: () -> Unit) {
        val format = getFormat(sharedViewModel.withdrawal)

        val topSection = BAMNSuccessScreenSection(
            type = BAMNSuccessScreenItemType.Large,
            items = listOf(
                BAMNSuccessScreenItem(
                    title = activity.getString(R.string.moneybox_withdraw_ticket_title),
                    description = getDisplayDate(Date()),
                )
            )
        )
        // The amount line fills the quantity string template with the formatted withdrawal, adds a
        // fixed tax note and sets the separator to None.
        val middleSection = BAMNSuccessScreenSection(
            type = BAMNSuccessScreenItemType.Medium,
            items = listOf(
                BAMNSuccessScreenItem(
                    title = String.format(
                        activity.getString(R.string.moneybox_ticket_withdraw_quantity),
                        format
                    ),
                    description = "IVA incluido",
                ),
            ),
            separator = BAMNSuccessScreenSeparator.None
        )
        val folioSection = BAMNSuccessScreenSection(
            type = BAMNSuccessScreenItemType.XSmall,
            items = listOf(
                BAMNSuccessScreenItem(
                    title = String.format(activity.getString(R.string.bamn_envelopes_success_folio),folio)
                )
            ),
        )
        val bottomSection = BAMNSuccessScreenSection(
            type = BAMNSuccessScreenItemType.Small,
            items = listOf(
                BAMNSuccessScreenItem(
                    title = activity.getString(R.string.moneybox_withdraw_ticket_target_moneybox_title),
                    description = sharedViewModel.moneybox?.name ?: ""
                ),
                BAMNSuccessScreenItem(
                    title = activity.getString(R.string.moneybox_withdraw_ticket_account_title),
                    description = OwnerUserModel.getObfuscateAccount2
                )
            ),
            separator = BAMNSuccessScreenSeparator.None
        )

        trackTicketView()
        // Sections are listed in display order: top, middle, folio, bottom. The options are saved
        // before nextFragment is called, so the view model already holds them when the fragment is
        // added.
        ticketVM.saveSuccessInfo(
            data = BAMNSuccessScreenOptions(
                listOf(topSection, middleSection, folioSection, bottomSection),
                BAMNSuccessButtonModel(
                    R.drawable.gsvc_ic_action_share,
                    activity.getString(R.string.moneybox_share),
                    trackShareBtn
                ),
                { (activity as BAMNMoneyBoxActivity).onClickBtnTicket() }

            )
        )

        (activity as BAMNMoneyBoxActivity).nextFragment(BAMNSuccessScreenFragment())
    }
}
