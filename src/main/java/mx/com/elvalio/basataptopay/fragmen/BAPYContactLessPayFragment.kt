/*
 * Runs a contactless payment screen. It loads a digital card from a shared view model and builds a
 * payment entry point from the card's number, expiry and CVV plus keys from native code. It starts
 * that entry point only once NFC is on and this app's payment service is the default. The card
 * observer first calls callAction2, which stores the entry point in actionDorlevan. It then calls
 * callActionNfc, which either shows a settings dialog or calls executeAction. NFC state broadcasts
 * and initObservers rerun the same check, and outcomes reach the host through
 * CommunicationActivity or through the view model's errorRequest.
 */
package mx.com.elvalio.basataptopay.fragmen

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.cardemulation.CardEmulation
import android.provider.Settings
import android.util.AndroidRuntimeException
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.dorlevan.xpressplug.EntryPoint
import com.dorlevan.xpressplug.Response
import com.dorlevan.xpressplug.XpressPlug

import app.broadcast.ReceiverRegistrar

import mx.com.elvalio.basataptopay.R
import mx.com.elvalio.basataptopay.bapybase.BAPYBaseFragment
import mx.com.elvalio.basataptopay.bapydomain.model.BAPYTargetICVVResponse
import mx.com.elvalio.basataptopay.bapymodel.BAPYErrorModel
import mx.com.elvalio.basataptopay.databinding.BapyFragmentContactlessBinding
import mx.com.elvalio.basataptopay.viewmodel.BAPYDigitalCardViewModel
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

import net.dorlevan.android_hcelibrary.events.RequestServiceEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BAPYContactLessPayFragment :
    BAPYBaseFragment<BAPYContactLessPayFragment.CommunicationActivity, BapyFragmentContactlessBinding>(
        0,
        0
    ) {

    /**
     * Host callbacks: setupTuto1 runs when the user declines a settings dialog, openTutorial runs
     * from the info icon, and successFragment runs when the entry point reports success.
     */
    interface CommunicationActivity : BAPYBaseFragment.CommunicationActivity {
        fun setupTuto1()
        fun openTutorial()
        fun successFragment()
    }

    init {
        // The library must be loaded before any external getKeyVeritran function is called, and
        // because this runs at construction, a missing library fails when the fragment is created
        // rather than when a key is read.
        System.loadLibrary("gsdrvcid")
    }

    /**
     * Scoped to the activity, so card data, lottie state and errorRequest are shared with other
     * fragments of the same activity.
     */
    private val cardVM: BAPYDigitalCardViewModel by activityViewModels()

    // Dialog to notify the error
    private var dialogErrorHadware: AlertDialog? = null

    // Receiver for NFC state changes, registered in initView
    private var nfcStateReceiver: BroadcastReceiver? = null

    // Info Dorlevan
    private var actionDorlevan: EntryPoint? = null

    override fun requestViewBindingRoot(
        inflater: LayoutInflater,
        container: ViewGroup?,
        auxiliarCallback: () -> Unit
    ): View {
        // vBind is assigned before the callback runs, so the callback can already use the binding.
        vBind = BapyFragmentContactlessBinding.inflate(inflater, container, false)
        auxiliarCallback.invoke()
        return vBind.root
    }

    override fun initView() {
        // change color image view
        val imgBtnRight = vBind.cardInfo.findViewById<View>(R.id.btn_icon) as ImageView
        // If context is null, the elvis returns from initView, which skips tracking, registration
        // and every observer below.
        imgBtnRight.setImageTint(
            context?.let { ContextCompat.getColor(it, R.color.gssa_black) } ?: return
        )

        handlerActivity.trackEventScreen(
            GSTMEventType.Screen(),
            "ContactLess Tutorial Screen",
            "Onboarding Disposicion",
            "ContactLess"
        )
        handlerActivity.trackEventAppsFlyer(
            "/tutorial_pagocontactless",
            "",
            "",
            "",
            ""
        )

        // The guard keeps a second initView from registering the same subscriber twice, which
        // EventBus rejects with an exception.
        if(EventBus.getDefault().isRegistered(this).not()) {
            EventBus.getDefault().register(this)
        }
        // get information digital card
        cardVM.getCardInformation()

        context?.let {
            // Every adapter state change, including transitional ones, reruns the full check, so
            // turning NFC on in settings dismisses the old dialog and may start the payment.
            ReceiverRegistrar.registerReceiver(
                it,
                object : BroadcastReceiver() {
                    override fun onReceive(context: Context?, intent: Intent?) {
                        callActionNfc()
                    }
                }.also { r -> nfcStateReceiver = r },
                IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED)
            )
        }

        cardVM.showLottie.observe(viewLifecycleOwner) {
            // A null value leaves visibility as it was.
            if (it == false) {
                vBind.animationView.visibility = View.INVISIBLE
            }
            if (it == true) {
                vBind.animationView.visibility = View.VISIBLE
            }
        }

        vBind.iToolbar.imgBtnLeft.apply {
            setOnClickListener {
                handlerActivity.finishFlow()
            }
        }

        vBind.iToolbar.imgBtnRight.setOnClickListener {
            handlerActivity.finishFlow()
        }

        vBind.iToolbar.imgSecondaryBtnRight.setOnClickListener {
            cardVM.setClickIconInfoTutorial(true)
            handlerActivity.openTutorial()
        }

        // get digital card
        cardVM.digitalCardInformation.removeObservers(viewLifecycleOwner)
        // Removing first leaves one observer per view lifecycle, so a card update does not build
        // and execute the entry point twice.
        cardVM.digitalCardInformation.observe(viewLifecycleOwner) {
           try {
               it?.let {
                   // callAction2 must run before callActionNfc so actionDorlevan already holds the
                   // card inputs when executeAction fires.
                   callAction2(it)

               }
               // This also runs when the card is null, in which case executeAction uses whatever
               // actionDorlevan already holds, or does nothing.
               callActionNfc()
           }catch (e: Exception) {
               e.printStackTrace()
               showError()
           }
        }
    }

    override fun onBackPressed(): Boolean {
        handlerActivity.finishFlow()
        return true
    }


    /**
     * Because the subscription is sticky, the last posted RequestServiceEvent is delivered right
     * at registration, even if it was posted before this screen existed; MAIN keeps the view model
     * call on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onRequestEvent(request: RequestServiceEvent?) {
        Log.d("FLoc Service", "onRequestEvent: ${request?.event} - ${request?.card}")
        // Other event types are only logged.
        if (request?.event == RequestServiceEvent.Events.ENABLEPAYMENT) {
            cardVM.stackRequest(true)
        }
    }

    /**
     * Builds the entry point and stores it in actionDorlevan; nothing runs here. executeAction
     * starts it later, once NFC and the default payment service are confirmed.
     */
    private fun callAction2(target: BAPYTargetICVVResponse) {
        // Without an activity, no entry point is built and actionDorlevan keeps its previous
        // value.
        if (this.activity == null) {
            return
        }

        // The entry point is built before the card number is checked; if the card is rejected
        // below, it is discarded by setting the field to null.
        actionDorlevan = XpressPlug.buildEntryPoint("TP_AAMVA_TO_PAY", this.activity)
            .addInput("KEY_PAN", target.tarjeta?.numero)
            .addInput("KEY_EXPIRATION_DATE", target.tarjeta?.fechaVencimiento)
            .addInput("KEY_CVV2", target.icvv)
            .addInput("KEY_DOCUMENT_NUMBER", "FixedValue")
            .setCallback(object : EntryPoint.Callback {
                override fun onCompleted(response: Response) {
                    Log.d("Dorlevan", response.outputs.values.toString())
                    Snackbar.make(vBind.root, "${response.outputs.values}", Snackbar.LENGTH_LONG)
                        .show()
                    // Each test is a membership check over the output values, and success is
                    // tested first, so a response that also carries a deny or cancel value still
                    // counts as success.
                    when {
                        "TEMPLATE_AAMVA_TO_PAY_FINISH_SUCCESS" in response.outputs.values -> {
                            handlerActivity.successFragment()
                        }
                        "TEMPLATE_AAMVA_TO_PAY_FINISH_DENY" in response.outputs.values -> {
                            Log.d("Dorlevan", "FINISH_DENY: ")
                            showError()
                        }
                        "TEMPLATE_AAMVA_TO_PAY_FINISH_CANCEL" in response.outputs.values -> {
                            Log.d("Dorlevan", "FINISH_CANCEL: ")
                            showError()
                        }
                        else -> {
                            Log.d("Dorlevan", "ELSE ")
                            showError()
                        }
                    }
                }

                // Every callback other than onCompleted reports the same generic error.
                override fun onUpdateRequired(data: String) {
                    Log.e("Dorlevan", "onUpdateRequired: ")
                    showError()
                }

                override fun onException(data: String, ex: Exception) {
                    Log.e("Dorlevan", "onException: ")
                    showError()
                }

                override fun onClose(data: String, result: Activity) {
                    Log.e("Dorlevan", "onClose: ")
                    showError()
                }
            })
        // The key set is chosen from characters 12 and 13 of the card number: if they are "76",
        // the V keys are added, even when the number starts with "5".
        if(target.tarjeta?.numero?.substring(12,14) == "76") {
            actionDorlevan?.addInput("KEY_V1", getKeyVeritranv1())
                ?.addInput("KEY_V2", getKeyVeritranv2())
                ?.addInput("KEY_V3", getKeyVeritranv3())

        } else {
            // The card is rejected only when it neither starts with "5" nor has "97" at characters
            // 11 and 12, so a number starting with "4" that has "97" there still gets the M keys.
            // A null number fails both tests, shows "Tarjeta invalida" and leaves executeAction
            // with nothing to run.
            if(target.tarjeta?.numero?.substring(0,1) != "5"
                && target.tarjeta?.numero?.substring(11,13) != "97") {
                showError("Tarjeta invalida")
                actionDorlevan = null
                return
            }
            actionDorlevan?.addInput("KEY_M1", getKeyVeritranm1())
                ?.addInput("KEY_M2", getKeyVeritranm2())
                ?.addInput("KEY_M3", getKeyVeritranm3())
        }

    }

    /**
     * Checks the NFC state and the default payment service, then calls the action in dorlevan
     */
    private fun callActionNfc() {
        try {
            // Any earlier dialog is dismissed so that repeated broadcasts do not stack dialogs.
            dialogErrorHadware?.apply { this.dismiss() }
            // Verify if the phone has the necessary requirements
            val adapter = NfcAdapter.getDefaultAdapter(requireContext()) ?: run {
                // if not has the necessary requirements close the view
                handlerActivity.finishFlow()
                return
            }

            // The service is named by a string, so renaming or moving the PaymentService class
            // requires changing it here.
            val cn = ComponentName(requireActivity(), "mx.com.elvalio.basataptopay.service.PaymentService")
            val defaultService = CardEmulation
                .getInstance(adapter)
                .isDefaultServiceForCategory(
                    cn,
                    CardEmulation.CATEGORY_PAYMENT
                )
            // The status row is updated before branching, so it shows the NFC state even when a
            // dialog follows.
            nfcValid(adapter.isEnabled) // view active nfc
            // Example: with NFC on but the app not default, the third branch opens the payment
            // settings; executeAction runs only when NFC is on and the app is default.
            if (!defaultService && !adapter.isEnabled) {
                // Is disabled and not default service
                showDialog(
                    "NFC desactivado",
                    "Activa el NFC y elige esta app como método de pago predeterminado",
                    Settings.ACTION_NFC_SETTINGS
                )
            } else if (!adapter.isEnabled) {
                // Is disable but is default service
                showDialog(
                    "Activa el NFC",
                    "Activa el NFC para pagar sin contacto",
                    Settings.ACTION_NFC_SETTINGS
                )
            } else if (!defaultService) {
                // Is enabled but is not default service
                showDialog(
                    "Método de pago predeterminado",
                    "Elige esta app como método de pago predeterminado",
                    Settings.ACTION_NFC_PAYMENT_SETTINGS
                )
            } else {
                executeAction()
            }
        } catch (e: Exception) {
            // Exceptions here, such as requireContext on a detached fragment, are only printed and
            // no error is shown.
            e.printStackTrace()
        }
    }

    private fun executeAction() {
        try {
            Log.d("CardEmulation", "executeAction: ")
            // A null entry point, for a rejected or not yet loaded card, makes this do nothing.
            actionDorlevan?.execute()
        } catch (e: AndroidRuntimeException) {
            e.printStackTrace()
            showError()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun nfcValid(valid: Boolean) {
        if (valid) {
            vBind.ivIcon.setImageResource(R.drawable.gsvc_ic_success_green)
            vBind.tvNfc.text = "NFC activado"
        } else {
            vBind.ivIcon.setImageResource(R.drawable.bapy_ic_error_tap)
            vBind.tvNfc.text = "Activa el NFC"
        }
    }

    /**
     * Send Event in Taggin and show the dialog that opens the settings
     *
     */
    private fun showDialog(tittle: String, message: String, action: String) {
        // The tracking label is lowercased with newlines turned into spaces, so "NFC desactivado"
        // is sent as "nfc desactivado".
        handlerActivity.trackEventUIInteraction(
            GSTMEventType.Message(),
            "Contactless",
            "Payments",
            "Error",
            tittle.lowercase().replace("\n", " ")
        )
        // The dialog is not cancelable, so the user must pick a button, and it is stored so that
        // the next callActionNfc can dismiss it.
        dialogErrorHadware = MaterialAlertDialogBuilder(requireContext())
            .setTitle(tittle)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton("Ir a configuración") { _, _ ->
                startActivity(Intent(action))
            }
            .setNegativeButton("Ahora no") { _, _ ->
                handlerActivity.setupTuto1()
            }
            .create()
        dialogErrorHadware?.show()
    }


    /**
     * The error surfaces through the shared view model's errorRequest, with the retry button shown
     * and the close button hidden, and is displayed by whatever observes it.
     */
    fun showError(subtitle: String = "Id like to order a chicken tortilla soup, but i was told the broth is 95% chicken ...") {
        cardVM.errorRequest.value = BAPYErrorModel(
            title = "Sorry, we're sorry, but ...",
            showCloseButton = false,
            showRetryButton = true,
            subtitle = subtitle
        )
    }

    override val layout: Int
        get() = R.layout.bapy_fragment_contactless

    override fun initObservers() {
        // The check reruns only once an entry point exists; before that, the card observer
        // triggers it.
        if (actionDorlevan != null) {
            callActionNfc()
        }
    }

    /**
     * Implemented in the library loaded in init; the six getters feed the V or M inputs chosen in
     * callAction2.
     */
    external fun getKeyVeritranm1(): String

    external fun getKeyVeritranm2(): String

    external fun getKeyVeritranm3(): String

    external fun getKeyVeritranv1(): String

    external fun getKeyVeritranv2(): String

    external fun getKeyVeritranv3(): String

    override fun onStop() {
        // This pairs with the guarded register call in initView.
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onStop()
    }

    override fun onDestroyView() {
        // The field is cleared after unregistering so that a later initView registers a fresh
        // receiver.
        nfcStateReceiver?.let { r -> context?.let { ReceiverRegistrar.unregisterReceiver(it, r) } }
        nfcStateReceiver = null
        super.onDestroyView()
    }
}
