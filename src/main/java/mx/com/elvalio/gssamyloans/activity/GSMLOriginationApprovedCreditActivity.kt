/*
 * Shows a loading view, requests best offers through the credit view model, and then renders
 * either the approved-credit Compose screen or a warning dialog. The callback passed to
 * callBestOffers drives the flow: it hides the loading view and picks an outcome from the status
 * and from whether bestOfferBuyBack holds a value. The view model and tagging object are handed to
 * the composable content. Each lifecycle callback reports to ActivityLifecycleTracker before
 * calling super.
 */
package mx.com.elvalio.gssamyloans.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssamyloans.common.mvvm.showErrorDialog
import mx.com.elvalio.gssamyloans.common.mvvm.model.GSMLTypeDialog
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.singleton.GSMLSessionCredit
import mx.com.elvalio.gssamyloans.origination.mvvm.data.analytics.GSMLOriginationTagging
import mx.com.elvalio.gssamyloans.viewmodel.GSMLCreditVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

class GSMLOriginationApprovedCreditActivity : GSSAActivity() {
    /**
     * Assigned in onCreate before any other use; every later access force-unwraps it, so code
     * paths that run before that assignment would throw.
     */
    private var creditVM: GSMLCreditVM? = null
    val tagging = GSMLOriginationTagging(GSSABadApplication.appContext)

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // Written to the GSMLSessionCredit singleton before the offers request starts.
        GSMLSessionCredit.originationHeader =
            LiveLiteralsGSMLOriginationApprovedCreditActivity.booleanArg0SetOriginationHeader

        // Scoped to this activity, so the provider returns the same GSMLCreditVM instance across
        // configuration changes.
        creditVM = ViewModelProvider(this)[GSMLCreditVM::class.java]

        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)

        creditVM!!.callBestOffers { status: GSMLResourceServiceEnum, message: String, folio: String ->

            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)

            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    // A SUCCESS status with no buy-back offer is treated like an error and shows
                    // the warning dialog with the folio.
                    if (creditVM!!.bestOfferBuyBack.value != null)
                        setContent {
                            GSMLViewStart()
                        }
                    else {
                        showErrorDialog(folio)
                    }
                }

                GSMLResourceServiceEnum.ERROR -> {
                    showErrorDialog(folio)
                }

                else -> {}
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * The folio is shown as the dialog's physical number; accept does nothing, while cancel
     * finishes the activity.
     */
    private fun showErrorDialog(folio: String) {
        // Cast makes the extension on GSSAActivity resolve instead of this member
        (this as GSSAActivity).showErrorDialog(
            underText = LiveLiteralsGSMLOriginationApprovedCreditActivity.stringArg0ShowErrorDialog,
            normalText = LiveLiteralsGSMLOriginationApprovedCreditActivity.stringArg1ShowErrorDialog,
            title = LiveLiteralsGSMLOriginationApprovedCreditActivity.stringArg2ShowErrorDialog,
            physicalNumber = folio,
            titleCancelButton = LiveLiteralsGSMLOriginationApprovedCreditActivity.booleanArg7ShowErrorDialog,
            typeDialog = GSMLTypeDialog.WARNING,
            acceptButton = {},
            cancelButton = { finish() }
        )
    }

    @Composable
    fun GSMLViewStart() {
        Scaffold {
            // The whole approved-credit content sits inside a single LazyColumn item.
            LazyColumn {
                item {
                    GSMLOriginationApproveCreditContent(creditVM!!, tagging)
                }
            }
        }
    }
}
