/*
 * A report card screen that logs a page view, sets up the toolbar and offers a call button. The
 * back arrow defers to the host activity's onBackPressed. Tapping cvCallUs opens the phone dialer
 * with a fixed number.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.extfun.tagReportCardPageView
import com.dradatro.basamymoneys.databinding.BamnFragmentReportCardBinding
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar

class BAMNBazCardReportCardFragment :
    BAMNBaseFragment<BAMNBazCardReportCardFragment.CommunicationActivity, BamnFragmentReportCardBinding>() {

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity

    override fun getLayout(): Int = R.layout.bamn_fragment_report_card

    override fun initObservers() {}

    override fun initView() {
        tagReportCardPageView()
        configToolbar()
        vBind.cvCallUs.setOnClickListener { makeCall() }
    }

    /**
     * Hides the toolbar progress bar, tints the back arrow with purple_primary and returns the
     * same toolbar instance.
     */
    private fun configToolbar(): GSVTToolbar {
        vBind.toolbar.apply {
            imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
            progressBar.visibility = View.GONE

            imgBtnLeft.imageTintList =
                ContextCompat.getColorStateList(requireContext(), R.color.purple_primary)
        }
        return vBind.toolbar
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and leaves placing the call to
     * the user, so no call permission is needed. The URI is DIAL_PREFIX followed by DIAL_NUMBER.
     */
    private fun makeCall() {
        startActivity(
            Intent(
                Intent.ACTION_DIAL,
                Uri.parse("$DIAL_PREFIX$DIAL_NUMBER")
            )
        )
    }

    companion object {
        /**
         * The tel: scheme is what makes the dialer treat the URI as a phone number.
         */
        private const val DIAL_PREFIX = "tel:"
        private const val DIAL_NUMBER = "5550100100"
    }
}
