package mx.com.elvalio.gssarecurrentlogin.presentation.view.password.recovery

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import mx.com.elvalio.gssarecurrentlogin.R
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLSecurityQuestionResponse
import mx.com.elvalio.gssarecurrentlogin.presentation.view.login.hideLoader
import mx.com.elvalio.gssarecurrentlogin.presentation.view.login.showLoader
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLChangePasswordViewModel
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLConfirmIdentityViewModel
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLEnterOTPViewModel
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLEnterPhoneNumberViewModel
import mx.com.elvalio.gssarecurrentlogin.tools.GSRLSecurityPasswordStatus
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI
import mx.com.elvalio.gssarecurrentlogin.utilities.findNavControllerSafely

/**
 * The password recovery's four steps (gsrl_password_recovery_navigation): phone number, one-time code, identity
 * question, new password. Each step hands the phone number (and then the recovery code) to the next as arguments.
 */
abstract class GSRLRecoveryStepFragment : Fragment() {

    protected lateinit var title: TextView
    protected lateinit var question: TextView
    protected lateinit var input: EditText
    protected lateinit var confirm: EditText
    protected lateinit var info: TextView
    protected lateinit var retry: Button
    protected lateinit var next: Button

    protected val phoneNumber: String get() = requireArguments().getString(PHONE_NUMBER).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.gsrl_password_recovery_step, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        title = view.findViewById<TextView>(R.id.gsrl_recovery_title)!!
        question = view.findViewById<TextView>(R.id.gsrl_recovery_question)!!
        input = view.findViewById<EditText>(R.id.gsrl_recovery_input)!!
        confirm = view.findViewById<EditText>(R.id.gsrl_recovery_confirm)!!
        info = view.findViewById<TextView>(R.id.gsrl_recovery_info)!!
        retry = view.findViewById<Button>(R.id.gsrl_recovery_retry)!!
        next = view.findViewById<Button>(R.id.gsrl_recovery_continue)!!
        next.setOnClickListener {
            info.text = ""
            showLoader()
            onContinue()
        }
    }

    protected abstract fun onContinue()

    /** Success goes on; a refusal shows the server's message on the step. */
    protected fun onResult(result: ResultAPI, onSuccess: (ResultAPI.OnSuccess) -> Unit) {
        hideLoader()
        when (result) {
            is ResultAPI.OnSuccess -> onSuccess(result)
            is ResultAPI.OnFailure -> info.text = result.message
        }
    }

    companion object {
        const val PHONE_NUMBER = "phoneNumber"
        const val RECOVERY_CODE = "recoveryCode"
    }
}

class GSRLEnterPhoneNumberFragment : GSRLRecoveryStepFragment() {
    private val viewModel: GSRLEnterPhoneNumberViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        title.setText(R.string.gsrl_recovery_phone_title)
        input.setHint(R.string.gsrl_recovery_phone_hint)
        input.inputType = InputType.TYPE_CLASS_PHONE
        viewModel.state.observe(viewLifecycleOwner) { result ->
            onResult(result) {
                findNavControllerSafely()?.navigate(
                    R.id.action_enter_phone_number_to_enter_otp, bundleOf(PHONE_NUMBER to input.text.toString())
                )
            }
        }
    }

    override fun onContinue() = viewModel.validatePhoneNumber(input.text.toString())
}

class GSRLEnterOTPFragment : GSRLRecoveryStepFragment() {
    private val viewModel: GSRLEnterOTPViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        title.setText(R.string.gsrl_recovery_otp_title)
        input.setHint(R.string.gsrl_recovery_otp_hint)
        input.inputType = InputType.TYPE_CLASS_NUMBER
        retry.visibility = View.VISIBLE
        retry.setOnClickListener { viewModel.resendOTP(phoneNumber) }
        viewModel.canRetry.observe(viewLifecycleOwner) { retry.isEnabled = it }
        viewModel.secondsToRetry.observe(viewLifecycleOwner) {
            retry.text = getString(R.string.gsrl_recovery_resend_in, it.toInt())
        }
        viewModel.canRetry.observe(viewLifecycleOwner) { if (it) retry.setText(R.string.gsrl_recovery_resend) }
        viewModel.state.observe(viewLifecycleOwner) { result ->
            onResult(result) {
                findNavControllerSafely()?.navigate(
                    R.id.action_enter_otp_to_confirm_identity, bundleOf(PHONE_NUMBER to phoneNumber)
                )
            }
        }
        if (savedInstanceState == null) viewModel.startCountDownForRetryOTP()
    }

    override fun onContinue() = viewModel.validateOTP(input.text.toString(), phoneNumber)
}

class GSRLConfirmIdentityFragment : GSRLRecoveryStepFragment() {
    private val viewModel: GSRLConfirmIdentityViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        title.setText(R.string.gsrl_recovery_identity_title)
        input.setHint(R.string.gsrl_recovery_identity_hint)
        viewModel.question.observe(viewLifecycleOwner) {
            question.setText(
                listOf(
                    R.string.gsrl_identity_question_1, R.string.gsrl_identity_question_2, R.string.gsrl_identity_question_3
                )[it]
            )
        }
        viewModel.getRandomIdentityQuestion()
        viewModel.state.observe(viewLifecycleOwner) { result ->
            onResult(result) { success ->
                val response = success.data as? GSRLSecurityQuestionResponse.Response
                findNavControllerSafely()?.navigate(
                    R.id.action_confirm_identity_to_change_password,
                    bundleOf(PHONE_NUMBER to phoneNumber, RECOVERY_CODE to response?.result?.recoveryCode.orEmpty())
                )
            }
        }
    }

    override fun onContinue() = viewModel.confirmIdentity(phoneNumber, input.text.toString())
}

class GSRLChangePasswordFragment : GSRLRecoveryStepFragment() {
    private val viewModel: GSRLChangePasswordViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        title.setText(R.string.gsrl_recovery_password_title)
        input.setHint(R.string.gsrl_recovery_new_password)
        input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        confirm.visibility = View.VISIBLE
        input.doAfterTextChanged { viewModel.onNewPasswordTextChanged(it?.toString().orEmpty()) }
        confirm.doAfterTextChanged { viewModel.onConfirmPasswordTextChanged(it?.toString().orEmpty()) }
        viewModel.passwordStatus.observe(viewLifecycleOwner) { status ->
            question.text = when (status) {
                GSRLSecurityPasswordStatus.Invalid -> getString(R.string.gsrl_password_status_invalid)
                GSRLSecurityPasswordStatus.Low -> getString(R.string.gsrl_password_status_low)
                GSRLSecurityPasswordStatus.Medium -> getString(R.string.gsrl_password_status_medium)
                GSRLSecurityPasswordStatus.High -> getString(R.string.gsrl_password_status_high)
                GSRLSecurityPasswordStatus.Disable -> ""
            }
        }
        viewModel.newPasswordError.observe(viewLifecycleOwner) { input.error = it.ifEmpty { null } }
        viewModel.confirmPasswordError.observe(viewLifecycleOwner) { confirm.error = it.ifEmpty { null } }
        viewModel.state.observe(viewLifecycleOwner) { result ->
            onResult(result) {
                Toast.makeText(requireContext(), R.string.gsrl_recovery_done, Toast.LENGTH_LONG).show()
                requireActivity().finish()
            }
        }
    }

    override fun onContinue() {
        if (viewModel.validateNewPasswordLength() && viewModel.validateConfirmPasswordMatches()) {
            viewModel.changePassword(requireArguments().getString(RECOVERY_CODE).orEmpty())
        } else {
            hideLoader()
        }
    }
}
