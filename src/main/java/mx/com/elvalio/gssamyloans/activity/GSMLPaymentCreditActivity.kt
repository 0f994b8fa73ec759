/*
 * Drives a credit payment screen from the customer's product lookup to the final ticket. onCreate
 * calls getCredimaxPayments, whose response goes to setFlow: Credimax customers enter
 * gotoFlowCredimax directly, and other customers first pass callSecurityCode with codelauncher.
 * After onClickBtnContinuePayment builds the summary, the resume tap requests location and the
 * permission grant feeds locationObserver. A second security key call, with code 100, then sends
 * callPayCredit or callPayCreditCard depending on typeFlow, which is -1 until a flow sets it.
 * Results come back as tickets or error dialogs, some directly and some through paymentVM flags
 * observed in onCreate; typeFlow, typePayment, latitude, longitude and execute carry state between
 * these steps, so each must be set before the step that reads it.
 */
package mx.com.elvalio.gssamyloans.activity

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssafunctionalutilities.extension.i
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.GSMLCreditCardDetailFragment
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.GSMLInfoCreditCredimaxFragment
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.GSMLPaymentsCreditFragment
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLMyCreditsVM
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLPaymentsVM
import mx.com.elvalio.gssamyloans.model.GSMLTypePayment
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLLoanCardInfoResponse
import mx.com.elvalio.gssamyloans.model.singleton.GSMLProductsCredit
import mx.com.elvalio.gssamyloans.model.singleton.GSMLSessionCredit
import mx.com.elvalio.gssamyloans.pay_bible.mvvm.view.GSMLAllCreditsFragment
import mx.com.elvalio.gssamyloans.pay_bible.mvvm.view.GSMLPayBibleFragment
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssamyloans.utils.components.tickets.GSMLDataTicket
import mx.com.elvalio.gssamyloans.utils.components.tickets.GSMLTicketsFragment
import mx.com.elvalio.gssamyloans.viewmodel.GSMLSessionInfoVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerTicketTag
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsSummary
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Hilt entry point that also implements the summary, ticket, ticket-close and permission
 * callbacks, so those fragments and the permission manager report back into this activity.
 */
@AndroidEntryPoint
class GSMLPaymentCreditActivity : GSMLPaymentActivity(),
    GSMLPaymentsCreditFragment.PaymentsCreditCallback,
    GSVUResumenFragment.OnClickBntResume,
    GSVUTicketFragment.OnclickBtnTicket,
    GSSAPermissions.PermissionCallbacks,
    GSSARequestPermissionResult,
    GSMLTicketsFragment.CloseTicket {

    /**
     * Built in onCreate with this activity as both host and result receiver; calling
     * requestLocation on it starts the payment chain, and as a lateinit it must not be touched
     * before onCreate.
     */
    lateinit var permissionManager: GSSARequestPermissions<GSMLPaymentCreditActivity>

    //region General Variables
    private var binding: GsvuActivityMainBinding? = null
    /**
     * Activity-scoped view model obtained in onCreate and null before that; setFlow loads the
     * credit data into it when payment options are offered.
     */
    private var myCreditsVM: GSMLMyCreditsVM? = null
    /**
     * Holds the summary and ticket lists and settings, which onClickBtnContinuePayment and
     * callTicket fill before they push their fragments.
     */
    private val itemVM: GSVUItemGenericVM by viewModels()
    /**
     * Receives the device location from GSFUTools.Device.getLocation once location permission is
     * granted; locationObserver turns each value into coordinates and a security key call.
     */
    private val location = MutableLiveData<Location?>()
    private val paymentVM: GSMLPaymentsVM by viewModels()
    private val sessionInfoVM: GSMLSessionInfoVM by viewModels()
    /**
     * Payment chosen on the summary step; callTicket and callTicketCredit read its amount with !!,
     * so a ticket can only be built after onClickBtnContinuePayment has set it.
     */
    private var typePayment: GSMLTypePayment? = null
    //endregion

    //region Vars
    private var latitude: String? = null
    /**
     * The coordinates are kept as text and stay null until locationObserver gets a location; both
     * are sent with every payment request.
     */
    private var longitude: String? = null
    /**
     * paymentOptions comes from the service response, and isDashboard is set for customers that
     * are not Credimax; either one makes gotoFlowCredimax show a payments list fragment instead of
     * the Credimax info fragment.
     */
    private var paymentOptions: Boolean = false
    private var isDashboard: Boolean = false
    /**
     * Value of the "json" intent extra, or an empty string when the extra is absent; only the
     * value "view" changes the flow, selecting GSMLAllCreditsFragment.
     */
    var json: String? = null
    //endregion

    //region flags
    private var typeFlow: Int = -1
    /**
     * Request code for the security key call made from setFlow. callSecurityCode compares against
     * it to tell that opening call, whose success opens the flow and whose failure finishes the
     * activity, from the payment call made with 100.
     */
    private var codelauncher = 300
    //endregion

    //region CallPayCredit
    var execute = true
    /**
     * Runs for each location value. A null value re-enables the resume button, while a real
     * location stores the coordinates and asks for the security key with code 100, which
     * callSecurityCode routes to a payment call.
     */
    private val locationObserver = Observer<Location?> {
        if (it == null) {
            Toast.makeText(this, "Location is null, show alert", Toast.LENGTH_SHORT).show()
            execute = true
        } else {
            latitude = it.latitude.toString()
            longitude = it.longitude.toString()
            callSecurityCode(100)
        }
    }
    //endregion

    //region CallPayCreditCard
    internal fun callPayCreditCard(token: String?) {
        // The loader stays visible until the card payment answers; the callback hides it before
        // handling any result.
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        paymentVM.setCallPayCreditCard(
            token,
            latitude,
            longitude
        ) { response, folio, pomayacubi, errorFault ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            // SUCCESS alone is not enough: folio's paymentTdC must equal "success" for the ticket,
            // and errorFault is what callTicket receives as its folio. On any other success and on
            // ERROR, pomayacubi and errorFault must both be non-null, or !! throws.
            when (response) {
                GSMLResourceServiceEnum.SUCCESS -> if (folio?.paymentTdC == "success") {
                    callTicket(errorFault)
                } else {
                    showErrorDialog(pomayacubi!!, errorFault!!)
                }

                GSMLResourceServiceEnum.ERROR -> showErrorDialog(pomayacubi!!, errorFault!!)
                else -> {}
            }
        }
    }
    //endregion


    //region CallPayCredit
    internal fun callPayCredit(token: String?) {
        // Unlike callPayCreditCard, the loader is hidden per branch, and the outcome is signalled
        // through paymentVM flags observed in onCreate: continueTicket opens the credit ticket and
        // showError opens the retry dialog.
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        paymentVM.setPayCreditPayment(
            token,
            latitude,
            longitude
        ) { response, succes, error ->
            when (response) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                    paymentVM.continueTicketSetValue(true)
                }

                GSMLResourceServiceEnum.ERROR -> {
                    // Re-arms the resume button so the user can try again after the error dialog
                    // is dismissed.
                    execute = true
                    showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                    paymentVM.showErrorSetValue(true)
                }
                else -> {}
            }
        }
    }

    /**
     * Opens the security key step through the activity result registry. On success, a requestCode
     * equal to codelauncher opens the flow; any other code pays, with typeFlow 1 going to
     * callPayCredit and any other value to callPayCreditCard. On cancel, the opening call finishes
     * the activity, while a payment call only re-arms the resume button. Example: locationObserver
     * passes 100, so with typeFlow 1 the token reaches callPayCredit.
     */
    private fun callSecurityCode(requestCode : Int) {
        GSMLUtilities.callSecurityKey(activityResultRegistry, this, "", "", "",
            { token ->
                if (requestCode == codelauncher) {
                    gotoFlowCredimax()
                } else if (typeFlow == 1) {
                    callPayCredit(token)
                } else {
                    callPayCreditCard(token)
                }
            },
            {
                if (requestCode == codelauncher) {
                    finish()
                } else {
                    execute = true
                }
            })
    }
    //endregion

    //region CallTicket
    private fun callTicket(folio: String?) {
        // Ticket rows: the formatted session account first, then a product row chosen by typeFlow
        // 1 or 2; any other value adds no product row.
        val listResume = ArrayList<GSVUItemGeneric>()
        listResume.add(
            GSVUItemGeneric()
                .withItem1Subtitle("")
                .withItem1Title("Cuenta: " + GSMLUtilities.formatCardNumber(GSMLSessionCredit.myAccount))
        )
        when (typeFlow) {
            1 -> listResume.add(
                GSVUItemGeneric()
                    .withItem1Subtitle("")
                    .withItem1Title("TC")
            )

            2 -> listResume.add(
                GSVUItemGeneric()
                    .withItem1Subtitle("")
                    .withItem1Title("Crédito SuperApp")
            )

            else -> {}
        }

        itemVM.setTicketList(listResume)
        val imageHelath =
            ContextCompat.getDrawable(this, R.drawable.ic_huella_finger_dialog)
        // typePayment must already be set, since its amount is read with !!.
        itemVM.setTicketData(
            imageHelath,
            "Éxito",
            typePayment?.amount!!,
            null,
            "Tu pago fue exitoso",
            GSMLUtilities.currentDate
        )

        val ticket = GSVTSettingsTicket()
        // The tag listener has an empty body, so taps on ticket tags do nothing.
        ticket.withListenerTicketTag(ListenerTicketTag { })
        itemVM.setUpTicketFragment(ticket)
        val listInfoUsuario = ArrayList<GSVUItemGeneric>()
        // The folio row is added only for a non-null folio and keeps the text before the first
        // "<folio>" marker; for example "A12<folio>B" shows "A12", and a text without the marker
        // is shown whole.
        if (folio != null) {
            listInfoUsuario.add(
                GSVUItemGeneric()
                    .withItem1Subtitle("Folio")
                    .withItem1Title(folio.split("<folio>")[0])
            )
        }
        itemVM.setListInfAdditional(listInfoUsuario)
        // All itemVM data is set before the ticket fragment is pushed.
        nextFragment(GSVUTicketFragment(), GSVUTicketFragment.TAG)
    }

    /**
     * Builds the credit payment ticket from string resources, the session account and the
     * payment's amount and description, then hands it to GSMLTicketsFragment. Both typePayment and
     * folio must be non-null, or !! throws.
     */
    private fun callTicketCredit(folio: String?) {
        val title = resources.getString(R.string.gsml_ticket_title_credit)
        val amount = typePayment?.amount!!
        val remitentTitle = resources.getString(R.string.gsml_ticket_remitent_title)
        val remitentSubtitle = GSMLUtilities.formatCardNumber(GSMLSessionCredit.myAccount)
        val destinatariTitle = resources.getString(R.string.gsml_ticket_destinatary_title)
        val destinatariSubtitle = resources.getString(R.string.gsml_ticket_destinatary_subtitle)
        val concept = resources.getString(R.string.gsml_ticket_concept_credit)
        // The description comes from paymentVM's typePayment, not from this activity's field; when
        // it is null, toString() yields the text "null".
        val description = paymentVM.typePayment.value?.description.toString()
        // Only the part before the first "<folio>" marker is placed into the folio format string.
        val folioStr =
            String.format(
                resources.getString(R.string.gsml_ticket_folio_credit),
                folio!!.split("<folio>")[0]
            )
        val btnShareText = resources.getString(R.string.gsml_ticket_share)
        val btnExitText = resources.getString(R.string.gsml_ticket_exit)

        // Arguments are positional; the inline comments name the filled slots, and the nulls fill
        // the slots given no value here.
        val ticket = GSMLDataTicket(
            amount,   //Amount
            remitentSubtitle, //Remitent Subtitle
            folioStr,   //Folio
            concept,   //Concept
            null,
            remitentTitle,   //Remitent Title
            destinatariTitle,   //Destinatary Title
            destinatariSubtitle,   //Destinatary Subtitle
            null,
            null,
            btnShareText,   //BtnShareText
            btnExitText,   //BtnExitText
            null,
            null,
            null,
            null,
            null,
            title,
            null,
            description
        )

        // Serialized with Gson, so the whole ticket travels to newInstance as one string argument.
        val jsonString = Gson().toJson(ticket)
        nextFragment(GSMLTicketsFragment.newInstance(jsonString), GSMLTicketsFragment.TAG)
    }
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is told before super.onCreate, and likewise before super in onPause and
        // onResume.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)
        // The permission manager and myCreditsVM are created before the service call at the end of
        // onCreate, since its result can lead to both.
        permissionManager = GSSARequestPermissions(this, this)
        myCreditsVM = ViewModelProvider(this)[GSMLMyCreditsVM::class.java]
        sessionInfoVM

        // Without the extra, json becomes an empty string, so gotoFlowCredimax picks
        // GSMLPayBibleFragment whenever it shows the payments list.
        if (intent.hasExtra("json")) {
            json = intent.getStringExtra("json")
            println("SERVICE VIEW -> $json")
        } else {
            json = ""
        }
        // The payment's end, set on paymentVM by callPayCredit: its ticket, or its error.
        paymentVM.continueTicket.observe(this) { if (it) callTicketCredit(paymentVM.paymentFolio) }
        // The error dialog on this path offers a retry button.
        paymentVM.showError.observe(this) { if (it) showErrorDialog(paymentVM.errorMessage, paymentVM.errorFolio, true) }
        // Starts the screen; no flow fragment is shown until this service call returns.
        getCredimaxPayments()
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }


    //region Credimax
    private fun getCredimaxPayments() {
        // Asks the service for the customer's products. A success with products goes to setFlow; a
        // success without products, or an ERROR, shows an error dialog without retry, using msg or
        // a fallback text on ERROR and an empty folio when error is null.
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        paymentVM.getCredimaxPayments { response, data, msg, error ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            when (response) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    GSFUTools.Logs.i("SE ENCONTRO TOKEN CREDISMAX $msg")
                    if (data?.products != null) {
                        setFlow(data)
                    } else {
                        GSFUTools.Logs.i("SE ENCONTRO ELSE ELSEIF TOKEN CREDISMAX: $msg")
                        showErrorDialog(
                            "Consulta este error en: Consulta Cliente 360.",
                            error.orEmpty(),
                            false
                        )
                    }
                }

                GSMLResourceServiceEnum.ERROR -> {
                    GSFUTools.Logs.i("SE ENCONTRO ERROR TOKEN CREDISMAX $msg")
                    showErrorDialog(
                        msg ?: "Parece que algo ha ido mal",
                        error.orEmpty(),
                        false
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Always sets typeFlow to 1, then picks the fragment. With payment options, or for a dashboard
     * customer, json "view" gives GSMLAllCreditsFragment and any other value gives
     * GSMLPayBibleFragment; otherwise GSMLInfoCreditCredimaxFragment receives the KEY_PARAMS
     * extra, or an empty string when it is missing.
     */
    internal fun gotoFlowCredimax() {
        typeFlow = 1
        val fragment: GSSAFragment
        var stringFragment = GSMLInfoCreditCredimaxFragment.TAG
        val dialogTest = false
        if (paymentOptions || isDashboard) {
            // Registers an observer that does nothing, which keeps listPayments active while this
            // activity's lifecycle is started.
            myCreditsVM?.listPayments?.observe(this) { }
            if (json == "view") {
                stringFragment = GSMLAllCreditsFragment.TAG
                fragment = GSMLAllCreditsFragment.newInstance(dialogTest.toString())
            } else {
                stringFragment = GSMLPayBibleFragment.TAG
                fragment = GSMLPayBibleFragment.newInstance(dialogTest)
            }
        } else {
            val validateViewAuth = intent?.getStringExtra("KEY_PARAMS") ?: ""
            fragment = GSMLInfoCreditCredimaxFragment.newInstance(validateViewAuth)
        }
        setFragment(fragment, stringFragment)

    }

    /**
     * Stores paymentOptions first, since gotoFlowCredimax reads it. Credimax customers enter the
     * flow directly with typeFlow 1, loading the credit data into myCreditsVM when payment options
     * are offered. Other customers are marked as dashboard and must pass the security key first,
     * using codelauncher so that success opens the flow and cancel closes the screen.
     */
    private fun setFlow(data: GSMLLoanCardInfoResponse) {
        if (data.products != null) {
            paymentOptions = data.paymentOptions
            if (data.isCredimax) {
                when {
                    data.paymentOptions -> {
                        typeFlow = 1
                        myCreditsVM?.loadInformationMyCredits(data)
                        gotoFlowCredimax()
                    }

                    else -> {
                        typeFlow = 1
                        gotoFlowCredimax()
                    }
                }
            } else {
                isDashboard = true
                callSecurityCode(codelauncher)

            }
        }
    }

    /**
     * Fetches a refreshed operation token and, only when one comes back, starts the location
     * request that leads to the security key and the payment.
     */
    fun refreshToken() {
        paymentVM.getTokenOperationRefreshing {
            if (it != null) {
                permissionManager.requestLocation()
            }
        }
    }


    //endregion

    //region View Model Update UI
    private fun setFragment(fragment: GSSAFragment, tag: String) {
        // Thin wrapper over nextFragment, used by gotoFlowCredimax.
        nextFragment(fragment, tag)
    }
    //endregion

    //region AR
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only logs results for the codelauncher request code with result 300, 200 or 500; the
        // security key outcome itself arrives through the callbacks passed in callSecurityCode.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == codelauncher && resultCode == 300) {
            println("Result Security Code: " + resultCode + "  data: " + data)
        } else if (requestCode == codelauncher && resultCode == 200) {
            println("Result Security Code: " + resultCode + "  data: " + data)
        } else if (requestCode == codelauncher && resultCode == 500) {
            println("Result Security Code: " + resultCode + "  data: " + data)
        }
    }
    //endregion

    override fun onClickBtnContinuePayment(typePayment: GSMLTypePayment?, latePayment: Boolean) {
        // Stored for the ticket step, which reads its amount after the payment succeeds.
        this.typePayment = typePayment
        //region Resume
        var titleScreen = 0

        val listResume = ArrayList<GSVUItemGeneric>()
        listResume.add(GSVUItemGeneric()
                .withGroupTitle("")
                .withItem1Title("Cuenta: " + GSMLUtilities.formatCardNumber(GSMLSessionCredit.myAccount))
                .withItemIcon(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.gsvc_ic_cards_off
                    )!!
                )
        )

        // typeFlow picks the title and the rows. Flow 1 adds a recipient row and a detail row,
        // first saving the payment through paymentVM when it is late; flow 2 adds the current
        // credit's card number and a detail row. In both, typePayment and its description and
        // amount must be non-null.
        when (typeFlow) {
            1 -> {
                titleScreen = R.string.gsml_dashboard_title_payment_credit_max
                if(latePayment) {
                    paymentVM.savePaymentDelay(typePayment!!)
                }
                listResume.apply {
                    add(
                        GSVUItemGeneric()
                            .withGroupTitle("Destinatario")
                            .withItem1Subtitle("")
                            .withItemIcon(
                                ContextCompat.getDrawable(
                                    this@GSMLPaymentCreditActivity,
                                    R.drawable.gsvc_ic_pay_credits_from_others_off
                                )!!
                            )
                    )

                    add(
                        GSVUItemGeneric()
                            .withGroupTitle("Detalle")
                            .withGroupAction("")
                            .withItem1Subtitle(typePayment?.description!!)
                            .withItemValueAmount(typePayment?.amount!!)
                            .withTagFragment(GSVUResumenFragment.TAG)
                            .withItemIcon(
                                ContextCompat.getDrawable(
                                    this@GSMLPaymentCreditActivity,
                                    R.drawable.gsvc_ic_unservicio
                                )!!
                            )
                    )
                }

            }

            2 -> {
                titleScreen = R.string.gsml_dashboard_title
                // cardCurrentCredit and its cardNumber must be non-null here, or !! throws.
                val mCreditSelected = GSMLProductsCredit.cardCurrentCredit
                listResume.apply {
                    add(
                        GSVUItemGeneric()
                            .withGroupTitle("Crédito")
                            .withItem1Subtitle("")
                            .withItem1Title(
                                GSMLUtilities.formatCardNumber(
                                    mCreditSelected?.cardNumber!!
                                )
                            )
                            .withItemIcon(
                                ContextCompat.getDrawable(
                                    this@GSMLPaymentCreditActivity,
                                    R.drawable.gsvc_ic_tarjetadecredito
                                )!!
                            )
                    )

                    add(
                        GSVUItemGeneric()
                            .withGroupTitle("Detalle")
                            .withGroupAction("")
                            .withItem1Subtitle(typePayment?.description!!)
                            .withItemValueAmount(typePayment?.amount!!)
                            .withTagFragment(GSVUResumenFragment.TAG)
                            .withItemIcon(
                                ContextCompat.getDrawable(
                                    this@GSMLPaymentCreditActivity,
                                    R.drawable.gsvc_ic_unservicio
                                )!!
                            )
                    )
                }
            }

            else -> {}
        }

        itemVM.setResumeList(listResume)

        //setDefaultValues
        val setUpSummaryFragment = GSVTSettingsSummary()
        setUpSummaryFragment.withSlideToTextEnd("")
        setUpSummaryFragment.withIconLeftToolbar(R.drawable.ic_back_arrow)
        setUpSummaryFragment.withTintIconLeftToolbar(R.color.gssa_purple_500)

        setUpSummaryFragment.withIconRightToolbar(R.drawable.ic_close_black)
        setUpSummaryFragment.withTintIconRightToolbar(R.color.gssa_purple_500)

        //Show resume fragment
        itemVM.setUpSummaryFragment(setUpSummaryFragment)
        // This activity implements GSVUResumenFragment.OnClickBntResume, so the summary's button
        // leads to onClickBntResume and the payment chain.
        nextFragment(
            GSVUResumenFragment.newInstance(
                titleScreen,  //titleScreen
                "En su dispositivo",
                R.string.gsml_btn_resume,
                R.color.gssa_primary_100,
                R.color.gssa_white,
                R.color.gssa_primary_300,
                R.color.gssa_primary_100,
                0
            ), GSVUResumenFragment.TAG
        )

        //endregion
    }

    //region CloseTicket
    override fun onClickCloseTicket() {
        // Closing the ticket finishes the activity rather than returning to an earlier fragment.
        finish()
    }
    //endregion

    //region ItemVM Resume
    override fun onClickBtnTicket() {
        finish()
    }

    override fun onClickBntResume(saveShortcut: Boolean) {
        // The execute flag keeps repeated taps from starting a second location and payment chain.
        // It is set true again only when the location is null, when the security key is cancelled
        // or when callPayCredit reports ERROR.
        if (execute) {
            permissionManager.requestLocation()
        }
        execute = false
    }
    //endregion

    //region Error Fragment
    private fun showErrorDialog(
        message: String = "Consulta este error en: Usuario/Cuenta/Crédito SuperApp.",
        folio: String = "Folio: EGSAY87G6",
        retry: Boolean = false
    ) {
        // The dialog's view model is activity-scoped, so each call reuses one instance and
        // overwrites its fields before display.
        val model = ViewModelProvider(this)[GSVTDialogRequestViewModel::class.java].apply {
            imageHeader = ContextCompat.getDrawable(this@GSMLPaymentCreditActivity, R.drawable.gsvc_ic_error)!!
            imageHeaderTinColor = R.color.gssa_error
            title = "Ocurrió un error"
            subTitle = "Vuelve a intentarlo más tarde"
            contentList = arrayListOf(
                GSVTDialogRequestItem()
                    .withContent(message)
                    .withItemIcon(R.drawable.gsvc_ic_tiempodeespera)
                    .withBackgroundContentTinColor(R.color.gssa_info_200),
                GSVTDialogRequestItem()
                    .withContent("Folio: $folio")
                    .withItemIcon(R.drawable.gsvc_ic_info_b)
                    .withBackgroundContentTinColor(R.color.gssa_info_200)
            )
            // Retry text and icon are set only when retry is true.
            if (retry) {
                textBtnRetry = "Reintentar"
                imageBtnRetry = R.drawable.gsvc_ic_sincronizar
            }
            textBtnExit = "Salir"
        }

        // Going to start or cancelling the dialog finishes the activity; retry only dismisses it,
        // leaving the user on the current screen to try again.
        GSVTDialogRequestInfo.display(supportFragmentManager, model, object : GSVTDialogRequestInterface {
            override fun onBtnGoStart(dialog: Dialog) {
                finish()
            }

            override fun onclickRetry(dialog: Dialog?) {
                dialog?.dismiss()
            }

            override fun onCancelListener(dialog: DialogInterface) {
                finish()
            }
        })
    }
    //endregion

    //region Permission Manager Crossroad
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Both permission callbacks delegate to the doOn methods, so the two permission interfaces
        // share one handling path.
        doOnPermissionGranted(requestCode)
    }

    override fun doOnPermissionGranted(requestCode: Int) {
        if (requestCode == GSSARequestPermissions.LOCATION) {
            // Starts fetching into location and attaches locationObserver; LiveData ignores a
            // second registration of the same observer with the same owner, so repeated grants do
            // not stack observers.
            GSFUTools.Device.getLocation(this, lifecycleScope, location)
            location.observe(this, locationObserver)
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        // Only a permanent denial leads to the app settings dialog; any other denial does nothing
        // here.
        if (permissionManager.permissionPermanentlyDenied(perms)) {
            permissionManager.showAppSettingsDialog()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the system result so the permission manager can process it.
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    //endregion

    override fun onBackPressed() {
        // When canBack is true the activity finishes, and when it is false the default back
        // handling runs. Only the Credimax info fragment in flow 1 and the card detail fragment in
        // flow 2 get default handling.
        var canBack = true
        val isTicketFragment =
            supportFragmentManager.findFragmentById(R.id.root_layout)
        when (typeFlow) {
            1 -> if (isTicketFragment is GSMLInfoCreditCredimaxFragment) {
                canBack = false
            }

            2 -> if (isTicketFragment is GSMLCreditCardDetailFragment) {
                canBack = false
            }
            else -> {}
        }

        // Checked after the flow cases, so back on the generic ticket always closes the activity.
        if (isTicketFragment is GSVUTicketFragment) {
            canBack = true
        }
        if (canBack) {
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
