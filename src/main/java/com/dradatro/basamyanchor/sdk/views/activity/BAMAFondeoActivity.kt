/*
 * Runs a multi-screen card payment flow. It swaps fragments through nextFragment, acts on the
 * callbacks those fragments make into it, and reacts to LiveData from one shared
 * BAMAFondeoViewModel: the saved-card list, card deletion, payment authentication through
 * BAMACardinalUtils, and payment success. onCreate hands the view model's loader and error streams
 * to the base class. initView then registers the observers and lets requestSecurity decide whether
 * startFlow runs. startFlow requests the configuration, validates the user session, sets the
 * Microblink license and opens the amount screen. Card scanning goes out through startScanner and
 * comes back in onActivityResult, which share the recognizer fields.
 */
package com.dradatro.basamyanchor.sdk.views.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanDialogCardEliminarBinding
import com.dradatro.basamyanchor.databinding.BaanDialogDuplicaCardBinding
import com.dradatro.basamyanchor.sdk.core.domain.models.BAMAResultResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetCardsResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAToken
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMANotAccount
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMANotEmail
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMANotSicu
import com.dradatro.basamyanchor.sdk.core.security.BAMAConstants
import com.dradatro.basamyanchor.sdk.core.utils.BAMACardinalUtils
import com.dradatro.basamyanchor.sdk.core.utils.BAMASharedPreferences
import com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel
import com.dradatro.basamyanchor.sdk.viewmodel.errorPay
import com.dradatro.basamyanchor.sdk.viewmodel.payValidacion
import com.dradatro.basamyanchor.sdk.views.dialogs.BAAMDepositMaxDialog
import com.dradatro.basamyanchor.sdk.views.dialogs.BAMACardTokenBottomSheetDialog
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAAddCardAddressFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAAddCardFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAAddCardResumeFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAAddCardSuccessFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAAmountFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMACardCVVFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMALimitCardsFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAResumenFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMATicketCharge
import com.dradatro.basamyanchor.sdk.views.models.BAMAInfoDialogModel
import com.dradatro.basamyanchor.sdk.views.models.BAMAUserSession
import com.dradatro.basamyanchor.sdk.views.utils.recordCrashlytics
import com.dradatro.basamyanchor.sdk.views.utils.infoSnackBar
import com.dradatro.basamyanchor.sdk.views.utils.licenceMicroblinkValid
import com.dradatro.basamyanchor.sdk.views.utils.requestSecurity
import com.dradatro.basamyanchor.sdk.views.utils.tagNuevaCard
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardSelected
import com.dradatro.basamyanchor.sdk.views.utils.VersionActual
import com.dradatro.basamyanchor.sdk.views.utils.LogFounding
import com.microblink.blinkcard.MicroblinkSDK
import com.microblink.blinkcard.entities.recognizers.Recognizer
import com.microblink.blinkcard.entities.recognizers.RecognizerBundle
import com.microblink.blinkcard.entities.recognizers.blinkcard.BlinkCardRecognizer
import com.microblink.blinkcard.uisettings.ActivityRunner
import com.microblink.blinkcard.uisettings.BlinkCardUISettings
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BAMAFondeoActivity : Hilt_BAMAFondeoActivity(),
    BAMACardCVVFragment.CommunicationActivity,
    BAMAResumenFragment.CommunicationActivity,
    BAMALimitCardsFragment.CommunicationActivity,
    BAMAAddCardFragment.CommunicationActivity,
    BAMAAddCardAddressFragment.CommunicationActivity,
    BAMAAmountFragment.CommunicationActivity,
    BAMAAddCardResumeFragment.CommunicationActivity,
    BAMAAddCardSuccessFragment.CommunicationActivity,
    BAMATicketCharge.CommunicationActivity {

    /**
     * Holds all flow state for this activity. Every error path below posts to its errorRequest,
     * which onCreate passes to configDialogError.
     */
    private val vModel: BAMAFondeoViewModel by viewModels()
    /**
     * Holds the card sheet built for the latest card list, so the delete dialog can close it after
     * a deletion is confirmed.
     */
    private var dialogCards: BAMACardTokenBottomSheetDialog? = null

    //region: microblink
    private var mRecognizer: BlinkCardRecognizer? = null
    /**
     * The recognizer and its bundle are kept as fields because onActivityResult reads the scan
     * result from these same instances after the scanner activity returns.
     */
    private var mRecognizerBundle: RecognizerBundle? = null
    /**
     * Sent with the scanner launch and checked in onActivityResult, so results from other
     * activities are ignored.
     */
    private val SCAN_REQUEST_CODE = 88
    //endregion: microblink

    override fun deleteLimitCard(card: BAMAToken) {
        // Asks the user to confirm deleting a card. The dialog cannot be cancelled by back or an
        // outside touch, so only its two buttons close it.
        val dialog2 = layoutInflater
            .inflate(R.layout.baan_dialog_card_eliminar, null)
        val binding = BaanDialogCardEliminarBinding.bind(dialog2)
        val alertdialog = AlertDialog.Builder(this).setView(dialog2).create()
        alertdialog.setCancelable(false)
        alertdialog.setCanceledOnTouchOutside(false)
        alertdialog.show()

        //clic de los botones
        binding.btnCancel.setOnClickListener {
            alertdialog.dismiss()
        }
        binding.eliminar.setOnClickListener {
            // Only starts the request; the outcome arrives through responseDeleteCard in
            // initObservers.
            vModel.deleteCard(card.token, card.codigoPagador)
            alertdialog.dismiss()
        }
    }

    override fun dialogMaxAmount() {
        val dialogFragment = BAAMDepositMaxDialog()
        // Closing the max-amount dialog in any way (its button, back, a touch outside) ends the
        // whole flow: the dialog's fragment goes when it is dismissed or cancelled.
        dialogFragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) finishFlow()
        })
        dialogFragment.show(supportFragmentManager)
    }

    /**
     * Método que ejecuta un cuadro de dialogo diciendo que la tarjeta ya existia
     * @param last4 -> 4 ultimos dijitos de la tarjeta ingresada
     * */
    override fun errorExistingCard(last4: String) {
        // Uses the same non-cancellable dialog pattern as the delete dialogs, with the last four
        // digits filled into the message.
        val dialog2 = layoutInflater
            .inflate(R.layout.baan_dialog_duplica_card, null)
        val binding = BaanDialogDuplicaCardBinding.bind(dialog2)
        val alertdialog = AlertDialog.Builder(this).setView(dialog2).create()
        alertdialog.setCancelable(false)
        alertdialog.setCanceledOnTouchOutside(false)
        alertdialog.show()
        binding.msDescripcion.text =
            getString(com.dradatro.basamyanchor.R.string.baan_total_tarjetas, last4)
        //clic de los botones
        binding.btnCancel.setOnClickListener {
            // The cancel button does not stop the flow: it closes the dialog and moves on to the
            // card address screen, while the other button only closes it.
            alertdialog.dismiss()
            goToAddressCard()
        }
        binding.eliminar.setOnClickListener {
            alertdialog.dismiss()
        }
    }

    override fun finishFlow() {
        // Clears the payment-authentication state before the base class ends the flow.
        // dialogMaxAmount and its own observers depend on this path too.
        BAMACardinalUtils.clearCardinal()
        super.finishFlow()
    }

    override fun goToAddressCard() {
        nextFragment(BAMAAddCardAddressFragment())
    }

    override fun goToResume() {
        nextFragment(BAMAResumenFragment())
    }

    override fun goToResumenAddCard() {
        nextFragment(BAMAAddCardResumeFragment())
    }

    override fun goToSuccessAddCard() {
        nextFragment(BAMAAddCardSuccessFragment())
    }

    override fun initCardinal() {
        BAMACardinalUtils.initCardinal(this)
    }

    override fun initView() {
        // Observers are registered before the security request, so they are already in place
        // whenever startFlow runs.
        initObservers()
        // The flow only starts through the first callback given to requestSecurity; the other
        // callback closes the activity.
        requestSecurity(::startFlow) {
            finish()
        }
    }

    override fun startScanner() {
        // Set up what does the SDK need to scan and with what settings:

        // To specify which elements get scanned, create RecognizerBundle.
        // If one needs to perform different scans on different screens, each screen should
        // have its own instance of RecognizerBundle that specifies what should be scanned
        // on that screen.
        mRecognizer = BlinkCardRecognizer()

        // Holds the single recognizer that is spread into the bundle below.
        val recognizers = arrayOf(mRecognizer)

        // bundle recognizers into RecognizerBundle
        mRecognizerBundle = RecognizerBundle(*recognizers!!)

        // Start the SDK activity
        ActivityRunner.startActivityForResult(
            this,
            SCAN_REQUEST_CODE,
            BlinkCardUISettings(mRecognizerBundle)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled scan, a missing intent, or a bundle lost with a recreated activity (null
        // fields) results in nothing being posted.
        if (requestCode == SCAN_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // load the data into all recognizers bundled within your RecognizerBundle
                mRecognizerBundle?.loadFromIntent(data)
                // now every recognizer in mRecognizerBundle is updated with results from scanning session

                // you can get your result by invoking getResult on your recognizer
                val result = mRecognizer?.result

                // Only a Valid result reaches cardResultMicroblink; empty or uncertain results are
                // dropped silently.
                if (result?.resultState == Recognizer.Result.State.Valid) {
                    vModel.cardResultMicroblink.postValue(result)
                }

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, so it sees the activity before any
        // fragment restore happens in the base class.
        ActivityLifecycleTracker.trackCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        controlLottie(vModel.showLottie)
        configDialogError(vModel.errorRequest)
    }

    //region: initObservers
    private fun initObservers() {
        // Runs when the view model needs extra payment authentication. A null code or null
        // authentication value is passed to onWebView as an empty string.
        vModel.reviewInscripcion.observe(this) {
            BAMACardinalUtils.onWebView(
                context = this,
                codigoTransacion = it.codigoTransaccion3D ?: "",
                autenticacionPagador = it.autenticacionPago ?: ""
            ) { success ->
                if (success)
                    // Only a successful web-view authentication goes on to validate the payment; a
                    // failure is turned into a BAMAException and handed to errorPay.
                    vModel.payValidacion()
                else
                    vModel.errorPay(
                        BAMAException(
                            "Error en la autenticación del pago"
                        )
                    )
            }
        }

        vModel.successPay.observe(this) {
            // Authentication state is cleared before the ticket screen is shown, so it does not
            // carry over once the payment has succeeded.
            BAMACardinalUtils.clearCardinal()
            nextFragment(BAMATicketCharge())
        }

        vModel.responseDeleteCard.observe(this) {
            // A null value (nothing to report) is ignored.
            if (it == null) return@observe
            if (it is BAMAResultResponse.Success<*>) {
                // A successful delete only changes screens when the card-limit screen is showing.
                // It then pops that screen and opens the add-card form, with a snackbar flag set.
                // Otherwise a success needs no navigation here.
                if (getCurrentFragment() is BAMALimitCardsFragment) {
                    vModel.showSnackBarDeleteCard.postValue(true)
                    supportFragmentManager.popBackStackImmediate()
                    nextFragment(BAMAAddCardFragment())
                }
            } else if (it is BAMAResultResponse.Error) {
                // The first entry of detalles is preferred over mensaje. For example, detalles
                // ["Tarjeta vencida"] with mensaje "Error" shows "Tarjeta vencida", and an empty
                // detalles shows "Error".
                vModel.errorRequest.postValue(
                    BAMAInfoDialogModel(
                        message = it.detalles.firstOrNull() ?: it.mensaje,
                        folio = it.folio
                    )
                )
            }
        }

        vModel.responseGetCards.observe(this) {
            if (it is BAMAResultResponse.Success<*>) {
                // A Success whose data is not a BAMAGetCardsResponse gives null tokens, and then
                // no sheet is shown.
                val tokens = (it.data as? BAMAGetCardsResponse)?.tokens
                // Only the amount of cards is logged, never the card tokens
                Log.d("BAMAFondeoActivity", "responseGetCards: ${tokens?.size}")
                Log.d("BAMAFondeoActivity", "tokens: ${tokens?.size}")
                if (tokens != null) {
                    // Publishes the list to targets before building the sheet around the same
                    // list.
                    vModel.targets.postValue(tokens)
                    dialogCards =
                        BAMACardTokenBottomSheetDialog().setCards(tokens)
                            .setOnSelectCard { card ->
                                val config = vModel.configView.value
                                // The select and add actions both need the loaded configuration
                                // and remainingTransactions. A null configuration or an exhausted
                                // count shows a snackbar on the current fragment's root view
                                // instead of navigating.
                                if (config != null) {
                                    if (config.remainingTransactions) {
                                        // The chosen card is stored in the view model, where the
                                        // CVV screen that opens next can reach it.
                                        vModel.cardPaySeleted.value = card
                                        nextFragment(BAMACardCVVFragment())
                                    } else
                                        getCurrentFragment()?.view?.rootView?.let { view ->
                                            view.infoSnackBar("Has alcanzado el límite de depósitos permitidos")
                                        }
                                } else
                                    getCurrentFragment()?.view?.rootView?.let { view ->
                                        view.infoSnackBar("No fue posible obtener la configuración, intenta más tarde")
                                    }
                            }
                            .setOnDeleteCard { card ->
                                customDialogDeleteCardToken(card)
                            }
                            .setOnAddCard {
                                val config = vModel.configView.value
                                if (config != null) {
                                    if (config.remainingTransactions) {
                                        this.tagNuevaCard()
                                        // The count comes from the list captured when this sheet
                                        // was built. For example, with cardsLimit 3 and three
                                        // saved cards (3 >= 3), the user gets the limit screen
                                        // instead of the add-card form.
                                        if (tokens.size >= BAMASharedPreferences.cardsLimit)
                                            nextFragment(BAMALimitCardsFragment())
                                        else
                                            nextFragment(BAMAAddCardFragment())
                                    } else
                                        getCurrentFragment()?.view?.rootView?.let { view ->
                                            view.infoSnackBar("Has alcanzado el límite de depósitos permitidos")
                                        }
                                } else
                                    getCurrentFragment()?.view?.rootView?.let { view ->
                                        view.infoSnackBar("No fue posible obtener la configuración, intenta más tarde")
                                    }
                            }
                    // The screen tag is recorded each time a new card sheet is shown.
                    dialogCards?.showDialog(supportFragmentManager)
                    this.tagScreenCardSelected()
                }
            } else if (it is BAMAResultResponse.Error) {
                // Error responses are logged by mensaje only and then reported through
                // errorRequest, using the same detail-first choice as for deletion.
                Log.e("BAMAFondeoActivity", "responseGetCards error: ${it.mensaje}")
                vModel.errorRequest.postValue(
                    BAMAInfoDialogModel(
                        message = it.detalles.firstOrNull() ?: it.mensaje,
                        folio = it.folio
                    )
                )
            }
        }
    }
    //endregion:

    override fun onResume() {
        // The tracker is updated before the superclass handles the event, as in onPause.
        ActivityLifecycleTracker.trackResumed(this)
        super.onResume()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPaused(this)
        super.onPause()
    }

    /**
     * Desplegar dialog para eliminar tarjeta
     * @param card [BAMAToken] con datos de la tarjeta
     */
    private fun customDialogDeleteCardToken(card: BAMAToken) {
        // Same confirmation as deleteLimitCard, but used from the card sheet.
        val dialog2 = layoutInflater
            .inflate(R.layout.baan_dialog_card_eliminar, null)
        val binding = BaanDialogCardEliminarBinding.bind(dialog2)
        val alertdialog = AlertDialog.Builder(this).setView(dialog2).create()
        alertdialog.setCancelable(false)
        alertdialog.setCanceledOnTouchOutside(false)
        alertdialog.show()

        //clic de los botones
        binding.btnCancel.setOnClickListener {
            alertdialog.dismiss()
        }
        binding.eliminar.setOnClickListener {
            vModel.deleteCard(card.token, card.codigoPagador)
            alertdialog.dismiss()
            // Confirming also closes the card sheet, since the list it shows is about to change.
            dialogCards?.dismiss()
        }
    }

    private fun startFlow(){
        // Requests configView, which the card sheet callbacks read later; the session and update
        // observers are attached right after.
        vModel.getConfigFondeo()
        vModel.userSession.observe(this) {
            validateInitialData(it)
        }
        vModel.avisoActualizacion.observe(this){
            verificarVersionApp(it.second, it.first)
        }
        try {
            // A failure to set the license does not stop the flow. It only records
            // licenceMicroblinkValid = false and logs the exception, and the amount screen still
            // opens.
            MicroblinkSDK.setLicenseKey(BAMAConstants.microblinkLic(), this)
            licenceMicroblinkValid = true
        } catch (e: Exception){
            licenceMicroblinkValid = false
            LogFounding.d("Microblink license error", e)
        }
        nextFragment(BAMAAmountFragment())
    }

    /**
     * Checks the email, then account14, then sicu, and stops at the first empty one. That field's
     * exception is recorded with recordCrashlytics and a message is posted. For example, with an
     * email present and account14 empty, BAMANotAccount is recorded and sicu is not checked.
     */
    private fun validateInitialData(user: BAMAUserSession): Boolean {
        if (user.email.isEmpty()){
            BAMANotEmail().recordCrashlytics
            vModel.errorRequest.postValue(
                BAMAInfoDialogModel(
                    message = "No se encontró el correo electrónico del usuario"
                )
            )
            return false
        } else if (user.account14.isEmpty()){
            BAMANotAccount().recordCrashlytics
            vModel.errorRequest.postValue(
                BAMAInfoDialogModel(
                    message = "No se encontró la cuenta del usuario"
                )
            )
            return false
        } else if (user.sicu.isEmpty()){
            BAMANotSicu().recordCrashlytics
            vModel.errorRequest.postValue(
                BAMAInfoDialogModel(
                    message = "No se encontró el SICU del usuario"
                )
            )
            return false
        }
        return true
    }


    /**
     * Compares VersionActual with the minimum version from avisoActualizacion and posts the update
     * message when the app is older. A minimum of "-1" always posts the message.
     */
    private fun verificarVersionApp(
        strVersionMin: String,
        strVersionMensaje: String
    ) {
        fun sendError(message: String) {
            vModel.errorRequest.postValue(
                BAMAInfoDialogModel(
                    title = "Actualización disponible",
                    subtitle = "Es necesario actualizar la aplicación",
                    message = message
                )
            )
        }
        when (strVersionMin) {
            "" -> {

            }

            "-1" -> sendError(strVersionMensaje)

            else -> {
                Log.d("verificarVersionApp", "versionActual: " + (VersionActual ?: ""))
                Log.d("verificarVersionApp", "versionMin: " + strVersionMin)
                val splitActual = VersionActual?.split(".")
                // With no readable current version, the update message is sent without comparing.
                if (splitActual.isNullOrEmpty()) {
                    sendError(strVersionMensaje)
                    return
                }
                Log.d("verificarVersionApp", "split versionActual: " + splitActual)
                val minArray = strVersionMin.split(".")
                Log.d("verificarVersionApp", "split versionMin: " + minArray)
                // Compares numeric parts from left to right, stopping at the first difference, and
                // parts that are missing or not numbers count as 0. For example, current "2.3.1"
                // against minimum "2.4": 2 equals 2, then 3 < 4, so the message is sent. Current
                // "2.5" against "2.4.9": 5 > 4 stops with no message.
                for (i in splitActual.indices) {
                    val comparador = splitActual[i].toIntOrNull() ?: 0
                    val comparadoBase = minArray.getOrNull(i)?.toIntOrNull() ?: 0
                    Log.d("verificarVersionApp", "$comparador - $comparadoBase pos: $i")
                    when {
                        comparador > comparadoBase -> break
                        comparador < comparadoBase -> {
                            Log.d("verificarVersionApp", "$i: versión actual menor a la mínima")
                            sendError(strVersionMensaje)
                            break
                        }
                    }
                }
            }
        }
    }
}
