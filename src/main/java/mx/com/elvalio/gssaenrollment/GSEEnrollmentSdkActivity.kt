/*
 * Hosts the SDK enrollment flow inside a navigation host and seeds the enrollment view model from
 * a JSON string passed in the "KEY_PARAMS" extra. Back presses are handled per destination: some
 * screens block them and others navigate by explicit actions instead of popping. Activity results
 * go two ways: request code 333 is forwarded to the newest fragment in the navigation host, and an
 * SMS consent result is scanned for a six-digit code that is written to both view models.
 */
package mx.com.elvalio.gssaenrollment

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import app.lifecycle.ActivityLifecycleTracker
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern
import mx.com.elvalio.gssaenrollment.databinding.GseEnrollmentSdkActivityBinding
import mx.com.elvalio.gssaenrollment.presentation.model.GSEInputSdk
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSEChangeNumberVM
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM
import mx.com.elvalio.gssaenrollment.utils.common.SmsReceiver
import mx.com.elvalio.gssaenrollment.utils.toSimplePhoneNumber

@AndroidEntryPoint
class GSEEnrollmentSdkActivity: Hilt_GSEEnrollmentSdkActivity() {

    private lateinit var binding: GseEnrollmentSdkActivityBinding
    /**
     * Assigned in onCreate; onBackPressed and onActivityResult both go through it to reach the nav
     * controller.
     */
    private lateinit var navHostFragment: NavHostFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.gse_enrollment_sdk_activity)
        // The cast only works if the fragmentContainerViewSdk view in this layout holds a
        // NavHostFragment; any other fragment type throws ClassCastException.
        navHostFragment = supportFragmentManager.findFragmentById(R.id.fragmentContainerViewSdk) as NavHostFragment

        // The view model is seeded only when a string is stored under KEY_PARAMS; if the extras or
        // the key are missing, its fields stay as they were.
        intent.extras?.let {
            it.getString("KEY_PARAMS")?.let { jsonInput ->
                jsonToClass(jsonInput)
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    private val gson = Gson()
    /**
     * viewModels() scopes both instances to this activity, so they survive configuration changes
     * and are shared by every use in this class.
     */
    private val enrollmentVM: GSEEnrollmentVM by viewModels()
    private val changeNumberVM: GSEChangeNumberVM by viewModels()
    /**
     * Gson maps the JSON onto GSEInputSdk. The telephone is normalized through toSimplePhoneNumber
     * before it is stored, and the other fields are copied unchanged.
     */
    private fun jsonToClass(jsonInput: String){
        gson.fromJson(jsonInput, GSEInputSdk::class.java).let {
            enrollmentVM.cellphone = it.telephone.toSimplePhoneNumber()
            enrollmentVM.name = it.name
            enrollmentVM.lastName = it.lastName
            enrollmentVM.surName = it.surName
            enrollmentVM.dateBirthday = it.birthday
            enrollmentVM.email = it.email
        }
    }

    override fun onBackPressed() {
        val idTo = navHostFragment.navController.currentDestination?.id!!
        when(idTo){
            // Back navigation is blocked on these screens
            R.id.GSEAddressSdkFragment, R.id.GSESuccessfulSdkFragment -> {

            }
            // Clears the typed password before going back, so the password screen does not keep it
            // when the user returns.
            R.id.GSEPasswordSdkFragment -> {
                enrollmentVM.cleanPassword()
                navHostFragment.navController.navigate(R.id.action_GSEPasswordSdkFragment_to_GSEEmailSdkFragment)
            }
            // Goes to the first registration screen through an explicit action rather than popping
            // the back stack.
            R.id.GSEEmailSdkFragment -> {
                navHostFragment.navController.navigate(R.id.action_GSEEmailSdkFragment_to_GSERegisterOneSdkFragment)
            }
            // The first registration screen also swallows the back press, so the activity cannot
            // be closed from here.
            R.id.GSERegisterOneSdkFragment -> {

            }
            else -> super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            333 -> {
                // Forwards request code 333 to the most recently added destination fragment.
                navHostFragment.childFragmentManager.fragments.last().onActivityResult(requestCode, resultCode, data)
            }
        }
        // This block runs separately from the one above, so a request code could match both.
        when (requestCode) {
            SmsReceiver.SMS_CONSENT_REQUEST -> {
                // Reads the OTP code from the SMS received through the SMS retriever
                if (resultCode == RESULT_OK && data != null) {
                    val bundle = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                    bundle?.let {
                        // Takes the first run of six consecutive digits. For example, "Your code
                        // is 482913" yields "482913", and "12345678" yields "123456".
                        val pattern = Pattern.compile("(\\d{6})")
                        val matcher = pattern.matcher(it)
                        if (matcher.find()) {
                            val readOtp = matcher.group(0)
                            // The same code goes to both view models, so both the enrollment
                            // screens and the change-number screens can read it.
                            enrollmentVM.otpCode = readOtp
                            changeNumberVM.otp = readOtp
                        }
                    }
                }
            }
        }
    }
}
