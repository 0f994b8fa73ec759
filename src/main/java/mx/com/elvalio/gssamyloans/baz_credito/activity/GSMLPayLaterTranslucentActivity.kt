/*
 * Runs a pay-later credit flow: it reads a JSON transaction from the launching intent, copies it
 * into the GSMLPayLaterTransaction singleton, picks a flow by transaction type, and reports back
 * to the caller through setResult codes. Control moves through callbacks rather than direct calls.
 * The offers request leads to a payment-method sheet or to GSMLPayLaterActivity. The
 * identification-method answer (onSuccess/onError) leads to either the location permission or
 * facial recognition, and a location fix or a 200 RESULT_OK result triggers the token operation
 * and then the payment. Each screen's answer comes back through onActivityResult, which maps it
 * onto the code returned to the host. State is shared through GSMLPayLaterTransaction and
 * GSMLCreditSingleton, and requestCode is set by initData before any screen is started.
 */
package mx.com.elvalio.gssamyloans.baz_credito.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasemanager.GSFMFirebaseManager
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssafunctionalutilities.extension.i
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.singleton.GSMLPayLaterTransaction
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view.GSMLPaymentMethodChatFragment
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view.GSMLPaymentOffersChatFragment
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view.GSMLResumeChatFragment
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view_model.GSMLPayLaterVM
import mx.com.elvalio.gssamyloans.baz_credito.util.GSMLPayLaterUtils
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLIdentificationMethodResponse
import mx.com.elvalio.gssamyloans.model.GSMLCreditSingleton
import mx.com.elvalio.gssamyloans.model.GSMLIdentityCustom
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssamyloans.mvvm.data.api.GSMLApplicationContext
import mx.com.elvalio.gssamyloans.utils.GSMLIdentityUtils
import mx.com.elvalio.gssamyloans.viewmodel.GSMLSessionInfoVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Deprecation is suppressed because startActivityForResult, onActivityResult and onBackPressed are
 * used directly.
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint
class GSMLPayLaterTranslucentActivity : GSSAActivity(),
    GSSARequestPermissionResult,
    GSSAPermissions.PermissionCallbacks,
    GSMLIdentityUtils.GSMLIdentityCallback {
    /**
     * Passed to every startActivityForResult here. It stays 0 until initData derives it from the
     * transaction type through GSMLPayLaterUtils.getRequestCode.
     */
    private var requestCode: Int = 0
    private lateinit var binding: GsvuActivityMainBinding
    private lateinit var payLaterVM: GSMLPayLaterVM
    /**
     * Assigned only in the type 5 branch of paymentMethod(); callPaymentApi dismisses it.
     */
    private lateinit var paymentMethod: GSMLPaymentMethodChatFragment
    private lateinit var permissionManager: GSSARequestPermissions<GSMLPayLaterTranslucentActivity>
    private val sessionInfoVM: GSMLSessionInfoVM by viewModels()

    /**
     * Customisation for the facial-recognition confirm screen, rebuilt on every
     * callFaceRecognition call.
     */
    var identity: GSMLIdentityCustom? = null

    /**
     * Receives the fix posted by GSFUTools.Device.getLocation after the location permission is
     * granted. The observer is registered forever, so every new non-null fix stores latitude and
     * longitude as strings in the view model and restarts the token step. It reads payLaterVM,
     * which onCreate sets before any location can be requested.
     */
    val location = MutableLiveData<Location>().apply {
        observeForever {
            if (it != null) {
                payLaterVM.setLocation(
                    it.latitude.toString(),
                    it.longitude.toString()
                )
                callSecurityCode()
            }
        }
    }

    /**
     * Dispara la validación de ofertas
     */
    private fun callOffersApi() {
        // Only this flow toggles the loading view; the TPCH variant does not.
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        payLaterVM.getOfertas(flagOffer = true) { status, _ ->
            showHideView(DisplayView.HIDE_LOADING_VIEW)
            // Statuses other than SUCCESS and ERROR are ignored, so the activity waits for a later
            // callback.
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    paymentMethod()
                }

                // 501 finishes the activity, handing that code to the host.
                GSMLResourceServiceEnum.ERROR -> returnResultCode(501)
                else -> {}
            }

        }
    }

    /**
     * Dispara la validación de ofertas del flujo de grandes cadenas
     */
    private fun callOffersApiTPCH() {
        // Reached only after validateFromFirebase finds the agent in the remote list.
        payLaterVM.getOfertasTPCH(flagOffer = true) { status, _ ->
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    paymentMethod()
                }

                GSMLResourceServiceEnum.ERROR -> returnResultCode(501)
                else -> {}
            }

        }
    }

    /**
     * Dispara la operación de pagos
     */
    private fun callPaymentApi() {
        // Closes the payment-method sheet before the payment request starts.
        paymentMethod.dismiss()
        // The callback delivers status, response body, an unused value and the folio.
        payLaterVM.getPagos { resourceStatus, response, _, folio ->
            val intent = Intent(this, GSMLSnplChatTicketActivity::class.java)
            when (resourceStatus) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    // On SUCCESS the response is asserted non-null, and the deposit operation's
                    // date/time and movement number go to the ticket screen.
                    intent.putExtra(
                        "KEY_DATE",
                        response!!.deposito.operacion.fechaHora
                    )
                    intent.putExtra(
                        "KEY_NUM_MOV",
                        response.deposito.operacion.numeroMovimiento
                    )
                    intent.putExtra(
                        "KEY_SUCCESS",
                        true
                    )
                }

                GSMLResourceServiceEnum.ERROR -> {
                    intent.putExtra(
                        "KEY_SUCCESS",
                        false
                    )
                }

                else -> {}

            }
            // The folio is added for every status. Any status other than SUCCESS or ERROR still
            // opens the ticket, carrying only the folio and no KEY_SUCCESS.
            intent.putExtra("KEY_FOLIO", folio)
            // The ticket's answer returns to onActivityResult under requestCode.
            startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Dispara la validación de doble factor
     */
    private fun callSecurityCode() {
        // A null token response stops the flow here with no result set. A non-null one is stored
        // in GSMLPayLaterTransaction.tokenal before the payment call.
        payLaterVM.getTokenOperation { tokenOperationResponse ->
            if (tokenOperationResponse != null) {
                GSMLPayLaterTransaction.tokenal = tokenOperationResponse
                callPaymentApi()
            }
        }
    }

    /**
     * Inicializar contexto global
     */
    private fun initContext() {
        // If getInstance() returns null, initialisation is skipped silently.
        GSMLApplicationContext.getInstance()?.init(applicationContext)
    }

    /**
     * Se consumen los datos de la transacción.
     */
    private fun initData() {
        // Without the PAYMENT_PL extra no request is made and no result is set, so the activity
        // stays open.
        if (intent.hasExtra("PAYMENT_PL")) {
            val transaction = Gson().fromJson(
                intent.getStringExtra("PAYMENT_PL"),
                GSMLPayLaterUtils.Companion.GSMLDataTransaction::class.java
            )
            GSFUTools.Logs.i(transaction.toString())

            // Flow params and requestCode both come from the type before any request is sent.
            GSMLPayLaterUtils.setFlowParams(transaction.type, transaction.typeQR)
            requestCode = GSMLPayLaterUtils.getRequestCode(transaction.type)

            // Later steps read these values from the singleton, not from the intent.
            GSMLPayLaterTransaction.apply {
                accountBalance = transaction.accountBalance
                amountSend = transaction.amountSend
                nameReceiver = transaction.nameReceiver
                accountReceiver = transaction.accountReceiver
                bank = transaction.bank
                reference = transaction.reference
                concept = transaction.concept
                type = transaction.type
                typeQR = transaction.typeQR
            }

            // Type 6 becomes bnpl with AL0 and goes to offers. Type 7 becomes grandes-cadenas,
            // parses thirdPartyObject and goes through the remote-config gate. Any other type,
            // such as 5, becomes snpl with AR3.
            when (transaction.type) {
                6 -> {
                    GSMLPayLaterTransaction.apply {
                        flowId = "bnpl"
                        flowOrigen = GSMLPayLaterUtils.FLOW_ORIGEN_HEAD
                        codigoOperacion = "AL0"
                    }
                    callOffersApi()
                }

                7 -> {
                    GSMLPayLaterTransaction.apply {
                        // tpchObject has to be filled here, because validateFromFirebase compares
                        // its idAgent.
                        tpchStringToObject(transaction.thirdPartyObject)
                        flowId = "grandes-cadenas"
                        flowOrigen = GSMLPayLaterUtils.FLOW_ORIGEN_HEAD
                        codigoOperacion = "AL0"
                    }
                    validateFromFirebase()
                }

                else -> {
                    GSMLPayLaterTransaction.apply {
                        flowId = "snpl"
                        flowOrigen = GSMLPayLaterUtils.FLOW_ORIGEN_HEAD
                        codigoOperacion = "AR3"
                    }
                    callOffersApi()
                }
            }

            // Logged after dispatch; the flow values were already set synchronously above.
            GSFUTools.Logs.i("flowId: " + GSMLPayLaterTransaction.flowId)
            GSFUTools.Logs.i("flowOrigen: " + GSMLPayLaterTransaction.flowOrigen)
        }
    }

    /**
     * Se valida si el agente está habilitado en la configuración remota
     */
    private fun validateFromFirebase() {
        val oFirebaseManager = GSFMFirebaseManager(this)
        val rfcSBigChains = MutableLiveData<String>()
        // The remote-config value for this key is written into the LiveData.
        oFirebaseManager.getInformationRemoteConfig("saBigChainsCredit", rfcSBigChains)
        // The observer is never removed, so every value posted reruns the check and may start
        // another request or finish.
        rfcSBigChains.observeForever { responseRFCSbigChains ->
            var availableRFC = false
            // For example, "A1, B2" splits and trims to "A1" and "B2". An idAgent of "B2" matches
            // and loads the TPCH offers; no match returns 501.
            responseRFCSbigChains.split(",")
                .map { it.trim() }
                .forEach {
                    if (it == GSMLPayLaterTransaction.tpchObject.idAgent) {
                        availableRFC = true
                    }
                }
            if (availableRFC) {
                callOffersApiTPCH()
            } else {
                returnResultCode(501)
            }
        }
    }

    /**
     * @param idMethodAuthentication
     * Se inicia el flujo de reconocimiento facial para la autorización del cliente
     */
    fun callFaceRecognition(idMethodAuthentication: Int) {
        // If screenConfirm is null, the description text is not set.
        identity = GSMLIdentityCustom().apply {
            screenConfirm?.textDescription =
                getString(R.string.gsml_identity_validation_txt_description_confirm_facial_snpl)
        }
        identity?.screenConfirm?.alignDescription = Gravity.CENTER
        GSMLIdentityUtils().customScreen = identity!!
        // The activity is passed as both arguments, and idMethodAuthentication is the id received
        // in onSuccess.
        GSMLIdentityUtils().initComponent(
            this,
            this,
            idMethodAuthentication,
            "conversaciones",
            "mis_pagos"
        )
    }

    /**
     * Se muestra el resumen de la operación
     */
    fun callResumeChat() {
        // Non-cancelable, so back presses and outside touches do not dismiss the summary.
        GSMLResumeChatFragment.newInstance().apply {
            isCancelable = false
        }.show(supportFragmentManager, GSMLResumeChatFragment.TAG)
    }

    /**
     * @param requestCode: Código de solicitud
     * @param perms: Lista con los permisos evaluados
     * Este método se ejecuta cuando se obtiene una respuesta negativa cuando se solicitan permisos (Location).
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: MutableList<String>) {
        when (requestCode) {
            // Denying location backs out of the activity; other request codes are ignored.
            GSSARequestPermissions.LOCATION -> onBackPressed()
        }
    }

    /**
     * @param requestCode: Código de la solicitud
     * Este método se ejecuta cuando se obtiene una respuesta positiva, obteniendo la ubicación actual
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        when (requestCode) {
            GSSARequestPermissions.LOCATION -> {
                // The fix is posted into location, whose observer continues the flow. The work
                // runs in lifecycleScope.
                GSFUTools.Device.getLocation(this, lifecycleScope, location)
            }
        }
    }

    /**
     * Se muestran las ofertas de pago
     */
    fun goToPaymentOffers() {
        GSMLPaymentOffersChatFragment.newInstance().apply {
            isCancelable = false
        }.show(supportFragmentManager, GSMLPaymentOffersChatFragment.TAG)
    }

    /**
     * Se consume el código de error retornado, dependiendo del resultado se devuelve una respuesta en el host
     */
    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both blocks run for every result: request-code handling first, then the result-code
        // switch. For example, requestCode 100 with resultCode 204 hides the loading view and then
        // returns 507.
        if (requestCode == 100) {
            showHideView(DisplayView.HIDE_LOADING_VIEW)
        } else if (requestCode == 200) {
            // A RESULT_OK here repeats the token and payment steps. RESULT_OK then falls into the
            // else branch, where 200 is not forwarded.
            if (resultCode == RESULT_OK) {
                callSecurityCode()
            }
        }
        when (resultCode) {
            204 -> returnResultCode(507)
            // Restarts the location request, which reaches callSecurityCode again through
            // location.
            202 -> permissionManager.requestLocation()
            510 -> {
                // Returns the ticket image URI kept in the singleton.
                setResult(
                    510,
                    Intent().putExtra("URI_IMAGE", GSMLPayLaterTransaction.uriTicket)
                )
                finish()
            }

            else -> {
                // Other codes are forwarded only for requests 500 and 600; for example, request
                // 500 with resultCode 0 gives the host 0. For any other request the activity stays
                // open.
                if (requestCode == 500 || requestCode == 600) {
                    returnResultCode(resultCode)
                }
            }

        }
    }

    /**
     * Se consulta el método de identificación del cliente
     */
    fun onClickBntResume() {
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        // The answer arrives through GSMLIdentityCallback's onSuccess or onError, both of which
        // hide the loading view.
        GSMLIdentityUtils().callApisIdentificationMethod(this)
    }

    /**
     * Creación del Activity
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Every version except API 26 (O) is locked to portrait; on O the orientation is left
        // unchanged.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        payLaterVM = ViewModelProvider(this)[GSMLPayLaterVM::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)
        permissionManager = GSSARequestPermissions(this, this)
        // Reading the delegated property creates the view model now, since viewModels() is lazy.
        sessionInfoVM
        // The context is initialised before initData, which can start network calls immediately.
        initContext()
        initData()
    }

    /**
     * En caso de error, se retorno un folio al host
     */
    override fun onError(error: GSMLGenericError) {
        showHideView(DisplayView.HIDE_LOADING_VIEW)
        // The error is shown on the ticket screen instead of being returned directly. The final
        // code still comes back through onActivityResult.
        val intent = Intent(this, GSMLSnplChatTicketActivity::class.java)
        intent.putExtra(
            "KEY_SUCCESS",
            false
        )
        intent.putExtra(
            "KEY_MESSAGE",
            error.message
        )
        intent.putExtra(
            "KEY_FOLIO",
            error.folio
        )
        startActivityForResult(intent, requestCode)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    /**
     * Bridges the GSSAPermissions callback to the shared grant handler.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        doOnPermissionGranted(requestCode)
    }

    /**
     * Bridges the GSSAPermissions callback to the shared denial handler.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    /**
     * @param requestCode: Código de la solicitud de permisos
     * @param permissions: Lista de permisos
     * @param grantResults: Resultado de la operación
     * Validación de permisos o accesos
     */
    @Override
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Forwards the result to permissionManager first so its grant and denial callbacks run,
        // then to the platform.
        permissionManager.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
    }

    /**
     * @param response: Objeto con el método seleccionado
     * Se define qué flujo se trabajará, dependiendo la respuesta del método de identificación
     */
    override fun onSuccess(response: GSMLIdentificationMethodResponse) {
        showHideView(DisplayView.HIDE_LOADING_VIEW)
        // Stored in GSMLCreditSingleton so later steps can read the chosen method.
        GSMLCreditSingleton.typeValidation = response.idIdentificationMethod

        // Method id 1 goes through location and then the token step. Any other id is handed to
        // facial recognition.
        if (response.idIdentificationMethod == 1) {
            permissionManager.requestLocation()
        } else {
            callFaceRecognition(response.idIdentificationMethod)
        }
    }

    fun paymentMethod() {
        // Type 5 shows the method sheet in this activity. Other types go to GSMLPayLaterActivity,
        // whose result returns through onActivityResult.
        if (GSMLPayLaterTransaction.type == 5) {
            paymentMethod = GSMLPaymentMethodChatFragment.newInstance().apply {
                isCancelable = false
            }
            paymentMethod.show(supportFragmentManager, GSMLPaymentMethodChatFragment.TAG)
        } else {
            val intent = Intent(this,
                GSMLPayLaterActivity::class.java)
            startActivityForResult(intent, requestCode)
        }
    }

    /**
     * @param resultCode
     *
     * Se devuelve el código de respuesta al host
     */
    fun returnResultCode(resultCode: Int) {
        // The code is set before finish so the host receives it.
        setResult(resultCode)
        finish()
    }
}
