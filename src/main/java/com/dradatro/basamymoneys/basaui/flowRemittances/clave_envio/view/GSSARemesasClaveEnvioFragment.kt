/*
 * Runs the step of a remittance flow where the user types a shipping key ("clave envio") and
 * continues to a summary screen. When the view is created, the fragment builds a Compose toolbar
 * with two dialogs, restores and filters the key field, wires the click handlers and observers,
 * and starts a bank-details lookup for the user's account. The Continue button copies the location
 * from the activity-scoped GSSARemesasViewModel into the fragment's own view model and asks it to
 * validate the key. The result comes back through remesaState, and each RemesaState branch
 * restyles the field, shows an inline alert or an error screen, or moves on to ResumeFragment. The
 * data shared across steps (product, user and remittance information, coordinates) lives in the
 * activity-scoped view model, so setProduct from the bank lookup has to run before a validation
 * can use remesasViewModel.product.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.AnalyticsScreen
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasAnalyticsInteractor
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasScreen
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.tagErrorDialog
import com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.viewmodel.GSSARemesasClaveEnvioViewModel
import com.dradatro.basamymoneys.basaui.flowRemittances.common.NETWORK_ERROR_CODE
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.UserInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.isValid
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.isValid
import com.dradatro.basamymoneys.basaui.flowRemittances.generic_views.BAMNAlertDialogRetry
import com.dradatro.basamymoneys.basaui.flowRemittances.generic_views.ExchangeErrorDialog
import com.dradatro.basamymoneys.basaui.flowRemittances.generic_views.ResumeFragment
import com.dradatro.basamymoneys.basaui.flowRemittances.main.GSSARemesasActivity
import com.dradatro.basamymoneys.basaui.flowRemittances.main.GSSARemesasViewModel
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.CalculadoraRequest
import com.dradatro.basamymoneys.basaui.flowRemittances.util.AlertAnimationUtil
import com.dradatro.basamymoneys.basaui.flowRemittances.util.AlphaNumericInputFilter
import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.click
import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.encryptAes
import com.dradatro.basamymoneys.basaui.flowRemittances.util.livedata.observeOnce
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.databinding.GssaRemesasClaveEnvioFragmentBinding
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The Compose dialog flags and the nullable view binding hold all screen state here; the typed
 * key, the wrong-try counter and the coordinates live in the fragment-scoped view model.
 */
class GSSARemesasClaveEnvioFragment : GSSAFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; every later access uses ?. so
     * callbacks that fire after the view is gone do nothing.
     */
    private var binding: GssaRemesasClaveEnvioFragmentBinding? = null
    /**
     * Scoped to this fragment, so the typed key and the wrong-input counter outlive view
     * recreation but not the fragment itself.
     */
    private val viewModel: GSSARemesasClaveEnvioViewModel by viewModels()
    /**
     * Shared with the hosting activity and the other steps of the flow; this is where the product,
     * the user data, the location and the remittance information are read and written.
     */
    private val remesasViewModel: GSSARemesasViewModel by activityViewModels()
    /**
     * Time from SystemClock.elapsedRealtime of the last click that isClickRecently accepted; it
     * starts at 0, so the first click is measured against boot time.
     */
    var mLastClickTime: Long = 0
    /**
     * Sends the screen, interaction, message and error events logged throughout this fragment.
     */
    internal val tagging: RemesasAnalyticsInteractor = RemesasAnalyticsInteractor()
    

    // //=========================================================================
    // //METODOS DE CICLO DE VIDA DEL FRAGMENT
    // //=========================================================================
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching; the fragment framework adds the returned root to the
        // container.
        binding = GssaRemesasClaveEnvioFragmentBinding.inflate(inflater, container, false)
        // Ties LiveData used in the layout's binding expressions to the view lifecycle, so they
        // stop updating once the view is destroyed.
        binding!!.lifecycleOwner = viewLifecycleOwner
        // Exposes the fragment-scoped view model to the layout's binding expressions.
        binding!!.viewModel = viewModel
        return binding!!.root
    }


    /**
     * Drops the binding so the fragment holds no views after its view is torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


    /**
     * The order of steps here matters: the saved key is restored before the TextWatcher is
     * attached, observers are registered before the bank lookup starts, and the screen is tagged
     * last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Draws the toolbar area in Compose together with its two dialogs; both dialogs are part
        // of this composition, so they only appear while the toolbar view is on screen.
        binding?.toolbarRemesas?.setContent {
            Column(
                modifier = Modifier,
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                // Recolors the system status bar to match the toolbar background each time this
                // content composes.
                val systemUiController = rememberSystemUiController()
                systemUiController.setStatusBarColor(
                    color = GSVCPrimary100,
                    darkIcons = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`()
                )

                // Local to this composition: the toolbar's right button sets it, and the exit
                // dialog reads it.
                var showDialog by remember { mutableStateOf(`LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`()) }
                // Retry dialog driven by the fragment-level showDialog2 state that changeState
                // writes; accepting clears both that flag and the exit dialog flag.
                BAMNAlertDialogRetry(
                    showDialog = showDialog2,
                    title = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg-1$call-BAMNAlertDialogRetry$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(),
                    text = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_2$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(),
                    acceptBtn = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(),
                    onAcceptButton = {
                        showDialog2 = false
                        showDialog = false
                    })
                // Exit confirmation: dismissing only hides it, while accepting also finishes the
                // whole activity, which leaves the flow.
                BAMNAlertDialog(
                    showDialog = showDialog,
                    title = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg-1$call-BAMNAlertDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(),
                    text = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`() ,
                    acceptBtn = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`() ,
                    onDismissButton = { showDialog = false },
                    onAcceptButton = {
                        showDialog = false
                        requireActivity().finish()
                    })
                // The left button goes back through the activity; the right button opens the exit
                // confirmation above.
                BAMNToolbar(
                    titleText = stringResource(id = R.string.gssa_new_remesas_title),
                    titleAlignment = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(),
                    fontFamily = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(),
                    titleColorId = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(),
                    leftBtnIconId = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(),
                    colorLeftBtn = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(),
                    rightBtnIconId = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(),
                    colorRightBtn = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(),
                    colorRightBtnSecond = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(),
                    backgroundColor = GSVCPrimary100,
                    leftBtnCb = { requireActivity().onBackPressed() },
                    rightBtnCb = { showDialog = true }
                )
                // Fixed vertical gap below the toolbar.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`().dp))
            }
        }


        // Makes part of the terms text tappable; see setupClickableTermsInfo.
        setupClickableTermsInfo()
        // Puts back the key held in the view model (or an empty string) after the view is
        // recreated; this runs before the TextWatcher is added, so restoring the text does not
        // clear alerts or errors.
        binding?.let { nonNullBinding ->
            nonNullBinding.tilClaveEnvio?.setText(viewModel.claveEnvioText.value
                ?: "")
        }

        // Text input with the visible-password variation, so the characters stay readable while
        // the keyboard is asked for a password-style layout.
        binding?.tilClaveEnvio?.inputEditText?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // Filters run in array order: non-alphanumeric input is handled by
        // AlphaNumericInputFilter, the result is capped at a fixed length, and then it is
        // upper-cased.
        binding?.tilClaveEnvio?.inputEditText?.filters = arrayOf(
            AlphaNumericInputFilter(),
            InputFilter.LengthFilter(`LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`()),
            InputFilter.AllCaps()
        )
        // Each edit syncs the view model and resets any feedback from the previous validation.
        binding?.tilClaveEnvio?.inputEditText?.let { edittext ->
            edittext.addTextChangedListener(object : TextWatcher {
                // Pushes the new text into claveEnvioText, which the FormattingInvalid branch
                // later reads for its length, then hides the alert and restores the neutral helper
                // label.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.claveEnvioText.value = s?.toString()
                    dismissAlert()
                    clearError()
                }

                // No-op; only the final text matters here.
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // No-op; afterTextChanged handles every change.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })
        }


        //Info
        binding?.imgClaveEnvioInformation?.setOnClickListener {
            // Opens the explanation sheet under a fixed tag in the parent fragment manager.
            GSSARemesasClaveEnvioInformationBottomSheet().show(
                parentFragmentManager,
                "GSSARemesasClaveEnvioInformationBottomSheet"
            )
            // Records the tap on the info icon under the shipping-key screen.
            tagging.tagUiInteraction(
                RemesasScreen.SHIPPING_KEY, `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`()
            )
        }

        // Closing the alert hides it and tags the close under whatever screen showAlert last
        // stored on it (PAID_KEY or MINUTES).
        binding?.alert?.setOnIconCloseClickListener {
            // Animated hide through AlertAnimationUtil.
            dismissAlert()
            // getScreen is only set by showAlert, so the tag is skipped if no alert has been shown
            // yet.
            binding?.alert?.getScreen()?.let { tagging.tagUiInteraction(it, `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`()) }
        }

        // Continue either validates the key or, if no usable location is known yet, asks the
        // activity to obtain one; in the second case this tap does not validate, so the user has
        // to tap again.
        binding?.btnActionContinue?.setOnClickListener {
            // Any alert from an earlier attempt is cleared before the new attempt.
            dismissAlert()
            // Coordinates are copied from the shared view model at tap time, so a location fetched
            // after an earlier tap is picked up here.
            viewModel.latitude = remesasViewModel.latitude
            viewModel.longitude = remesasViewModel.longitude
            // Debug log of the coordinates being used.
            Log.d(`LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(), `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`() + viewModel.latitude + `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`() + viewModel.longitude + `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`())
            // Validation runs only when latitude is not 0.0 and longitude differs from a fixed
            // value; it passes the product set by getDatoBancario and the user data, with an empty
            // UserInformation when none is present.
            if (viewModel.latitude != 0.0 && viewModel.longitude != `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`()) viewModel.validateClaveEnvio(
                remesasViewModel.product,
                remesasViewModel.userInformation
                    ?: UserInformation()
            ) else {
                (requireActivity() as GSSARemesasActivity).checkPermissions()
                (requireActivity() as GSSARemesasActivity).fetchLocation()
            }
        }

        // Registered before getDatoBancario so the loader observer is already active when the
        // lookup starts.
        setupObservers()
        // Starts the bank lookup that fills remesasViewModel.product, which Continue later sends
        // for validation.
        getDatoBancario()
        // Logs the screen view once per view creation.
        tagging.tagScreen(AnalyticsScreen.ShippingKey)
    }


    //=========================================================================
    //OBSERVER'S
    //=========================================================================
    private var showDialog2 by mutableStateOf(false)
    /**
     * Maps loading and validation results from the view model onto the screen; it uses
     * viewLifecycleOwner, so it must run after the view exists.
     */
    fun setupObservers() {
        // Loader visibility follows isLoading exactly.
        viewModel.isLoading.observe(viewLifecycleOwner) { if (it) showLoader() else hideLoader() }
        // Registered through the project's observeOnce helper; each branch handles one RemesaState
        // result of validateClaveEnvio.
        viewModel.remesaState.observeOnce(viewLifecycleOwner) {
            when (it) {
                is RemesaState.Valid -> {
                    // Success: the outline goes back to the neutral color and the helper label
                    // returns, matching clearError.
                    binding?.tilClaveEnvio?.setColorOutlinedEditText(R.color.gssa_disable)
                    binding?.tvLabelClaveEnvio?.visibility = if (`LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`()) View.VISIBLE else View.GONE
                    binding?.tvLabelClaveEnvio?.text = getString(R.string.label_helper_clave_envio)
                    binding?.tvLabelClaveEnvio?.setTextColor(ContextCompat.getColor(requireContext(), R.color.gssa_txt_100))
                    // Stores the key as it appears in the field into the shared remittance
                    // information before the returned information is applied.
                    remesasViewModel.remesaInformation.claveEnvio = binding?.tilClaveEnvio?.text
                    tagging.tagUiInteraction(RemesasScreen.SHIPPING_KEY, `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`())
                    // Saves the information from the validation result in the shared view model;
                    // nextStepView then checks it.
                    remesasViewModel.setRemesaInformation(it.information)
                    // Continues only if the user and remittance data both pass their isValid
                    // checks.
                    nextStepView()
                }

                is RemesaState.FormattingInvalid -> {
                    // Filled by one of the two branches below and then shown under the field.
                    var strErroMsg = ""
                    // Chooses the message by comparing the current key length (a fixed fallback
                    // when the text is null) against a fixed threshold: one outcome tags and shows
                    // the format error, the other tags and shows the empty-key error.
                    if (((viewModel.claveEnvioText.value?.length
                            ?: `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`()) > `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`())
                        == `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`()) {
                        tagging.tagMessage(RemesasScreen.SHIPPING_KEY, `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`())
                        strErroMsg = getString(R.string.label_helper_error_clave_envio)
                    } else {
                        tagging.tagMessage(RemesasScreen.SHIPPING_KEY, `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`())
                        strErroMsg = getString(R.string.label_helper_error_empty_clave_envio)
                    }

                    // The error outline and error-colored label mark the field until the next edit
                    // calls clearError.
                    binding?.tilClaveEnvio?.setColorOutlinedEditText(R.color.gssa_error)
                    binding?.tvLabelClaveEnvio?.visibility = if (`LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`()) View.VISIBLE else View.GONE
                    binding?.tvLabelClaveEnvio?.text = strErroMsg
                    binding?.tvLabelClaveEnvio?.setTextColor(ContextCompat.getColor(requireContext(), R.color.gssa_error))
                    // Every format failure counts, whichever message was shown; the counter sits
                    // in the view model, so it survives view recreation.
                    viewModel.wrongInputTries = viewModel.wrongInputTries + 1
                    // Reaching MAX_WRONG_INPUT_TRIES tags the attempts event and raises the retry
                    // dialog through changeState; any later failure also meets the condition and
                    // calls changeState again.
                    if (viewModel.wrongInputTries >= viewModel.MAX_WRONG_INPUT_TRIES) {
                        tagging.tagMessage(RemesasScreen.ATTEMPTS)
                        changeState()
                    }
                }

                is RemesaState.Paid -> {
                    // Already-paid key: the field is marked as an error, and the alert carries a
                    // message whose call text opens the dialer.
                    binding?.tilClaveEnvio?.setColorOutlinedEditText(R.color.gssa_error)
                    binding?.tvLabelClaveEnvio?.visibility = if (`LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`()) View.VISIBLE else View.GONE
                    // Records PAID_KEY on the alert so that closing it is tagged under that
                    // screen.
                    showAlert(RemesasScreen.PAID_KEY, buildAlertMessagePaidState())
                    tagging.tagMessage(RemesasScreen.PAID_KEY)
                }

                is RemesaState.RemainingTime -> {
                    // Time-restricted key: the outline stays neutral, and the alert explains the
                    // remaining time under the MINUTES screen.
                    binding?.tilClaveEnvio?.setColorOutlinedEditText(R.color.gssa_disable)
                    binding?.tvLabelClaveEnvio?.visibility = if (`LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`()) View.VISIBLE else View.GONE
                    showAlert(RemesasScreen.MINUTES, getString(R.string.alert_message_remaining_time))
                    tagging.tagMessage(RemesasScreen.MINUTES)
                }

                is RemesaState.Unknown -> {
                    // Server-reported failure: subtitle, folio, message, warning flag, code and
                    // remittances code are passed through to the detailed error screen.
                    showErrorDialog(it.subtitle, it.folio, it.message, it.isWarning, it.code, it.remitancesCode)
                }

                else -> {}
            }
        }
    }

    /**
     * Navigates to the summary only when both the user data and the remittance data are valid;
     * otherwise it tags an error and shows the generic error screen.
     */
    private fun nextStepView() {
        if (remesasViewModel.userInformation.isValid && remesasViewModel.remesaInformation.isValid()) {
            // Starts the points calculation before navigating: the amount text is parsed as a
            // Double and turned back into text, so "150" is sent as the encrypted form of "150.0".
            remesasViewModel.getPoints(CalculadoraRequest(remesasViewModel.remesaInformation.amount?.toDoubleOrNull().toString().encryptAes()))
            // Hands the user and remittance data to ResumeFragment through its companion helper.
            ResumeFragment.goToResumeFragment(
                requireActivity(),
                remesasViewModel.userInformation!!,
                remesasViewModel.remesaInformation
            )
        } else {
            // The failure is tagged under the collected-remittance-success screen name with a
            // fixed error id.
            tagging.tagError(
                "screen_name" to RemesasScreen.COLLECTED_REMITTANCE_SUCCESS.value,
                "id_error" to `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg-0$call-to$1$vararg$arg-0$call-tagError$else$if$fun-nextStepView$class-GSSARemesasClaveEnvioFragment`()
            )
            // Uses the overload without folio, so the generic subtitle and message are shown and
            // NETWORK_ERROR_CODE is tagged.
            showErrorDialog()
        }
    }

    /**
     * Restores the neutral look that the Valid branch also sets: helper text, normal text color
     * and the disabled outline color.
     */
    private fun clearError() {
        binding?.tvLabelClaveEnvio?.visibility = if (`LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`()) View.VISIBLE else View.GONE
        binding?.tvLabelClaveEnvio?.text = getString(R.string.label_helper_clave_envio)
        binding?.tvLabelClaveEnvio?.setTextColor(ContextCompat.getColor(requireContext(), R.color.gssa_txt_100))
        binding?.tilClaveEnvio?.setColorOutlinedEditText(R.color.gssa_disable)
    }


    /**
     * Turns a fixed character range of the terms string into a tappable link that opens the terms
     * bottom sheet.
     */
    private fun setupClickableTermsInfo() {
        // The span handles both the tap and the link styling.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // Debounced through isClickRecently, so rapid taps do not stack several sheets.
                if (!isClickRecently()) GSSATermsAndConditionsInformationBottomSheet().show(
                    parentFragmentManager, "GSSATermsAndConditionInformationBottomSheet"
                )
            }

            // Link color comes from the secondary palette, and the underline is set by a fixed
            // flag.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ResourcesCompat.getColor(resources, R.color.gssa_secondary_100, null)
                ds.isUnderlineText = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`()
            }
        }
        // The fixed span offsets below assume this string is at least that long; setSpan rejects
        // offsets past the end of the text.
        val str = getString(R.string.gssa_terms_and_conditions)
        // A mutable copy is needed so a span can be attached.
        val spanTxt = SpannableStringBuilder(str)
        // EXCLUSIVE_EXCLUSIVE keeps the span from growing if text is inserted at its edges.
        spanTxt.setSpan(
            clickableSpan,
            `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`(),
            `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod the TextView does not pass taps on to ClickableSpan.
        binding?.txtInfoCardRemesas?.movementMethod = LinkMovementMethod.getInstance()
        // Set as SPANNABLE so the spans stay active in the view's text.
        binding?.txtInfoCardRemesas?.setText(spanTxt, TextView.BufferType.SPANNABLE)
        // Removes the highlight drawn behind the link while it is pressed.
        binding?.txtInfoCardRemesas?.highlightColor = android.graphics.Color.TRANSPARENT
    }

    /**
     * Builds the paid-key alert: the paid message with a fixed suffix, followed by call text that
     * is colored and opens the dialer when tapped.
     */
    private fun buildAlertMessagePaidState(): CharSequence {
        // Fixed text added directly after the paid message.
        val deviationCode = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg-0$call-plus$val-alertMessagePaid$fun-buildAlertMessagePaidState$class-GSSARemesasClaveEnvioFragment`()
        val alertMsg = getString(R.string.alert_message_paid) + deviationCode
        val clickableText = getString(R.string.alert_message_paid_call)
        val spannedString = SpannableStringBuilder()
        spannedString.append(alertMsg)
        // Start offset of the call text; it is taken before the append, so the color span covers
        // only the appended part.
        val index = spannedString.length
        val colorClick = ContextCompat.getColor(requireContext(), R.color.gssa_secondary_100)
        val clickableSpan = ForegroundColorSpan(colorClick)
        // The project's click helper receives the dial handler and a block that appends the call
        // text to this builder.
        spannedString.click(
            { navigateToPhoneApp() },
            { append(clickableText) }
        )
        // Colors from the recorded start to the current end; for example, with a 40-character
        // message and 10-character call text, offsets 40 to 50 are colored.
        spannedString.setSpan(
            clickableSpan,
            index,
            spannedString.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Returns an immutable copy, so later changes to the builder cannot affect the alert.
        return SpannedString(spannedString)
    }

    /**
     * Tags the tap, then opens the phone dialer with a fixed number filled in.
     */
    private fun navigateToPhoneApp() {
        tagging.tagUiInteraction(
            RemesasScreen.PAID_KEY, `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_1$call_tagUiInteraction$fun_navigateToPhoneApp$class_GSSARemesasClaveEnvioFragment`()
        )
        // ACTION_DIAL only opens the dialer for the user to confirm; it places no call and needs
        // no call permission.
        val dialIntent = Intent(Intent.ACTION_DIAL)
        dialIntent.data = Uri.parse(`LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg-0$call-parse$arg-0$call-setData$fun-navigateToPhoneApp$class-GSSARemesasClaveEnvioFragment`())
        startActivity(dialIntent)
    }


    //=========================================================================
    //FUNCIONALIDAD FRAGMENT (OBTENCION DE DATOS BANCARIOS)
    //=========================================================================
    fun getDatoBancario() {
        // Uses the shared user's account number, or a fixed fallback when there is no user data or
        // no number.
        val numberTarjet =
            remesasViewModel.userInformation?.accountNumber ?: `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`()
        // Shown directly because this lookup does not go through isLoading; both branches below
        // hide it again.
        showLoader()

        // Observed for the rest of the view's life, so each new emission runs this block again.
        viewModel.searchBankDetails(numberTarjet).observe(viewLifecycleOwner) {
            // On a valid result, the product and its account level are stored in the shared view
            // model for later steps.
            if (it.isValid()) {
                // Continue reads this product when it calls validateClaveEnvio.
                remesasViewModel.setProduct(it)
                // Missing product or subproduct ids are replaced by fixed fallbacks.
                remesasViewModel.setLevelAccount(
                    it.idProduct ?: `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`(),
                    it.idSubProduct ?: `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`()
                )
                hideLoader()
            } else {
                hideLoader()
                // Shows the generic error screen and tags the lookup's error code, or
                // NETWORK_ERROR_CODE when the code is null.
                showErrorDialog(it.errorCode)
            }
        }
    }

    // Guards against repeated taps within a short interval
    fun isClickRecently(): Boolean {
        // Compares the elapsed time since the last accepted click with a fixed window; a click
        // inside the window returns early without moving the timestamp, so repeated taps cannot
        // push the window forward.
        if (SystemClock.elapsedRealtime() - mLastClickTime < `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`().toLong()) {
            return `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`()
        }
        // Only accepted clicks update the timestamp; elapsedRealtime is monotonic, so changes to
        // the wall clock do not affect the check.
        mLastClickTime = SystemClock.elapsedRealtime()
        return `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`()
    }

    /**
     * Writes the Compose state that the retry dialog in the toolbar content reads, so the dialog
     * recomposes; it is called when the wrong-try limit is reached.
     */
    fun changeState() {
        showDialog2 = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`()
    }


    // ===========================================================================
    // METODOS PRIVADOS
    // ===========================================================================
    private fun dismissAlert() {
        // Animated hide; it does nothing once the view is gone.
        binding?.alert?.let { AlertAnimationUtil.dismiss(it) }
    }

    /**
     * Stores the screen on the alert before showing it, so the close handler tags the right
     * screen.
     */
    private fun showAlert(screenName: RemesasScreen, text: CharSequence) {
        binding?.alert?.let { alert ->
            alert.setText(text)
            alert.setScreen(screenName)
            AlertAnimationUtil.show(alert)
        }
    }

    /**
     * Fills the full-screen Compose container with a generic error dialog; exit, retry and cancel
     * all finish the activity, so the flow cannot continue after it is shown.
     */
    private fun showErrorDialog(errorCode: String? = NETWORK_ERROR_CODE) {
        binding?.screenContainerComposeView?.let { composeView ->
            composeView.setContent {
                // Sizes the dialog column to the screen in dp, inside fixed padding, and lets it
                // scroll when the content is taller.
                val configuration = LocalConfiguration.current
                val screenHeight = configuration.screenHeightDp.dp
                val screenWidth = configuration.screenWidthDp.dp
                Box(modifier = Modifier.padding(`LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`().dp)) {
                    Column(
                        modifier = Modifier
                            .width(screenWidth)
                            .height(screenHeight)
                            .background(Color.White)
                            .verticalScroll(rememberScrollState()),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The subtitle and message always come from resources here; errorCode is
                        // only used for tagging.
                        ExchangeErrorDialog(
                            subtitle = getString(R.string.subtitle_error_dialog),
                            message = getString(R.string.message_try_again_later),
                            onExit = { requireActivity().finish() },
                            onRetry = { requireActivity().finish() },
                            onCancel = { requireActivity().finish() },
                            showOptionalButton = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`()
                        )
                    }
                }
            }
            // A null errorCode is tagged as NETWORK_ERROR_CODE.
            tagging.tagError(
                "screen_name" to RemesasScreen.COLLECTED_REMITTANCE_SUCCESS.value,
                "id_error" to (errorCode ?: NETWORK_ERROR_CODE)
            )
            // Asks the hosting activity to hide the system UI while the error covers the screen;
            // the cast assumes the host is GSSARemesasActivity.
            if (activity != null) {
                (activity as GSSARemesasActivity).hideSystemUI()
            }
        }
    }

    /**
     * Detailed error screen for server-reported failures: a null subtitle or message falls back to
     * the generic strings, while folio and remittancesCode are shown as given, and every button
     * finishes the activity.
     */
    private fun showErrorDialog(
        subtitle: String? = null,
        folio: String?,
        message: String?,
        isWarning: Boolean = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`(),
        errorCode: String? = NETWORK_ERROR_CODE,
        remittancesCode: String? = null
    ) {
        binding?.screenContainerComposeView?.let { composeView ->
            composeView.setContent {
                // Unlike the generic overload, this one is not wrapped in a sized, scrolling
                // column.
                ExchangeErrorDialog(
                    isWarning = isWarning,
                    subtitle = subtitle ?: getString(R.string.subtitle_error_dialog),
                    message = message ?: getString(R.string.message_try_again_later),
                    folio = folio,
                    remittancesCode = remittancesCode,
                    onExit = { requireActivity().finish() },
                    onRetry = { requireActivity().finish() },
                    onCancel = { requireActivity().finish() }
                )
            }
            // Tagging goes through the shared tagErrorDialog helper with the raw subtitle,
            // remittances code and error code.
            tagErrorDialog(subtitle, remittancesCode, tagging, errorCode)
            if (activity != null) {
                (activity as GSSARemesasActivity).hideSystemUI()
            }
        }
    }

    companion object {
        /**
         * Fixed tag for this fragment.
         */
        const val TAG = "GSSARemesasClaveEnvioFragment"
    }
}
