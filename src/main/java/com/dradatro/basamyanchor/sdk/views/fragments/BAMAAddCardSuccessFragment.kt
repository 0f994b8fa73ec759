/*
 * Shows the notice that the new card will be active after the number of hours read from
 * BAMASharedPreferences.limitHoursToUseCard, and returns to the BAMAAmountFragment screen when
 * closed. It observes nothing.
 */
package com.dradatro.basamyanchor.sdk.views.fragments

import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanDialogInfoCardActivedInOneDayBinding
import com.dradatro.basamyanchor.sdk.core.utils.BAMASharedPreferences
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseFragment
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardActive
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardActiveClose

class BAMAAddCardSuccessFragment : BAMABaseFragment<BaanDialogInfoCardActivedInOneDayBinding, BAMAAddCardSuccessFragment.CommunicationActivity>() {
    override fun getLayout() = R.layout.baan_dialog_info_card_actived_in_one_day

    override fun initObservers() = Unit

    override fun initView() {
        this.tagScreenCardActive()
        // The hours value is read each time the view is set up; a value of 24 gives "Tu tarjeta
        // estará activa en 24 hrs."
        vBind.tvInfo.text = StringBuilder().apply {
            append("Tu tarjeta estará activa en ")
            append(BAMASharedPreferences.limitHoursToUseCard)
            append(" hrs.")
        }.toString()

        vBind.tvExit.setOnClickListener {
            this.tagScreenCardActiveClose()
            // Passes the class itself rather than its simple name, unlike the edit buttons on the
            // resume screen.
            handlerActivity?.onBackTag(BAMAAmountFragment::class.java)
        }
    }

    interface CommunicationActivity: BAMABaseFragment.CommunicationActivity
}
