/*
 * Runs a biometric login screen: each time it resumes it shows the system biometric prompt, and a
 * successful match asks the activity-scoped view model for the stored encrypted password. When
 * that password arrives, an IO coroutine starts the login, and the result moves through a chain of
 * LiveData observers: login success leads to extended-list validation, then one of two
 * extended-user calls, and their success opens the dashboard framework and finishes the activity.
 * Service failures clear the enrollment flag and either redirect or show a dialog. The prompt and
 * all observers are set up in onViewCreated, which runs before onResume first calls authenticate.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssarecurrentlogin.R
import mx.com.elvalio.gssarecurrentlogin.databinding.GsrlFingerprintLoginFragmentBinding
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLLoginViewModel
import mx.com.elvalio.gssarecurrentlogin.tools.ExtendedUserType
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI
import mx.com.elvalio.gssarecurrentlogin.utilities.findNavControllerSafely
import mx.com.elvalio.gssarecurrentlogin.utilities.safeNavigate
import mx.com.elvalio.gssarecurrentlogin.utilities.setOnClickListenerBlocking
import mx.com.elvalio.gssarecurrentlogin.utilities.showErrorAlertDialog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.gsvu_authenticatedialog.domain.manager.GSVTBiometricAuthManager
import mx.com.elvalio.gssavisualtemplates.gsvu_authenticatedialog.interactors.KeyController

@AndroidEntryPoint
class GSRLFingerprintLoginFragment : Hilt_GSRLFingerprintLoginFragment() {

    private lateinit var binding: GsrlFingerprintLoginFragmentBinding
    private lateinit var executor: Executor
    /**
     * Both prompt fields are assigned only in configBiometricsAuth, so doAuthWithBiometrics must
     * not run before that call.
     */
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    /**
     * Enrollment-framework preferences; written only when the complementary extended-user call
     * succeeds.
     */
    val enrollPrefs = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT)

    /**
     * Scoped to the host activity, so its LiveData values outlive this fragment's view.
     */
    internal val viewModel: GSRLLoginViewModel by activityViewModels()

    private fun configBiometricsAuth() {
        // The main executor makes the callbacks below run on the main thread, where they navigate
        // and call the view model.
        executor = ContextCompat.getMainExecutor(requireContext())
        biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // Only these two codes are handled; any other error just closes the prompt,
                    // and the fingerprint button can start it again.
                    when (errorCode) {
                        // Negative button or no enrolled biometrics: fall back to password login
                        BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                        BiometricPrompt.ERROR_NO_BIOMETRICS -> {
                            findNavControllerSafely(this@GSRLFingerprintLoginFragment)?.let { controller ->
                                controller.safeNavigate(R.id.action_navigation_fingerprint_to_navigation_password)
                            }
                        }
                    }
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    // The loader stays up until a login failure or one of the extended-user
                    // results hides it.
                    showLoader()
                    viewModel.getEncryptedPassword()
                }
            })

        // The negative button text is required when device credentials are not allowed, and
        // pressing it arrives as ERROR_NEGATIVE_BUTTON above.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_prompt_title))
            .setSubtitle(getString(R.string.biometric_prompt_subtitle))
            .setNegativeButtonText(getString(R.string.biometric_prompt_negative_message))
            .build()
    }

    private fun doAuthWithBiometrics() {
        biometricPrompt.authenticate(promptInfo)
    }

    private fun goToDashboard() {
        // The secret key is generated only when biometric auth is available; the dashboard
        // launches before this activity finishes.
        if (GSVTBiometricAuthManager.isBiometricAuthAvailable(requireContext())) {
            KeyController.generateSecretKey()
        }
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD)
        requireActivity().finish()
    }

    private fun isValidSicuError(errorCode: String): Boolean {
        // This is a substring match, so a code such as "E40470" also matches; on a match the
        // landing framework opens and finishAffinity closes every activity below this one in the
        // task.
        return if (errorCode.contains("4047")) {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING)
            requireActivity().finishAffinity()
            true
        } else {
            false
        }
    }

    private fun onError(result: ResultAPI.OnFailure) {
        // The enrollment flag is cleared before choosing between the landing redirect and the
        // message dialog.
        viewModel.saveEnrollmentInfo(false)

        if(!isValidSicuError(result.errorCode)) {
            showDialog(result.message)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GsrlFingerprintLoginFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel

        return binding.root
    }

    /**
     * Because this runs on every resume, returning to the screen shows the prompt again without a
     * tap.
     */
    override fun onResume() {
        super.onResume()
        doAuthWithBiometrics()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set to true on each view creation; the later failure paths reset it to false.
        viewModel.saveEnrollmentInfo(true)
        binding.btnGoPasswordLogin.setOnClickListenerBlocking {
            //Track pantalla Login de FP, clics en Entrar con contraseña
            viewModel.trackUiInteraction(
                eventLabel = "entrar",
                subControl = "contrasena"
            )
            // Redirige al Fragment de Password
            findNavControllerSafely(this)?.let { controller ->
                controller.safeNavigate(R.id.action_navigation_fingerprint_to_navigation_password)
            }
        }

        binding.btnFingerprintLogin.setOnClickListenerBlocking(1000) {
            doAuthWithBiometrics()
        }

        binding.tvRecoverPass.setOnClickListener {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_PASSWORD_RECOVERY)
        }

        viewModel.encryptedPassword.observe(viewLifecycleOwner) {
            // The login runs off the main thread, and its outcome comes back through
            // loginServiceStatus.
            lifecycleScope.launch(Dispatchers.IO) {
                loginWithEncryptedPassword(this@GSRLFingerprintLoginFragment, it)
            }
        }

        // On success the loader is left showing, because validation and the extended-user call
        // still have to run.
        viewModel.loginServiceStatus.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ResultAPI.OnSuccess -> viewModel.validateExtendedList()
                is ResultAPI.OnFailure -> {
                    hideLoader()
                    onError(result)
                }
            }
        }

        viewModel.extendedUserType.observe(viewLifecycleOwner) {
            when (it) {
                is ExtendedUserType.OnExtendedUser -> viewModel.callExtendedUser()
                is ExtendedUserType.OnExtendedComplementUser -> viewModel.callExtendedComplementUser()
            }
        }

        viewModel.extendedUser.observe(viewLifecycleOwner) { result ->
            hideLoader()
            when (result) {
                is ResultAPI.OnSuccess -> goToDashboard()
                is ResultAPI.OnFailure -> onError(result)
            }
        }

        viewModel.extendedComplementUser.observe(viewLifecycleOwner) { result ->
            hideLoader()
            // Both extended-user observers hide the loader first, so it goes away whatever the
            // result.
            when (result) {
                is ResultAPI.OnSuccess -> {
                    viewModel.addPlatformToExtendedList()
                    // This flag is saved before goToDashboard finishes the activity.
                    enrollPrefs.save("KEY_USER_COMPLEMENTARY_DONE", true)
                    goToDashboard()
                }
                is ResultAPI.OnFailure -> onError(result)
            }
        }

        viewModel.errorManager.observe(viewLifecycleOwner) {
            // The loader is hidden even for a null error, and the null check only stops the
            // handling after that.
            hideLoader()
            it ?: return@observe
            viewModel.saveEnrollmentInfo(false)
            // Codes other than these three clear the enrollment flag but show no alert.
            when (it.code) {
                "forceUpdateVersion" -> {
                    // Apply sets the retry and exit callbacks directly on the error object, then
                    // passes that same object to the alert.
                    viewModel.showErrorAlert(
                        it.apply {
                            onClickRetry = {
                                viewModel.forceUpdateRetryAction(this@GSRLFingerprintLoginFragment)
                            }
                            // On exit, the onboarding state is saved and enrollment opens in place
                            // of this activity.
                            onClickExit = {
                                viewModel.saveOnBoardingLogged()
                                GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_ENROLLMENT)
                                requireActivity().finish()
                            }
                        }
                    )
                }
                "faceRecognition", "BlackList" -> {
                    // Unlike the force-update case, this alert is shown straight from the fragment
                    // with the activity as its host.
                    showErrorAlertDialog(
                        requireActivity(),
                        it.apply {
                            onClickExit = {
                                viewModel.blackListExitAction(this@GSRLFingerprintLoginFragment)
                            }
                        }
                    )
                }
            }
        }

        // Configured last, but still before the first onResume, so promptInfo and biometricPrompt
        // are ready when doAuthWithBiometrics first runs.
        configBiometricsAuth()
    }
}
