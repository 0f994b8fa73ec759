/*
 * Runs the subway ticket purchase flow as one activity that swaps fragments and answers each
 * fragment's callbacks through the CommunicationActivity interfaces it implements. When initView
 * runs, it registers observers on the activity-scoped view model and starts loading data. It then
 * shows either the onboarding screen or, after a token request, the station finder, based on the
 * stored first-time flag. The summary screen's swipe calls payTicket on the view model, and a
 * false emission of showLottieSuccess builds the payment ticket screen from the selected station
 * and quantity. Back navigation is handled differently depending on the fragment currently shown.
 */
package mx.com.elvalio.basamypayments.flowSubway.activity

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.basamypayments.flowSubway.GSSASubwayViewModel
import mx.com.elvalio.basamypayments.flowSubway.database.GSSADBSubway
import mx.com.elvalio.basamypayments.flowSubway.domain.resume.GSSASubwayResumenData
import mx.com.elvalio.basamypayments.flowSubway.domain.ticket.GSSASubwayPaymentTicketData
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSAOnboardingSubwayFragment
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayFindInteractionTicketFragment
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayFindStationFragment
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayPaymentTicketCheckoutFragment
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayQrViewer
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayResumenTicket
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwaySearchStationFragment
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayTicketContainerFragment
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayTicketFragment
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayTicketPurchaseFragment
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayTicketSearchFragment
import mx.com.elvalio.basamypayments.flowSubway.utils.alertDialogSubway
import mx.com.elvalio.basamypayments.interactor.model.BAPYServicesInterceptorModel
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.gssagenericpayments.utils.getDateAndTimeToTicketWithSeconds
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import mx.com.elvalio.gssavisualcomponents.gsvcSummary.GSVCFooterResumenModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPurchaseDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel

class GSSASubwayActivity : BAPYBaseActivity(),
    GSSAOnboardingSubwayFragment.CommunicationActivity,
    GSSASubwayPaymentTicketCheckoutFragment.CommunicationActivity,
    GSSASubwayTicketPurchaseFragment.CommunicationActivity,
    GSSASubwayFindStationFragment.CommunicationActivity,
    GSSASubwayTicketSearchFragment.CommunicationActivity,
    GSSASubwayQrViewer.CommunicationActivity,
    GSSASubwayTicketContainerFragment.CommunicationActivity,
    GSSASubwaySearchStationFragment.CommunicationActivity,
    GSSASubwayFindInteractionTicketFragment.CommunicationActivity {

    /**
     * View model obtained through viewModels, so it is scoped to this activity and kept across
     * configuration changes; being internal, other code in the module can reach it.
     */
    internal val vModel by viewModels<GSSASubwayViewModel>()
    internal var model = BAPYServicesInterceptorModel()

    /**
     * Local store whose isFirstTime result decides in initView whether onboarding is shown before
     * the station flow.
     */
    private val dbSharedSubway = GSSADBSubway()

    /**
     * Clearing the translucent flag and setting the system-bar-backgrounds flag are both needed
     * for statusBarColor to take effect; the resource id is resolved to a color with
     * ContextCompat.getColor.
     */
    private fun changeStatusBarColor(@ColorRes newColor: Int) {
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = ContextCompat.getColor(
                this@GSSASubwayActivity,
                newColor
            )
        }
    }

    private fun initObservers() {
        // Each account value emitted here is passed straight back to getAccountsCheckout.
        vModel.modelAccountUser.observe(this, { ticket ->
            vModel.getAccountsCheckout(ticket)
        })

        // Acts only on false; a true emission, or a null selected station or ticket quantity,
        // leaves the screen unchanged.
        vModel.showLottieSuccess.observe(this,{ isShowing ->
            if(!isShowing) vModel.stationSelected.value?.let {
                vModel.ticketQuantity.value?.let { value ->
                    val totalAuto =
                        (getPriceForTicket() * value) + (getChargeForService() * value)
                    val shortImageList = arrayListOf<String>()
                    // The description module gets a single drawable, the subway logo.
                    val urlImageList = mutableListOf(R.drawable.gssa_subway_logo)
                    showTicketTagged()
                    // The success tag receives the total twice as plain strings, the quantity, the
                    // station name and the money-formatted service-charge subtotal.
                    succesPayTicketTagged(totalAuto.toString(), GssaMediaAndSocialConstants.GeneralConstants.paymentType, value.toString(),
                        totalAuto.toString(), it.nombreEstacion, (getChargeForService() * value).toMoneyFormat)

                    val dataAmount = GSVCAmountModel(
                        getString(R.string.subway_amount_title),
                        totalAuto.toMoneyFormat,
                        getDateAndTimeToTicketWithSeconds(),
                        GSVCAmountType.PESO,
                        getString(R.string.subway_amount_description)
                    )
                    // The quantity label is pluralized only above one, e.g. 1 gives "1 boleto" and
                    // 2 gives "2 boletos"; zero or negative values also take the singular.
                    val dataDescription = GSVCPurchaseDescription(
                        urlImageList,
                        getString(R.string.subway_title_stop_wallet),
                        "$value ${if (value > 1) "boletos" else "boleto"}",
                        paymentsInfo = getString(R.string.stop_ticket_tagged) + it.nombreEstacion)
                    val dataButton = BAPYButtonModel(
                        icon = R.drawable.gsvc_ic_charge_qr_codi_off,
                        text = getString(R.string.subway_button_text_button),
                        onClick = { ticketPayAction() },
                        type = GSVCButtonModel.Type.Detail
                    )
                    val dataExit = GSVCExitModel(
                        text = getString(R.string.subway_color_image_exit),
                        onClick = { ticketExitAction() }
                    )
                    // Back is a no-op on this screen's model, while cancel is routed to
                    // ticketRetryAction.
                    val dataSubwayTicketModel =
                        GSSASubwayPaymentTicketData(
                            dataAmount = dataAmount,
                            dataDescription = dataDescription,
                            dataButton = dataButton,
                            dataExit = dataExit,
                            onClickBack = { },
                            onCancelAction = { ticketRetryAction() })
                    // The ticket screen opened here is the one onBackPressed treats as the end of
                    // the flow.
                    nextFragment(GSSASubwayTicketFragment(dataSubwayTicketModel))
                }

            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tracker is notified after super.onCreate, but before the super call in onPause and
        // onResume.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun backPressed(goTo: String) {
        // Forwards the destination key to onBackTag and performs no navigation itself.
        onBackTag(goTo)
    }

    override fun continueResume() {
        // The fragment's request to continue simply rebuilds and opens the summary screen.
        getResumenFragment()
    }

    override fun continueSelectTickets() {
        nextFragment(GSSASubwayPaymentTicketCheckoutFragment())
    }

    override fun finishFlow() {
        finish()
    }

    /**
     * Packs the summary screen's texts, slider and callbacks into a GSSASubwayResumenData, stores
     * it in a Bundle under the merchantDataGssa key, and hands that Bundle to the summary fragment
     * as its arguments.
     */
    override fun getResumenFragment() {
        val resumeData = Bundle()
        resumeData.putSerializable(
            GssaMediaAndSocialConstants.GeneralConstants.merchantDataGssa,
            GSSASubwayResumenData(
                title = getString(R.string.subway_title_subway_wallet),
                description = getString(R.string.subway_description_subway_wallet),
                typeDescription = composableResumeTypeList(),
                swipeButton = GSVCSliderConfirmModel(
                    swipeText = getString(R.string.subway_swipe_action_text),
                    swipePercent = GssaMediaAndSocialConstants.AppConstants.swipePercent,
                    onSwipeButton = {
                        vModel.payTicket()
                        resumeSwipePayTagged()
                    }
                ),
                footerResumenModel = GSVCFooterResumenModel(),
                hasDisclaimer = GssaMediaAndSocialConstants.AppConstants.resumeDisclaimer,
                onBack = { onBackPressed() },
                onCancelPay = {
                    alertDialogSubway(
                        getString(R.string.subway_dialog_title),
                        getString(R.string.subway_dialog_description),
                        getString(R.string.subway_dialog_primary_action),
                        getString(R.string.subway_dialog_secondary_action),
                        this
                    ) { _, _ -> resumenAlertAction() }
                })
        )
        showResumeTagged()
        val fragment = GSSASubwayResumenTicket()
        fragment.arguments = resumeData
        nextFragment(fragment)
    }

    /**
     * Observers are attached before the ticket, station and account loads start, so their results
     * are observed by this activity.
     */
    override fun initView() {
        initObservers()
        vModel.getTicketsPurchased()
        // First run shows onboarding. Otherwise the token is requested, and the station finder
        // opens only from its finishAction, while the screen tag is sent right away without
        // waiting for the token.
        if (dbSharedSubway.isFirstTime()) {
            screenOnboardingPaySubwayQRTag()
            nextFragment(
                GSSAOnboardingSubwayFragment(
                    title = getString(R.string.subway_title_payment_flow),
                    description = getString(R.string.subway_description_payment_flow)
                )
            )
        } else {
            claveSecPS(this, getString(R.string.sign_token))
            requestToken(
                GssaMediaAndSocialConstants.ServicesConstants.workflowSubway,
                GssaMediaAndSocialConstants.ServicesConstants.enterpriseSubway,
                GssaMediaAndSocialConstants.ServicesConstants.channelSubway,
                finishAction = {
                    nextFragment(GSSASubwayFindStationFragment())
                })
            screenFindStationSubwayQRTag()
        }

        // Stations are requested in both branches, regardless of the first-time flag.
        vModel.getStations()
        // The check is written as != true, so both a null and a false emission trigger a request
        // for the user's account.
        vModel.initUserInfo.observe(this, { active ->
            if (active != true) {
                vModel.getAccountUser()
            }
        })
        // Receives both the activity and its view model for the shared configuration step.
        configurationAll(this, vModel)
    }

    override fun onBackPressed() {
        // Leaving station search resets the status bar to primaryColor before the normal pop. The
        // ticket screen finishes the whole activity, so back never returns to the summary after a
        // payment. Every other fragment uses the default behavior.
        when (getCurrentFragment()) {
            is GSSASubwaySearchStationFragment -> {
                changeStatusBarColor(R.color.primaryColor)
                super.onBackPressed()
            }
            is GSSASubwayTicketFragment -> finishFlow()
            else -> super.onBackPressed()
        }
    }

    override fun openHManyTickets() {
        nextFragment(GSSASubwayTicketPurchaseFragment())
    }

    override fun openInteractionSearch() {
        nextFragment(GSSASubwayFindInteractionTicketFragment())
    }

    override fun openMyTickets() {
        nextFragment(GSSASubwayTicketSearchFragment())
    }

    override fun openSearchStation() {
        nextFragment(GSSASubwaySearchStationFragment())
    }

    /**
     * Repeats the non-first-time branch of initView: signing key, token request with the subway
     * workflow, enterprise and channel, then the station finder. Keep the two in step when either
     * changes.
     */
    override fun requestTokenService() {
        claveSecPS(this, getString(R.string.sign_token))
        requestToken(
            GssaMediaAndSocialConstants.ServicesConstants.workflowSubway,
            GssaMediaAndSocialConstants.ServicesConstants.enterpriseSubway,
            GssaMediaAndSocialConstants.ServicesConstants.channelSubway,
            finishAction = {
                nextFragment(GSSASubwayFindStationFragment())
            })
        screenFindStationSubwayQRTag()
    }


    /**
     * Same as watchTicket: sends the my-tickets tag and opens the ticket container, so both
     * callbacks lead to the same screen.
     */
    override fun seeTicket() {
        showMyTicketsTagged()
        nextFragment(GSSASubwayTicketContainerFragment())
    }

    override fun watchTicket() {
        showMyTicketsTagged()
        nextFragment(GSSASubwayTicketContainerFragment())
    }
}
