/*
 * Collects a card CVV, runs a security-key check, and then stores the CVV and card data for the
 * physical-card flow. initView builds the views, calls validateFlow once, and creates the
 * permission manager. The text watcher turns the continue button on or off as the CVV length
 * changes. The button starts GSSKAuthenticatorManager, and only on success does validateFlow run
 * again before the NIP dialog opens. A location-permission path ends the same way, with
 * validateFlow followed by openNIPDialog once a location arrives. Each validateFlow call rebuilds
 * the activity-scoped physicalCardInfo from the field's current text.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import android.location.Location
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNCardCVVModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.GreenTooblarColor
import com.dradatro.basamymoneys.basaui.utils.encrypAlnovaBAMNCifrado2
import com.dradatro.basamymoneys.basaui.utils.filterNotCharacterSpecial
import com.dradatro.basamymoneys.databinding.BamnCvvCardFragmentBinding
import com.google.android.material.textfield.TextInputEditText
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * The type arguments make handlerActivity a CommunicationActivity and vBind a
 * BamnCvvCardFragmentBinding, while the listener interfaces route drawable clicks and permission
 * results back into this fragment.
 */
class BAMNCVVCardFragment :
    BAMNBaseFragment<BAMNCVVCardFragment.CommunicationActivity, BamnCvvCardFragmentBinding>(
        `LiveLiterals$BAMNCVVCardFragmentKt`.`Int$arg_0$call_$init$$class_BAMNCVVCardFragment`(),
        `LiveLiterals$BAMNCVVCardFragmentKt`.`Int$arg_1$call_$init$$class_BAMNCVVCardFragment`()
    ),
    GSVCInputLayout.OnClickListener,
    GSSARequestPermissionResult,
    GSSAPermissions.PermissionCallbacks {

    /**
     * Tracks whether the CVV is shown as plain digits. onDrawableEndClick reads it to choose a
     * branch and writes the new state back.
     */
    private var cvvHelper = false
    companion object {
        const val FLOW_ID = "FLOW_ID"
        const val PC_DEBIT = "PC_DEBIT"
        const val PC_CREDIT = "PC_CREDIT"
    }

    /**
     * Shows sError as the CVV helper text and paints the helper and outline red. If the fragment
     * has no activity, null is passed as the colour list. The next edit in the text watcher puts
     * back the default helper text in black.
     */
    fun mesageError(sError:String) {
        vBind.edtCvv.setHelperText(sError)
        vBind.edtCvv.setHelperTextColor(
            activity?.let {
                ContextCompat.getColorStateList(
                    it,
                    R.color.red_color
                )
            }
        )
        vBind.edtCvv.setColorOutlinedEditText(R.color.red_color)
    }
    // Toggles between showing the CVV digits and masking them
    override fun onDrawableEndClick(v: View?) {
        // While cvvHelper is false the field is masked, so this branch switches to a plain number
        // input and the "show" icon. The else branch restores the number-password variation.
        if (!cvvHelper) {
            vBind.edtCvv.setDrawableEnd(R.drawable.bamn_ic_show_password)
            vBind.edtCvv.inputEditText.inputType = InputType.TYPE_CLASS_NUMBER
            cvvHelper = `LiveLiterals$BAMNCVVCardFragmentKt`.`Boolean$arg_0$call_$set_cvvHelper$$branch$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`()
        } else {
            cvvHelper = `LiveLiterals$BAMNCVVCardFragmentKt`.`Boolean$arg_0$call_$set_cvvHelper$$else$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`()
            vBind.edtCvv.setDrawableEnd(R.drawable.bamn_ic_hide_password)
            vBind.edtCvv.inputEditText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        }
    }

    override fun onAfterTextChanged(inputEditText: TextInputEditText) {}

    /**
     * The order matters because validateFlow reads the arguments and may navigate back before the
     * permission manager exists.
     */
    override fun initView() {
        tagScreen()
        configViews()
        validateFlow()
        // permissionManager is lateinit, so onRequestPermissionsResult or doOnPermissionDenied
        // reaching it before initView would throw.
        permissionManager = GSSARequestPermissions(requireActivity(), this)
    }

    override fun initObservers() {
        // The view model is shared with the activity, so a result posted by another screen also
        // lands here. Null and true values are ignored, and only false shows the error message.
        vModel.isCvvCardValidated.observe(this) { isValid ->
            if (isValid != null) {
                if (!isValid) {
                    with(vBind) {
                        mesageError(`LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_0$call_mesageError$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNCVVCardFragment`())
                    }
                }
            }
        }
    }

    /**
     * Picks the card flow from the FLOW_ID argument, with a configured default when the key is
     * absent. It runs from initView, from the authentication success callback and from the
     * location observer, so every call repeats the same branch. Any value other than PC_DEBIT or
     * PC_CREDIT, including a missing bundle, navigates back.
     */
    fun validateFlow() =
        when (arguments?.getString(FLOW_ID, `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_1$call_getString$else$when$val_tmp1_subject$fun_validateFlow$class_BAMNCVVCardFragment`())) {
            PC_DEBIT -> {
                configDebitCardFlow()
            }
            PC_CREDIT -> {
                configCreditCard()
            }
            else -> {
                handlerActivity.onBackPressed()
            }
        }
    /**
     * Treats both a missing bundle and an absent or empty CardNumber as missing, because
     * isNullOrEmpty covers null and "".
     */
    private fun isCardNumberMissing(): Boolean {
        val cardNumStr =
            arguments?.getString("CardNumber", `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_1$call_getString$else$when$$$this$call_isNullOrEmpty$fun_getCardNumber$class_BAMNCVVCardFragment`())

        return cardNumStr.isNullOrEmpty()
    }
    /**
     * For a debit card, writes the CVV model into the shared view model and saves the card data to
     * preferences.
     */
    private fun configDebitCardFlow() {
        // Without a card number the fragment leaves instead of building a model with an empty
        // number.
        if(isCardNumberMissing()) handlerActivity.onBackPressed()
        else {
            // The configured fallback is used only if the key disappears between this read and the
            // check above, and toString keeps the result non-null.
            cardNumber =
                arguments?.getString("CardNumber", `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_cardNumber$$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`()).toString()
            // The CVV is the trimmed field text, with every occurrence of a system property's
            // runtime value replaced by a configured string. On the initView call the field has
            // not been edited yet, so the value that counts is the one rebuilt after
            // authentication succeeds.
            vModel.physicalCardInfo.value = BAMNCardCVVModel(
                vBind.edtCvv.text.trim().replace(System.getProperty(`LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_0$call_getProperty$$this$call_toString$arg_0$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`()).toString(), `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_1$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`()),
                cardNumber,
                `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`(),
                `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_3$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`()
            )
            // Gets a GSSMPreferences instance by a configured name. The two saves below write into
            // that same store.
            val myPreferences = GSSMPreferences.newInstance(`LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_0$call_newInstance$val_myPreferences$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`())
            myPreferences.save("BAMN_CVV",
                `LiveLiterals$BAMNCVVCardFragmentKt`.`String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_1$call_save$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`().encrypAlnovaBAMNCifrado2)
            // Stores the plain card number, which is the same value placed in the model above.
            myPreferences.save("BAMN_CARD_NUM", cardNumber)
        }
    }
    /**
     * Wires the CVV input, the toolbar and the continue button once, during initView.
     */
    private fun configViews() {
        with(this.vBind){
            val filters = edtCvv.inputEditText.filters
            // Adding to the existing array keeps any filters the layout already set, such as a
            // length limit.
            edtCvv.inputEditText.filters = filters.plus(filterNotCharacterSpecial())
            edtCvv.setHelperText(getString(R.string.text_activate_ccv_helper))
            // The button's starting state and gray colour stay in place until the first edit
            // reaches afterTextChanged.
            btnContinue.isEnabled = `LiveLiterals$BAMNCVVCardFragmentKt`.`Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`()
            btnContinue.setBackgroundColorButton(R.color.gray_primary_light)
            // The toolbar is Compose content inside the binding. Both its left and right buttons
            // go back.
            vBind.toolbar.setContent {
                BAMNToolbar(
                    backgroundColor = Color.GreenTooblarColor(),
                    titleText = `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(),
                    titleAlignment = `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(),
                    fontFamily = `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(),
                    titleColorId = `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(),
                    leftBtnIconId = `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(),
                    colorLeftBtn = `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(),
                    rightBtnIconId = `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(),
                    colorRightBtn = `LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(),
                    leftBtnCb = { handlerActivity.onBackPressed() },
                    rightBtnCb = {handlerActivity.onBackPressed()}
                )
            }
            // Only afterTextChanged does any work. The other two callbacks are required by
            // TextWatcher.
            edtCvv.inputEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Each edit restores the default helper text and black colours, which clears any
                // red error left by mesageError.
                override fun afterTextChanged(s: Editable?) {
                    edtCvv.setHelperText(getString(R.string.text_activate_ccv_helper))
                    // A length above the configured threshold turns the button green and sets it
                    // to one configured state. Otherwise it turns gray and gets the other
                    // configured state.
                    if (s?.length!! > `LiveLiterals$BAMNCVVCardFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`()) {
                        btnContinue.isEnabled = `LiveLiterals$BAMNCVVCardFragmentKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`()
                        btnContinue.setBackgroundColorButton(R.color.green_color)
                    } else {
                        btnContinue.isEnabled = `LiveLiterals$BAMNCVVCardFragmentKt`.`Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`()
                        btnContinue.setBackgroundColorButton(R.color.gray_primary_light)
                    }
                    // As in mesageError, a detached fragment passes a null colour list.
                    edtCvv.setHelperTextColor(
                        activity?.let {
                            ContextCompat.getColorStateList(
                                it,
                                R.color.black
                            )
                        }
                    )
                    edtCvv.setColorOutlinedEditText(R.color.black)
                }
            })
            // Registers this fragment for the input's click events, which is how
            // onDrawableEndClick receives taps on the end icon.
            setOnClickListenerInput(this@BAMNCVVCardFragment)
            btnContinue.setOnClickListener {
                // The button runs its own check, non-empty and at least the configured length,
                // because the watcher's threshold uses a strict "greater than" and the two can
                // differ.
                if (edtCvv.text.isNotEmpty() && edtCvv.text.length >= `LiveLiterals$BAMNCVVCardFragmentKt`.`Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`()) {
                    tagBtn()
                        // Authentication runs through the activity's result registry with a
                        // security-key type. Data is written and the NIP dialog opens only after
                        // success.
                        GSSKAuthenticatorManager.Builder(
                            requireActivity().activityResultRegistry, requireActivity().applicationContext, GSSKAuthenticationType.SecurityKey()
                        ).withSuccessCallback {
                            // Rebuilds physicalCardInfo from the CVV now typed, before the dialog
                            // that follows.
                            validateFlow()
                            handlerActivity.openNIPDialog()
                        }.withFailCallback {
                            // A failed or cancelled authentication ends the whole flow rather than
                            // staying on this screen.
                            handlerActivity.finishFlow()
                        }.build().launch()


                } else {
                    // An empty or too-short CVV shows the error text without starting
                    // authentication.
                    mesageError(getString(R.string.bamn_error_set_cvv))
                }
            }
        }
    }

    override fun getLayout() = R.layout.bamn_cvv_card_fragment

    /**
     * Scoped to the activity, so values set here stay visible to other fragments in the same
     * activity.
     */
    val vModel: BAMNPhysicalCardViewModel by activityViewModels()

    val vModelCredit: BAMNConfigCardFlowViewModel by activityViewModels()

    /**
     * Stays empty unless the debit flow finds a card number in the arguments.
     */
    var cardNumber: String  = ""

    //Atributos que identifican posición
    var latitud = ""
    var longitud = ""
    /**
     * Passed to GSFUTools.Device.getLocation and watched by locationObserver, which links the
     * location request to the continuation below.
     */
    private val location = MutableLiveData<Location>()
    /**
     * A null location is only logged. A real one stores its coordinates as strings and then
     * continues the flow with the same two calls as a successful authentication.
     */
    private val locationObserver: Observer<Location> =
        Observer<Location> { location ->
            if (location == null) {
                println("Location is null, show alert")
            } else {
                latitud = location.latitude.toString()
                longitud = location.longitude.toString()
                val s = "lat:" + location.latitude + "\n"+"lon:" + location.longitude
                println(s)
                validateFlow()
                handlerActivity.openNIPDialog()
            }
        }
    private lateinit var permissionManager: GSSARequestPermissions<FragmentActivity>

    /**
     * Hands the system result to permissionManager, which then decides between the granted and
     * denied callbacks.
     */
    override fun onRequestPermissionsResult(requestCode:Int,permissions:Array<String>,grantResults:IntArray,) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String?>) {
        doOnPermissionGranted(requestCode)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String?>) {
        println(`LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_0$call_println$fun_onPermissionsDenied$class_BAMNCVVCardFragment`())
        doOnPermissionDenied(requestCode, perms)
    }

    /**
     * Only the LOCATION request code is handled, and any other code does nothing.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        when (requestCode) {
            GSSARequestPermissions.LOCATION -> {
                println(`LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_0$call_println$branch$when$fun_doOnPermissionGranted$class_BAMNCVVCardFragment`())
                // Starts the location lookup in lifecycleScope, so it is tied to this fragment's
                // lifecycle, and passes the LiveData the observer below watches.
                GSFUTools.Device.getLocation(requireActivity(), lifecycleScope, location)
                // The observer is registered after the request starts, and LiveData still delivers
                // the latest value to a new active observer, so an early result is not lost.
                location.observe(this, locationObserver)
            }
        }
    }

    /**
     * A permanent denial opens the app settings dialog. A normal denial is only logged and asks
     * again nowhere.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: MutableList<String?>) {
        if (permissionManager.permissionPermanentlyDenied(perms)) {
            println(`LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_0$call_println$branch$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`())
            permissionManager.showAppSettingsDialog()
        } else {
            println(`LiveLiterals$BAMNCVVCardFragmentKt`.`String$arg_0$call_println$else$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`())
        }
    }

    /**
     * The host activity must implement this. Here only openNIPDialog is called, after
     * authentication or a location result.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun openNIPCardFragment()
        fun openNIPDialog()
        fun openSuccessDialog()
    }
}
