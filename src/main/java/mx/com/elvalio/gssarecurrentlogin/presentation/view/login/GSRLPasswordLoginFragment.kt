/*
 * Runs a password login screen that shares an activity-scoped login view model, sends the typed
 * password for encryption, and then logs in on an IO coroutine once the encrypted value arrives.
 * After a successful login the fragment calls validateExtendedList, and the extendedUserType
 * observer then picks either callExtendedUser or callExtendedComplementUser. Either success clears
 * biometric changes, opens the dashboard framework and closes the task. Failures go through
 * onError, while the errorManager stream handles the "forceUpdateVersion", "faceRecognition" and
 * "BlackList" codes with their own alerts. Enrollment preferences decide whether password recovery
 * is shown, and they record when the complementary step is done.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssarecurrentlogin.R
import mx.com.elvalio.gssarecurrentlogin.databinding.GsrlPasswordLoginFragmentBinding
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLLoginViewModel
import mx.com.elvalio.gssarecurrentlogin.tools.ExtendedUserType
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI
import mx.com.elvalio.gssarecurrentlogin.utilities.findNavControllerSafely
import mx.com.elvalio.gssarecurrentlogin.utilities.safeNavigate
import mx.com.elvalio.gssarecurrentlogin.utilities.setOnClickListenerBlocking
import mx.com.elvalio.gssarecurrentlogin.utilities.showErrorAlertDialog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo

@AndroidEntryPoint
class GSRLPasswordLoginFragment : Hilt_GSRLPasswordLoginFragment() {
    /**
     * Scoped to the activity, so this fragment and any other fragment in the same activity share
     * the login state and its LiveData streams.
     */
    private val viewModel by activityViewModels<GSRLLoginViewModel>()
    /**
     * Preferences of the enrollment framework. They are read for the user level and written when
     * the complementary call succeeds.
     */
    private val enrollPrefs = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT)
    private lateinit var binding: GsrlPasswordLoginFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GsrlPasswordLoginFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume on the IO dispatcher, so fingerprint availability is checked again
        // each time the screen comes back to the front.
        lifecycleScope.launch(context = Dispatchers.IO) {
            viewModel.validateIsFingerprintAuthAvailable()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.trackAppsFlyer()
        viewModel.trackPageView(false)
        // Enrollment info starts as true here and is set to false on any error, both in onError
        // and in the errorManager observer.
        viewModel.saveEnrollmentInfo(true)
        binding.cviCardInfo.setOnRightButtonClickListener { }
        binding.btnGoFingerPrintLogin.visibility = View.GONE
        // Binds viewEntity only after the availability check has finished. If the value is still
        // null, nothing is bound.
        lifecycleScope.launch {
            viewModel.validateIsFingerprintAuthAvailable()
            viewModel.viewEntity.value?.let {
                withContext(Dispatchers.Main) {
                    binding.viewEntity = it
                }
            }
        }
        binding.btnGoFingerPrintLogin.setOnClickListenerBlocking {
            viewModel.trackUiInteraction("entrar", "huella")
            findNavControllerSafely()?.safeNavigate(R.id.action_navigation_password_to_navigation_fingerprint)
        }
        // A successful login does not hide the loader. It stays up until the extendedUser,
        // extendedComplementUser or errorManager observer hides it.
        this@GSRLPasswordLoginFragment.viewModel.loginServiceStatus.observe(viewLifecycleOwner,{
            when(it) {
                is ResultAPI.OnSuccess -> {
                    this.viewModel.validateExtendedList()
                }
                is ResultAPI.OnFailure -> {
                    this.hideLoader()
                    this.onError(it)
                }
                else -> Unit
            }
        })
        this@GSRLPasswordLoginFragment.viewModel.extendedUser.observe(viewLifecycleOwner, {
            this.hideLoader()
            when(it) {
                is ResultAPI.OnSuccess -> {
                    this.goToDashboard()
                }
                is ResultAPI.OnFailure -> {
                    this.onError(it)
                }
                else -> Unit
            }
        })
        this@GSRLPasswordLoginFragment.viewModel.extendedComplementUser.observe(viewLifecycleOwner, {
            this.hideLoader()
            when (it) {
                is ResultAPI.OnSuccess -> {
                    this.enrollPrefs.save(
                        "KEY_USER_COMPLEMENTARY_DONE",
                        true
                    )
                    this.viewModel.addPlatformToExtendedList()
                    this.goToDashboard()
                }
                is ResultAPI.OnFailure -> {
                    this.onError(it)
                }
                else -> Unit
            }
        })
        // Decides which follow-up call to make. Its result comes back through the extendedUser or
        // extendedComplementUser observers above.
        this@GSRLPasswordLoginFragment.viewModel.extendedUserType.observe(viewLifecycleOwner, {
            when(it) {
                is ExtendedUserType.OnExtendedUser -> {
                    this.viewModel.callExtendedUser()
                }
                is ExtendedUserType.OnExtendedComplementUser -> {
                    this.viewModel.callExtendedComplementUser()
                }
            }
        })
        this@GSRLPasswordLoginFragment.viewModel.errorManager.observe(viewLifecycleOwner, { errorModel ->
            this.hideLoader()

            // A null model is ignored. Any non-null model sets enrollment info to false, even if
            // its code matches neither case below, and then no alert is shown.
            errorModel?.let {
                this.viewModel.saveEnrollmentInfo(false)
                when (it.code) {
                    "forceUpdateVersion" -> {
                        this.viewModel.showErrorAlert(it.apply {
                            // Retry closes every activity in the task. Exit marks onboarding as
                            // logged, opens enrollment and finishes only this activity.
                            setOnClickRetry {
                                this@GSRLPasswordLoginFragment.requireActivity().finishAffinity()
                            }
                            setOnClickExit {
                                viewModel.saveOnBoardingLogged()
                                GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_ENROLLMENT)
                                this@GSRLPasswordLoginFragment.requireActivity().finish()
                            }
                        })
                    }
                    "faceRecognition", "BlackList" -> {
                        this.requireActivity().showErrorAlertDialog(it.apply {
                            setOnClickExit {
                                this@GSRLPasswordLoginFragment.requireActivity().finishAffinity()
                            }
                        })
                    }
                }
            }
        })
        binding.btnLogin.setOnClickListenerBlocking {
            // If the layout reports the input as invalid, nothing happens and no loader is shown.
            // Login itself starts only when encryptedPassword emits.
            if (binding.etPasswordLayout.isValid()) {
                showLoader()
                viewModel.trackUiInteraction("continuar", "login")
                viewModel.apply {
                    setPassword(binding.etPassword.text.toString())
                    getEncryptedPassword(binding.etPassword.text.toString())
                }
            }
        }
        // Users below the required level cannot recover their password from here
        if(enrollPrefs.get("GSE_USER_LEVEL", 0) < 1) {
            // A missing level reads as 0, so a user with no stored level also loses both recovery
            // links.
            binding.tvRecoverPassword.visibility = View.GONE
            binding.tvForgotPassword.visibility = View.GONE
        }
        viewModel.encryptedPassword.observe(viewLifecycleOwner, {
            // Each new encrypted value starts a separate login call on the IO dispatcher.
            lifecycleScope.launch(Dispatchers.IO) { viewModel.login(it) }
        })
        binding.tvRecoverPassword.setOnClickListenerBlocking(1000L) {
            viewModel.trackUiInteraction("recuperar", "login")
            // Recovery opens only for users found in the extended list. Everyone else sees the
            // warning card, which either of its buttons hides again.
            if (viewModel.existInExtendedList()) {
                GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_PASSWORD_RECOVERY)
            } else {
                binding.cardWarningUserPlatform.visibility = View.VISIBLE
            }
        }
        binding.cardWarningUserPlatform.setOnClickListener(object : GSVTTCardViewInfo.OnButtonClick {
            override fun onFooterButtonClick() {
                this@GSRLPasswordLoginFragment.binding.cardWarningUserPlatform.visibility = View.GONE
            }

            override fun onCloseButtonClick() {
                this@GSRLPasswordLoginFragment.binding.cardWarningUserPlatform.visibility = View.GONE
            }
        })
    }
    /**
     * finishAffinity closes this activity and the ones below it in the task, so pressing back
     * cannot return to the login screen.
     */
    private fun goToDashboard() {
        viewModel.cleanBiometricChanges(requireContext())
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD)
        requireActivity().finishAffinity()
    }
    private fun onError(result: ResultAPI.OnFailure){
        // Errors with code "4047" leave through isValidSicuError, and every other failure shows
        // its message. For example, an errorCode "E4047" goes to landing with no dialog, while
        // "500" shows result.message.
        viewModel.saveEnrollmentInfo(false)
        if(!isValidSicuError(
                errorCode = result.errorCode
            )
        ){
            showDialog(message = result.message)
        }
    }

    /**
     * Despite its name, this is not a pure check: on a match it navigates to landing and closes
     * the task before returning true.
     */
    private fun isValidSicuError(errorCode: String): Boolean {
        return if (errorCode.contains("4047")) {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING)
            requireActivity().finishAffinity()
            true
        } else false
    }
}
