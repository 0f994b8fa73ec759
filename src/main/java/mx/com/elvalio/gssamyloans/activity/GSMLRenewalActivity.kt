/*
 * Runs the loan renewal flow in one activity. It opens on the best-offer fragment, moves to the
 * resume screen, then either runs identity verification or goes straight to a location fetch, asks
 * for a security code, and calls the supply service; success plays an animation and then shows a
 * ticket fragment. The activity implements the fragments' callback interfaces, so they advance the
 * flow by calling back into it. State is shared through GSMLCreditSingleton and GSMLSessionCredit
 * and through the latitude and longitude fields, which the location observer fills before
 * callSecurityCode runs. The view models and permissionManager are created in onCreate; the ?.
 * calls on renewalVM do nothing while it is null.
 */
package mx.com.elvalio.gssamyloans.activity

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.e
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.common.mvvm.model.GSMLTypeDialog
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLIdentificationMethodResponse
import mx.com.elvalio.gssamyloans.model.GSMLCreditSingleton
import mx.com.elvalio.gssamyloans.model.GSMLIdentityCustom
import mx.com.elvalio.gssamyloans.model.enums.GSMLFlowsCredit
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLResponseEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLChangeAutomatic
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssamyloans.model.singleton.GSMLProductsCredit
import mx.com.elvalio.gssamyloans.model.singleton.GSMLSessionCredit
import mx.com.elvalio.gssamyloans.mvvm.data.analytics.GSMLRenewalTagging
import mx.com.elvalio.gssamyloans.mvvm.data.api.GSMLApplicationContext
import mx.com.elvalio.gssamyloans.mvvm.view.common.GSMLBenefitsFragment
import mx.com.elvalio.gssamyloans.mvvm.view.quote.GSMLResumeComposeFragment
import mx.com.elvalio.gssamyloans.mvvm.view.renewal.GSMLBestOfferRenewalFragment
import mx.com.elvalio.gssamyloans.mvvm.view.renewal.GSMLQuoteRenewalFragment
import mx.com.elvalio.gssamyloans.promos.activity.GSMLPromosActivity
import mx.com.elvalio.gssamyloans.utils.GSMLIdentityUtils
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssamyloans.utils.components.tickets.GSMLDataTicket
import mx.com.elvalio.gssamyloans.utils.components.tickets.GSMLTicketsFragment
import mx.com.elvalio.gssamyloans.viewmodel.GSMLRenewalVM
import mx.com.elvalio.gssamyloans.viewmodel.GSMLSessionInfoVM
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditItems
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Hilt entry point that acts as the listener for the benefits, quote, best-offer, resume, ticket
 * and tickets fragments and for the permission manager, so every step of the flow is decided here.
 */
@AndroidEntryPoint
class GSMLRenewalActivity : GSSAActivity(),
    GSMLBenefitsFragment.BenefitCallBack,
    GSMLQuoteRenewalFragment.QuoteRenewalCallBack,
    GSMLBestOfferRenewalFragment.BestOfferCallBack,
    GSVUResumenFragment.OnClickBntResume,
    GSVUTicketFragment.OnclickBtnTicket,
    GSSARequestPermissionResult,
    GSSAPermissions.PermissionCallbacks,
    GSMLTicketsFragment.CloseTicket {

    /**
     * Assigned in onCreate and assigned again on the supply-error retry, because showErrorDialogV2
     * calls setContent, which replaces the inflated layout with Compose content.
     */
    private var binding: GsvuActivityMainBinding? = null
    /**
     * Rebuilt by setCustomization before every use; both callers then pass it with !!, so that
     * call must come first.
     */
    var identity: GSMLIdentityCustom? = null
    /**
     * Created in onCreate; a callback that reaches it before then would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var permissionManager: GSSARequestPermissions<GSMLRenewalActivity>
    var renewalVM: GSMLRenewalVM? = null
    private lateinit var sessionInfoVM: GSMLSessionInfoVM

    /**
     * Filled by GSFUTools.Device.getLocation and read through locationObserver, which
     * doPermissionGranted attaches.
     */
    private val location = MutableLiveData<Location>()

    private val itemVM by viewModels<GSVUItemGenericVM>()

    /**
     * Stay empty until locationObserver gets a non-null fix; callRenewalDispersions sends whatever
     * values they hold at that moment.
     */
    private var latitude: String = ""
    private var longitude: String = ""

    internal val tagging = GSMLRenewalTagging(this@GSMLRenewalActivity)

    companion object {
        // Because it lives in the companion object, the flag outlives a single activity instance;
        // onCreate sets it to true and onClickBtnBenefit sets it to false.
        var callService: Boolean = true
    }

    /**
     * Acts only on ERROR_SUPPLY_RENEWAL, where it hides the loader; any other flowBack value is
     * ignored.
     */
    private val observerError = Observer<GSMLGenericError> {

        this@GSMLRenewalActivity.apply {
            when (it.flowBack) {
                GSMLResponseEnum.ERROR_SUPPLY_RENEWAL -> {
                    showHideView(DisplayView.HIDE_LOADING_VIEW)
                }

                else -> {}
            }
        }

    }

    /**
     * On SUCCESS_SUPPLY_RENEWAL it hides the loader and starts the success animation, which leads
     * to the ticket; other values are ignored.
     */
    private val observerSuccess = Observer<GSMLResponseEnum> {
        this@GSMLRenewalActivity.apply {
            when (it) {
                GSMLResponseEnum.SUCCESS_SUPPLY_RENEWAL -> {
                    showHideView(DisplayView.HIDE_LOADING_VIEW)
                    finishWithSuccessLottie()
                }

                else -> {}
            }
        }
    }

    /**
     * ---------------------------METHODS SUPERCLASE---------------------------------------
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Sends the grant on to doOnPermissionGranted, which checks the request code.
        doOnPermissionGranted(requestCode)

    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // super runs first; the manager then gets the raw system result so it can report back
        // through the permission callbacks this class implements.
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Only the LOCATION request code starts a fetch. LiveData ignores a second observe call with
     * the same observer and owner, so repeated grants do not add duplicate subscriptions.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        if (requestCode == GSSARequestPermissions.LOCATION) {
            GSFUTools.Device.getLocation(this@GSMLRenewalActivity, lifecycleScope, location)
            location.observe(this@GSMLRenewalActivity, locationObserver)
        }
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {

    }

    /**
     * Request code 333 with RESULT_OK fetches the location again into the same LiveData. The pair
     * 202/202 requests location permission again, and the pairs 202/204 and 100/200 close the
     * activity; any other combination is ignored.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        /**
         * callback location Device
         */
        if (requestCode == 333 && resultCode == Activity.RESULT_OK) {
            GSFUTools.Device.getLocation(this, lifecycleScope, location)
        }
        // settings Permission
        else if (requestCode == 202 && resultCode == 202) {
            //asignar nueva location
            permissionManager.requestLocation()
        } else if (requestCode == 202 && resultCode == 204) {
            finish()
        } else if (requestCode == 100 && resultCode == 200) {
            finish()
        }
    }

    /**
     * A non-null fix is stored as decimal strings, for example 19.4326 becomes "19.4326", and then
     * the security-code step starts. Every later non-null emission starts that step again.
     */
    private val locationObserver = Observer<Location?> { location ->
        if (location == null) {
            Toast.makeText(this, "Location is null, show alert", Toast.LENGTH_SHORT).show()
        } else {
            latitude = location.latitude.toString()
            longitude = location.longitude.toString()
            callSecurityCode()
        }
    }


    /**
     * Shows the loader and asks for the identification method. An error hides the loader, records
     * a tagging event and shows a dialog: retry calls this method again and close finishes the
     * activity.
     */
    private fun authenticationMethod() {
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        GSMLIdentityUtils().callApisIdentificationMethod(
            object : GSMLIdentityUtils.GSMLIdentityCallback {
                override fun onError(error: GSMLGenericError) {
                    showHideView(DisplayView.HIDE_LOADING_VIEW)
                    tagging.errorSPIdentityUpdateBiometric(error.code)

                    // The retry argument is false only when the message exactly matches the
                    // network-error text; any other wording passes true.
                    GSMLUtilities.showErrorGenericDialog(
                        supportFragmentManager,
                        this@GSMLRenewalActivity,
                        this@GSMLRenewalActivity,
                        error.message,
                        error.folio,
                        // Network errors are shown without retry
                        !error.message.contentEquals("Ha ocurrido un error de red, revisa tu conexión a internet e intenta nuevamente."),
                        object : GSVTDialogRequestInterface {
                            override fun onClickRetry() {
                                authenticationMethod()
                            }

                            override fun onClickClose() {
                                finish()
                            }
                        }
                    )
                }

                override fun onSuccess(response: GSMLIdentificationMethodResponse) {
                    showHideView(DisplayView.HIDE_LOADING_VIEW)
                    // Methods 6 and 1 skip the identity component and go straight to the location
                    // request. Every other id stores the method, customises the screens and
                    // launches the identity component instead.
                    when (response.idIdentificationMethod) {
                        6 -> {
                            GSMLCreditSingleton.typeValidation = response.idIdentificationMethod

                            permissionManager.requestLocation()
                        }

                        1 -> {
                            GSMLCreditSingleton.typeValidation = response.idIdentificationMethod

                            permissionManager.requestLocation()
                        }

                        else -> {
                            GSMLCreditSingleton.typeValidation = response.idIdentificationMethod
                            setCustomization()
                            // setCustomization has just assigned identity, so the !! here cannot
                            // fail.
                            GSMLIdentityUtils().setCustomScreen(identity!!)

                            GSMLIdentityUtils().initComponent(
                                this@GSMLRenewalActivity,
                                this@GSMLRenewalActivity,
                                GSMLCreditSingleton.typeValidation,
                                "renovacion",
                                "mis_prestamos",
                                "misPrestamos_renovacion"
                            )
                        }
                    }
                }
            }
        )
    }

    /**
     * LLamada renovacion
     */
    private fun callRenewalDispersions(token: String) {
        // Takes the code returned by the security-key step and sends it to callSupply with the
        // stored coordinates. SUCCESS keeps the folio for the ticket and plays the animation.
        // ERROR records a tagging event and shows the Compose error screen.
        showHideView(DisplayView.SHOW_LOADING_VIEW)

        renewalVM?.callSupply(token, latitude, longitude) { status, message, folio ->
            showHideView(DisplayView.HIDE_LOADING_VIEW)
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    GSMLCreditSingleton.folioSuccess = folio
                    finishWithSuccessLottie()
                }

                GSMLResourceServiceEnum.ERROR -> {
                    // Only the text before the first "-" is recorded, so "A12-B3" gives "A12"; a
                    // folio with no dash is sent whole.
                    tagging.errorSPDepositedCredit(
                        folio.split("-")[0]
                    )
                    System.out.println("Folio: ${folio.split("-")[0]}")
                    // The retry lambda inflates the activity layout again, because setContent has
                    // replaced it. It then asks for a new security code while reusing the
                    // coordinates already captured, with no new location fetch.
                    showErrorDialogV2(
                        title = "",
                        subtitle = "",
                        message = "",
                        messageIcon = R.drawable.gsvc_ic_actions_information_on,
                        folio = folio,
                        retry = true,
                        typeError = GSMLTypeDialog.WARNING,
                        onClickRetry = {
                            binding = DataBindingUtil.setContentView<ViewDataBinding>(
                                this@GSMLRenewalActivity,
                                R.layout.gsvu_activity_main
                            ) as GsvuActivityMainBinding
                            callSecurityCode()
                        },
                        onBtnGoStart = { finish() }
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * Metodo centralizando para llamado Resume
     */
    private fun callResume() {
        // The compose resume fragment is pushed under GSVUResumenFragment's tag, not under a tag
        // of its own.
        nextFragment(GSMLResumeComposeFragment(), GSVUResumenFragment.TAG)
    }

    /**
     * llamado codigo
     */
    internal fun callSecurityCode() {
        // The first lambda receives the code and starts the supply call. The second lambda only
        // records an exit tagging event; this activity does nothing else in that case.
        GSMLUtilities.callSecurityKey(
            activityResultRegistry,
            this,
            "mis_prestamos",
            "renovacion",
            "misPrestamos_renovacion",
            { secureCode ->
                callRenewalDispersions(secureCode)
            },
            {
                tagging.uiInteractionExitKeyCode()
            }
        )
    }


    /**
     * Records the success and ticket views, hides the loader and builds the credit rows in a fixed
     * order: deadline, an optional promotion, the discounted payment, the full payment and
     * optional insurance.
     */
    private fun callTicket() {
        tagging.pageViewSuccessRenewal()
        tagging.pageViewTicketRenewal()
        GSTMTaggingManager(this@GSMLRenewalActivity).trackEventAppsFlyer(
            "mis_prestamos",
            "renovacion",
            "misPrestamos_renovacion",
            "ticket",
            "exito"
        )

        showHideView(DisplayView.HIDE_LOADING_VIEW)
        // Credit ticket - Creando lista
        var listItems: ArrayList<GSVCCreditItems> = ArrayList()
        /// Deadline
        var bean = GSVCCreditItems(
            resources.getString(R.string.gsml_txt_deadline),
            GSMLCreditSingleton.deadLine
                    + " "
                    +
                    GSMLProductsCredit.typePaymentCounts
        )
        // The deadline row joins the deadline and the payment-count label with a single space, for
        // example "12" and a label L give "12 L".
        listItems.add(bean)
        /* Promotion */
        if (GSMLCreditSingleton.special.length > 0) {
            bean = GSVCCreditItems(
                resources.getString(R.string.gsml_txt_digital_payment_renewal),
                GSMLUtilities.formatToMoneyWithoutDecimal(GSMLCreditSingleton.special.toDouble())
            )
            listItems.add(bean)
        }
        /// Payment with discount
        bean = GSVCCreditItems(
            String.format(
                resources.getString(R.string.gsml_ticket_discount_payment_renewal),
                GSMLProductsCredit.typePaymentSingle
            ),
            GSMLUtilities.formatToMoneyWithoutDecimal(GSMLCreditSingleton.punctual.toDouble())
        )
        listItems.add(bean)
        /// Full payment - without discount
        bean = GSVCCreditItems(
            String.format(
                resources.getString(R.string.gsml_ticket_payment),
                GSMLProductsCredit.typePaymentSingle
            ),
            GSMLUtilities.formatToMoneyWithoutDecimal(GSMLCreditSingleton.lastNormal.toDouble())
        )
        listItems.add(bean)

        //// Insurance
        if (GSMLCreditSingleton.getHaveInsurance()) {
            // Added only when getHaveInsurance is true; the price is placed into a formatted
            // string resource.
            bean = GSVCCreditItems(
                resources.getString(R.string.gsml_ticket_insurance),
                String.format(
                    resources.getString(R.string.gsml_ticket_insurance_price),
                    GSMLCreditSingleton.insurancePrice
                )
            )
            listItems.add(bean)
        }



        // The account LiveData must already hold a value here; a null value makes !! throw.
        val codeNumber: String = sessionInfoVM.account.value!!
        val gSon = Gson()
        // Gson returns null for null JSON input, so a missing objectChangeAutJson value leaves
        // dateCharge null, and the elvis operator then turns chargeAutomatic to false.
        val dateCharge = gSon.fromJson(
            renewalVM?.objectChangeAutJson?.value,
            GSMLChangeAutomatic::class.java
        )
        // True only when idEstatus is exactly "1"; a null status or any other text gives false.
        val chargeAutomatic = dateCharge?.idEstatus?.contentEquals("1")
            ?: false

        var format = DecimalFormat("#,##0.00")
        var moneyAmount =
            "${resources.getString(R.string.gsml_ticket_concept_amount_renewal)}"

        // The card number is masked through formatCardNumberTicket with "*" and 4. The folio is
        // the one stored by callRenewalDispersions on success.
        var data = GSMLDataTicket(
            GSMLCreditSingleton.amountQ,
            number = GSMLUtilities.formatCardNumberTicket(
                codeNumber,
                "*",
                4
            ),
            folio = String.format(
                resources.getString(R.string.gsml_ticket_folio),
                GSMLCreditSingleton.folioSuccess
            ),
            moneyAmount,
            codeAuth = "",
            resources.getString(R.string.gsml_ticket_remitent_title),
            null,
            digitalPayment = "",
            resources.getString(R.string.gsml_ticket_credit_detail),
            listItems,
            resources.getString(R.string.gsml_ticket_share_renewal),
            resources.getString(R.string.gsml_ticket_exit),
            newBalance = GSMLUtilities.formatToMoneyWithoutDecimal(GSMLCreditSingleton.currentBalance),
            titlePayment = getString(R.string.gsml_ticket_title_credit_deposited),
            chargeAutomatic = if (chargeAutomatic) {
                // dateCharge is known to be non-null here, because chargeAutomatic can only be
                // true after it was parsed.
                dateCharge.fechaProximoPago
            } else {
                ""
            },
            dataDepositType = "Pago en ventanilla"
        )

        // The ticket is passed to the fragment as a JSON string rather than as an object.
        val ticketData = Gson().toJson(data)
        nextFragment(GSMLTicketsFragment.newInstance(ticketData), GSMLTicketsFragment.TAG)
    }

    /**
     * The ticket is built only when the full-screen animation ends, so it never appears while the
     * animation is still running.
     */
    private fun finishWithSuccessLottie() {
        showHideSuccessView(DisplayView.SHOW_LOADING_VIEW,
            object : GSVTFullScreenLottie.AnimationListener {
                override fun onAnimationEnd() {
                    showHideSuccessView(DisplayView.HIDE_LOADING_VIEW)
                    callTicket()
                }
            }
        )
    }

    /**
     * Metodo centralizado para iniciar la libreria
     */
    private fun initContext() {
        // Sets up the library's application-context holder and then checks that it holds this
        // app's context. If that check runs and fails, the AssertionError is caught and logged,
        // and onCreate carries on.
        GSMLApplicationContext.getInstance()?.init(applicationContext)

        try {
            assert(
                applicationContext == GSMLApplicationContext.get()
            )
        } catch (e: Throwable) {
            GSFUTools.Logs.e(e.toString())
        }
    }

    /**
     * Metodo centralizado para setear los textos custom de la validacion de identidad
     */
    private fun setCustomization() {
        // Each call creates a new GSMLIdentityCustom and drops the earlier one. Because of the ?.
        // calls, a null nested screen object just leaves its text unset.
        identity = GSMLIdentityCustom()
        identity?.screenConfirm?.textSubtitleSOpc =
            getString(R.string.gsml_identity_validation_txt_choose_and_option)
        identity?.screenSuccess?.description =
            getString(R.string.gsml_identity_validation_txt_success)
        identity?.screenConfirm?.textDescription =
            getString(R.string.gsml_identity_validation_txt_description_renewal)
        identity?.screenConfirm?.alignDescription = Gravity.CENTER

    }

    /**
     * The view model is told that a dialog is open before composing. setContent then replaces the
     * whole activity view, fragment container included. isOpen!! needs both renewalVM and
     * showDialog to be non-null, and folio!! needs a non-null folio.
     */
    private fun showErrorDialogV2(
        title: String = "",
        subtitle: String = "",
        message: String = "",
        messageIcon: Int? = R.drawable.gsvc_ic_tiempodeespera,
        folio: String? = "",
        intents: Int = 0,
        retry: Boolean = false,
        typeError: GSMLTypeDialog = GSMLTypeDialog.WARNING,

        onClickRetry: () -> Unit = {},
        onBtnGoStart: () -> Unit = {}
    ) {
        renewalVM?.onDialogOpen()

        setContent {
            val isOpen = renewalVM
                ?.showDialog
                ?.collectAsState()

            GSMLUtilities.NewGenericScreenError(
                onDismiss = { finish() },
                onClickRetry = remember(onClickRetry) { { onClickRetry() } },
                onBtnGoStart = remember(onBtnGoStart) { { onBtnGoStart() } },
                showDialog = isOpen!!.value,
                titulofolio = title,
                subtitlefolio = subtitle,
                folio = folio!!,
                textError = message,
                messageIcon = messageIcon,
                retry = retry,
                typeError = typeError
            )
        }
    }

    /**
     * -------------------------------INTERFACE CALLBCAKS----------------------------------------
     */

    // Events Benefits
    override fun onClickBtnBenefit() {
        // Type validation 1, 6 or 0 returns to the best-offer fragment; any other value launches
        // the identity component with customised screens.
        callService = false
        if (GSMLCreditSingleton.typeValidation != 1 && GSMLCreditSingleton.typeValidation != 6 && GSMLCreditSingleton.typeValidation != 0) {
            setCustomization()
            GSMLIdentityUtils().setCustomScreen(identity!!)
            GSMLIdentityUtils().initComponent(
                this,
                this,
                GSMLCreditSingleton.typeValidation,
                "renovacion",
                "mis_prestamos",
                "misPrestamos_renovacion"
            )
        } else {

            replaceFragment(
                GSMLBestOfferRenewalFragment(),
                GSMLBestOfferRenewalFragment.TAG, false
            )
        }

    }

    // Events QuoteRenewal
    override fun btnContinue() {
        callResume()
    }

    // Events BestOffer
    override fun onClickIWant() {
        callResume()
    }

    // Events Resume
    override fun onClickBntResume(saveShortcut: Boolean) {
        // A verifiedCustomerVT of "21" skips authenticationMethod and requests location straight
        // away; every other value, including an empty one, goes through authenticationMethod
        // first.
        if (GSMLSessionCredit.verifiedCustomerVT.isNotEmpty() && GSMLSessionCredit.verifiedCustomerVT == "21") {
            permissionManager.requestLocation()
        } else {
            authenticationMethod()
        }
    }

    /**
     * The order matters here. The layout must exist before fragments are placed, the view models
     * before the observers are attached, and the permission manager before any callback can use
     * it. The flow is marked as RENEWAL and callService is reset for this instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)


        binding = DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.gsvu_activity_main
        ) as GsvuActivityMainBinding
        initContext()

        this.window.statusBarColor =
            ContextCompat.getColor(this, R.color.gsml_status_bar_color_for_redesign)
        renewalVM = ViewModelProvider(this).get(GSMLRenewalVM::class.java)
        sessionInfoVM = ViewModelProvider(this).get(GSMLSessionInfoVM::class.java)

        tagging.appsFlyerBegin()
        permissionManager = GSSARequestPermissions(this@GSMLRenewalActivity, this)
        // Flujo renovacion
        GSMLSessionCredit.flow = GSMLFlowsCredit.RENEWAL
        callService = true
        // Passing false is what onClickBtnBenefit also uses when it returns to this screen.
        replaceFragment(
            GSMLBestOfferRenewalFragment(),
            GSMLBestOfferRenewalFragment.TAG, false
        )
        // The observers are tied to this activity's lifecycle, so they stop receiving values after
        // it is destroyed.
        renewalVM?.errorResponse?.observe(this, observerError)
        renewalVM?.successResponse?.observe(this, observerSuccess)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResume(this)
        super.onResume()
    }

    /**
     * On the ticket, tickets, best-offer or benefits fragment, back closes the whole activity. On
     * any other fragment, such as the resume screen, the default back handling runs.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        var exitSystem: Boolean = false
        if (supportFragmentManager.findFragmentById(R.id.root_layout) is GSVUTicketFragment) {
            exitSystem = true
        }
        if (supportFragmentManager.findFragmentById(R.id.root_layout) is GSMLTicketsFragment) {
            exitSystem = true
        }
        if (supportFragmentManager.findFragmentById(R.id.root_layout) is GSMLBestOfferRenewalFragment) {
            exitSystem = true
        }
        if (supportFragmentManager.findFragmentById(R.id.root_layout) is GSMLBenefitsFragment) {
            exitSystem = true
        }
        if (exitSystem) {
            finish()
        } else {
            super.onBackPressed()
        }

    }

    // Events Ticket
    override fun onClickBtnTicket() {
        // A promotion flag of true opens the promos activity before finishing; false or null just
        // finishes.
        if (renewalVM?.promotion?.value == true) {
            startActivity(Intent(this, GSMLPromosActivity::class.java))
            finish()
        } else {
            finish()
        }
    }

    /**
     * Same rule as onClickBtnTicket: open promos only when promotion is true, then finish in every
     * case.
     */
    override fun onClickCloseTicket() {
        if (renewalVM?.promotion?.value == true) {
            startActivity(Intent(this, GSMLPromosActivity::class.java))
            finish()
        } else {
            finish()
        }
    }
}
