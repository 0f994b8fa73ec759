package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import android.location.Location
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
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

class BAMNCVVCardFragment :
    BAMNBaseFragment<BAMNCVVCardFragment.CommunicationActivity, BamnCvvCardFragmentBinding>(
        LiveLiteralsBAMNCVVCardFragmentKt.`Int_arg_0_call_init_class_BAMNCVVCardFragment`,
        LiveLiteralsBAMNCVVCardFragmentKt.`Int_arg_1_call_init_class_BAMNCVVCardFragment`
    ),
    GSVCInputLayout.OnClickListener,
    GSSARequestPermissionResult,
    GSSAPermissions.PermissionCallbacks {

    private var cvvHelper = false
    companion object {
        /**
         * Argument key whose value selects the debit or credit branch in validateFlow.
         */
        const val FLOW_ID = "FLOW_ID"
        const val PC_DEBIT = "PC_DEBIT"
        const val PC_CREDIT = "PC_CREDIT"
    }

    /**
     * Puts the field into its error state, with red helper text and a red outline.
     */
    fun mesageError(sError:String) {
        vBind.edtCvv.setHelperText(sError)
        vBind.edtCvv.setHelperTextColor(
            activity?.let {
                // Falls back to a null colour list when the fragment is not attached to an
                // activity.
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
        if (!cvvHelper) {
            vBind.edtCvv.setDrawableEnd(R.drawable.bamn_ic_show_password)
            vBind.edtCvv.inputEditText.inputType = InputType.TYPE_CLASS_NUMBER
            cvvHelper = LiveLiteralsBAMNCVVCardFragmentKt.`Boolean_arg_0_call_set_cvvHelper__branch_if_fun_onDrawableEndClick_class_BAMNCVVCardFragment`
        } else {
            cvvHelper = LiveLiteralsBAMNCVVCardFragmentKt.`Boolean_arg_0_call_set_cvvHelper__else_if_fun_onDrawableEndClick_class_BAMNCVVCardFragment`
            vBind.edtCvv.setDrawableEnd(R.drawable.bamn_ic_hide_password)
            // The password variation masks the digits while the number class keeps the numeric
            // keypad.
            vBind.edtCvv.inputEditText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        }
    }

    override fun onAfterTextChanged(inputEditText: TextInputEditText) {}

    override fun initView() {
        tagScreen(this)
        configViews()
        validateFlow()
        permissionManager = GSSARequestPermissions(this, this)
    }

    override fun initObservers() {
        vModel.isCvvCardValidated().observe(this) { isValid ->
            if (isValid != null) {
                // Only an explicit false shows the error; null and true leave the field as it is.
                if (!isValid) {
                    with(vBind) {
                        mesageError(LiveLiteralsBAMNCVVCardFragmentKt.String_arg_0_call_mesageError_fun__anonymous__arg_0_call_apply_else_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_BAMNCVVCardFragment)
                    }
                }
            }
        }
    }

    /**
     * Runs at start and again after a successful security-key check or a received location. Each
     * later run makes the debit branch rebuild the model and the stored values from the CVV typed
     * at that moment. A missing or unknown FLOW_ID backs out of the screen.
     */
    fun validateFlow() =
        when (arguments?.getString(FLOW_ID, LiveLiteralsBAMNCVVCardFragmentKt.String_arg_1_call_getString_else_when_val_tmp1_subject_fun_validateFlow_class_BAMNCVVCardFragment)) {
            PC_DEBIT -> {
                configDebitCardFlow()
            }
            PC_CREDIT -> {
                configCreditCard(this)
            }
            else -> {
                handlerActivity.onBackPressed()
            }
        }
    /**
     * Null arguments, a missing key and an empty string all count as missing.
     */
    private fun isCardNumberMissing(): Boolean {
        val cardNumStr =
            arguments?.getString("CardNumber", LiveLiteralsBAMNCVVCardFragmentKt.String_arg_1_call_getString_else_when___this_call_isNullOrEmpty_fun_getCardNumber_class_BAMNCVVCardFragment)

        return cardNumStr.isNullOrEmpty()
    }
    private fun configDebitCardFlow() {
        if(isCardNumberMissing()) handlerActivity.onBackPressed()
        else {
            // isCardNumberMissing has already ruled out null and empty, so toString returns the
            // argument itself rather than the text "null".
            cardNumber =
                arguments?.getString("CardNumber", LiveLiteralsBAMNCVVCardFragmentKt.String_arg_1_call_getString_else_when___this_call_toString_arg_0_call__set_cardNumber__else_if_fun_configDebitCardFlow_class_BAMNCVVCardFragment).toString()
            vModel.getPhysicalCardInfo().value = BAMNCardCVVModel(
                vBind.edtCvv.text.trim().toString().replace(System.getProperty(LiveLiteralsBAMNCVVCardFragmentKt.String_arg_0_call_getProperty__this_call_toString_arg_0_call_replace_arg_0_call__init__arg_0_call_setValue_else_if_fun_configDebitCardFlow_class_BAMNCVVCardFragment).toString(), LiveLiteralsBAMNCVVCardFragmentKt.String_arg_1_call_replace_arg_0_call__init__arg_0_call_setValue_else_if_fun_configDebitCardFlow_class_BAMNCVVCardFragment),
                cardNumber,
                LiveLiteralsBAMNCVVCardFragmentKt.String_arg_2_call__init__arg_0_call_setValue_else_if_fun_configDebitCardFlow_class_BAMNCVVCardFragment,
                LiveLiteralsBAMNCVVCardFragmentKt.String_arg_3_call__init__arg_0_call_setValue_else_if_fun_configDebitCardFlow_class_BAMNCVVCardFragment
            )
            val myPreferences = GSSMPreferences.newInstance(LiveLiteralsBAMNCVVCardFragmentKt.String_arg_0_call_newInstance_val_myPreferences_else_if_fun_configDebitCardFlow_class_BAMNCVVCardFragment)
            myPreferences.save("BAMN_CVV",
                LiveLiteralsBAMNCVVCardFragmentKt.String__this_call_get_encrypAlnovaBAMNCifrado2__arg_1_call_save_else_if_fun_configDebitCardFlow_class_BAMNCVVCardFragment.encrypAlnovaBAMNCifrado2)
            myPreferences.save("BAMN_CARD_NUM", cardNumber)
        }
    }
    private fun configViews() {
        with(this.vBind){
            val filters = edtCvv.inputEditText.filters
            // Appends to the existing filters instead of replacing them, so any filters already
            // set on the field stay in effect.
            edtCvv.inputEditText.filters = filters.plus(filterNotCharacterSpecial())
            edtCvv.setHelperText(getString(R.string.text_activate_ccv_helper))
            btnContinue.isEnabled = LiveLiteralsBAMNCVVCardFragmentKt.`Boolean_arg_0_call_setEnabled_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment`
            btnContinue.setBackgroundColorButton(R.color.gray_primary_light)
            vBind.toolbar.setContent {
                BAMNToolbar(
                    contextColor = Color.GreenTooblarColor(),
                    title = LiveLiteralsBAMNCVVCardFragmentKt.String_arg_1_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment,
                    titleFontSize = LiveLiteralsBAMNCVVCardFragmentKt.String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment,
                    titleFontStyle = LiveLiteralsBAMNCVVCardFragmentKt.String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment,
                    titleFontWeight = LiveLiteralsBAMNCVVCardFragmentKt.String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment,
                    titleFontFamily = LiveLiteralsBAMNCVVCardFragmentKt.String_arg_6_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment,
                    titleColor = LiveLiteralsBAMNCVVCardFragmentKt.String_arg_7_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment,
                    contextTextStyle = LiveLiteralsBAMNCVVCardFragmentKt.String_arg_10_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment,
                    contextTextColor = LiveLiteralsBAMNCVVCardFragmentKt.String_arg_11_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment,
                    leftButtonCallBack =  { handlerActivity.onBackPressed() },
                    rightButtonTwoCallBack = {handlerActivity.onBackPressed()}
                )
            }
            edtCvv.inputEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Every edit resets the helper text and the outline to black, clearing the red
                // error state set by mesageError until the next failed check.
                override fun afterTextChanged(s: Editable?) {
                    edtCvv.setHelperText(getString(R.string.text_activate_ccv_helper))
                    // Above the length threshold the button is enabled and turns green; otherwise
                    // it is disabled and grey.
                    if (s?.length!! > LiveLiteralsBAMNCVVCardFragmentKt.Int_arg_1_call_greater_cond_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment) {
                        btnContinue.isEnabled = LiveLiteralsBAMNCVVCardFragmentKt.`Boolean_arg_0_call_setEnabled_branch_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment`
                        btnContinue.setBackgroundColorButton(R.color.green_color)
                    } else {
                        btnContinue.isEnabled = LiveLiteralsBAMNCVVCardFragmentKt.`Boolean_arg_0_call_setEnabled_else_if_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment`
                        btnContinue.setBackgroundColorButton(R.color.gray_primary_light)
                    }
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
            setOnClickListenerInput(this@BAMNCVVCardFragment)
            btnContinue.setOnClickListener {
                // Authentication starts only when the CVV reaches the minimum length; a shorter
                // entry shows the error in the field instead.
                if (edtCvv.text.isNotEmpty() && edtCvv.text.length >= LiveLiteralsBAMNCVVCardFragmentKt.Int_arg_1_call_less_else_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_configViews_class_BAMNCVVCardFragment) {
                    tagBtn(this@BAMNCVVCardFragment)
                        // The flow continues only after authentication succeeds; on failure the
                        // host's finishFlow is called, not just a back press.
                        GSSKAuthenticatorManager.Builder(
                            requireActivity().activityResultRegistry, requireActivity().applicationContext, GSSKAuthenticationType.SecurityKey()
                        ).withSuccessCallback {
                            validateFlow()
                            handlerActivity.openNIPDialog()
                        }.withFailCallback {
                            handlerActivity.finishFlow()
                        }.build().launch()


                } else {
                    mesageError(getString(R.string.bamn_error_set_cvv))
                }
            }
        }
    }

    override val layout: Int
        get() = R.layout.bamn_cvv_card_fragment

    /**
     * Scoped to the host activity, so every fragment in the same activity shares this instance.
     */
    val vModel: BAMNPhysicalCardViewModel by activityViewModels()

    val vModelCredit: BAMNConfigCardFlowViewModel by activityViewModels()

    var cardNumber: String  = ""

    //Atributos que identifican posición
    var latitud = ""
    /**
     * Filled by locationObserver; both stay empty until a non-null location arrives.
     */
    var longitud = ""
    private val location = MutableLiveData<Location>()
    /**
     * A null location is only logged and the flow does not advance. A non-null one records the
     * coordinates and continues the same way a successful security-key check does.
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
    /**
     * Assigned in initView; a permission result arriving before that would throw because the
     * property is still uninitialised.
     */
    private lateinit var permissionManager: GSSARequestPermissions<BAMNCVVCardFragment>

    override fun onRequestPermissionsResult(requestCode:Int,permissions:Array<String>,grantResults:IntArray,) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded so permissionManager sees the result as well as the base class.
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String?>) {
        doOnPermissionGranted(requestCode)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String?>) {
        println(LiveLiteralsBAMNCVVCardFragmentKt.String_arg_0_call_println_fun_onPermissionsDenied_class_BAMNCVVCardFragment)
        doOnPermissionDenied(requestCode, perms)
    }

    override fun doOnPermissionGranted(requestCode: Int) {
        when (requestCode) {
            // Only request code 124 is handled; any other granted code is ignored.
            124 -> {
                println(LiveLiteralsBAMNCVVCardFragmentKt.String_arg_0_call_println_branch_when_fun_doOnPermissionGranted_class_BAMNCVVCardFragment)
                GSFUTools.Device.getLocation(this, lifecycleScope, location)
                // Observing after the fetch starts loses nothing, since LiveData hands its latest
                // value to an observer when it becomes active.
                location.observe(this, locationObserver)
            }
        }
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: MutableList<String?>) {
        // A permanent denial can only be undone from the app settings, hence the dialog. An
        // ordinary denial is only logged and nothing is requested again here.
        if (permissionManager.permissionPermanentlyDenied(perms)) {
            println(LiveLiteralsBAMNCVVCardFragmentKt.String_arg_0_call_println_branch_if_fun_doOnPermissionDenied_class_BAMNCVVCardFragment)
            permissionManager.showAppSettingsDialog()
        } else {
            println(LiveLiteralsBAMNCVVCardFragmentKt.String_arg_0_call_println_else_if_fun_doOnPermissionDenied_class_BAMNCVVCardFragment)
        }
    }

    /**
     * Navigation the host activity must provide for this screen.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun openNIPCardFragment()
        fun openNIPDialog()
        fun openSuccessDialog()
    }
}
