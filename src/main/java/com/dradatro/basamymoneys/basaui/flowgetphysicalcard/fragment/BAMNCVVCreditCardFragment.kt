/*
 * Collects a card's CVV and, once location permission is granted, reads the device location and
 * publishes a CVV model to a shared activity view model before asking the host activity to open
 * the NIP dialog. initView configures the CVV field and creates the permission manager, which the
 * permission callbacks need, so those callbacks must not arrive before it. A location grant starts
 * a fetch into the location LiveData, and locationObserver fills latitud and longitud before
 * configCreditCard reads them, so the coordinates are set before the model is built. A separate
 * view model reports the CVV validation result, and a false result is turned into an error
 * message.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import android.location.Location
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNCardCVVModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.filterNotCharacterSpecial
import com.dradatro.basamymoneys.databinding.BamnCvvCardFragmentBinding
import com.google.android.material.textfield.TextInputEditText
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

@Suppress("DEPRECATION")
class BAMNCVVCreditCardFragment:
    BAMNBaseFragment<BAMNCVVCreditCardFragment.CommunicationActivity, BamnCvvCardFragmentBinding>(
        0,
        0
    ),
    GSVCInputLayout.OnClickListener,
    GSSARequestPermissionResult,
    GSSAPermissions.PermissionCallbacks
{
    val vModel by activityViewModels<BAMNPhysicalCardViewModel>()

    val vModelCredit by activityViewModels<BAMNConfigCardFlowViewModel>()

    var cardNumber = ""
    // Holds the latitude as text once the location observer receives a location, and stays empty
    // until then.
    var latitud = ""
    var longitud = ""
    // True while the CVV is shown in plain text and false while it is masked.
    private var cvvHelper = false

    // Assigned in initView, and used by every permission callback and by the null-location branch.
    private lateinit var permissionManager: GSSARequestPermissions<FragmentActivity>
    private val location = MutableLiveData<Location>()

    // Without a location the user is sent to the app settings; with one the card is configured and the NIP dialog opens
    private val locationObserver = Observer<Location>{
        if (it == null) {
            println("Location is null, show alert")
            permissionManager.showAppSettingsDialog()
        } else {
            latitud = it.latitude.toString()
            longitud = it.longitude.toString()
            val msg = "lat:" + it.latitude + "\nlon:" + it.longitude
            println(msg)

            configCreditCard()
            handlerActivity.openNIPDialog()
        }
    }


    // Adds the special-character filter to the CVV field's existing filters rather than replacing
    // them.
    private fun configViews() = with(vBind){
        edtCvv.inputEditText.filters = edtCvv.inputEditText.filters.plus(filterNotCharacterSpecial())
        setOnClickListenerInput(this@BAMNCVVCreditCardFragment)
        btnContinue.setOnClickListener {
            // Input such as "12" (length 2) turns the helper text and outline red with the CVV
            // error message.
            if(edtCvv.text.isEmpty() || edtCvv.text.length < 3){
                edtCvv.setHelperTextColor(ContextCompat.getColorStateList(requireContext(), R.color.red_color))
                edtCvv.setHelperText(getString(R.string.bamn_error_set_cvv))
                edtCvv.setColorOutlinedEditText(R.color.red_color)
            }
        }
    }

    // Without a "CardNumber" argument it navigates back instead of publishing a model.
    private fun configCreditCard() = with(vBind){
        if (validateCardNumber()) {
            handlerActivity.onBackPressed()
        } else {
            // This branch runs only when validateCardNumber found a non-empty argument, so
            // toString here never turns a null into text.
            cardNumber = arguments?.getString("CardNumber", "").toString()
            // Publishes the trimmed CVV, the card number and the coordinates captured by the
            // location observer.
            vModelCredit.activationCreditModel.value = BAMNCardCVVModel(
                edtCvv.text.trim(),
                cardNumber,
                latitud,
                longitud
            )
        }
    }

    // True when arguments are null, the key is absent, or the value is empty.
    private fun validateCardNumber() = arguments?.getString("CardNumber", "").isNullOrEmpty()

    override fun doOnPermissionDenied(requestCode: Int, perms: MutableList<String>) {
        // Sends a permanently denied permission to the settings dialog, and only logs an ordinary
        // denial.
        if (permissionManager.permissionPermanentlyDenied(perms)){
            println("Permission permanently denied")
            permissionManager.showAppSettingsDialog()
        } else println("Permission denied")
    }

    override fun doOnPermissionGranted(requestCode: Int) {
        // Only the LOCATION request code triggers work, and any other code is ignored.
        when(requestCode){
            GSSARequestPermissions.LOCATION -> {
                println("Permission granted")

                // The fetched location is posted into the location LiveData, and the observer then
                // drives card configuration.
                GSFUTools.Device.getLocation(requireActivity(), lifecycleScope, location)
                location.observe(this, locationObserver)
            }
        }
    }

    override fun getLayout() = R.layout.bamn_cvv_card_fragment

    override fun initObservers() = with(vModel){
        // A false result sets the shared error message, while null or true leaves it unchanged.
        isCvvCardValidated.observe(this@BAMNCVVCreditCardFragment) { result ->
            result?.let {
                if (!it) vModel.errorRequest.value = getString(R.string.bamn_error_cvv)
            }
        }
    }

    override fun initView() {
        configViews()
        // Created after configViews, so the field listeners exist before any permission result can
        // arrive.
        permissionManager = GSSARequestPermissions(requireActivity(), this)
    }

    override fun onAfterTextChanged(inputEditText: TextInputEditText) {}

    // Hidden to shown applies HideReturnsTransformationMethod, and shown to hidden applies
    // PasswordTransformationMethod, with the phone input type kept in both states.
    override fun onDrawableEndClick(v: View?) = with(vBind){
        if (cvvHelper.not()){
            edtCvv.setDrawableEnd(R.drawable.bamn_ic_show_password)
            edtCvv.setAndroidInputType(InputType.TYPE_CLASS_PHONE)
            cvvHelper = true
            edtCvv.inputEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
        } else {
            cvvHelper = false
            edtCvv.setDrawableEnd(R.drawable.bamn_ic_hide_password)
            edtCvv.setAndroidInputType(InputType.TYPE_CLASS_PHONE)
            edtCvv.inputEditText.transformationMethod = PasswordTransformationMethod.getInstance()
        }
        // Returns Unit explicitly so the with block yields Unit.
        Unit
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        println("onPermissionsDenied")
        doOnPermissionDenied(requestCode, perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) = doOnPermissionGranted(requestCode)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the system result to the permission manager so that it can process the request
        // outcome.
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    // The host activity must implement this interface, and this fragment calls openNIPDialog and
    // onBackPressed on it.
    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity{
        fun openNIPCardFragment()
        fun openNIPDialog()
        fun openSuccessDialog()
    }
}
