package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.fragments

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFChangePhoneNumberStepViewModel
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFEnterOTPViewModel
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFEnterPasswordViewModel
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFEnterPhoneNumberViewModel

/** One step of the change of phone number: its title, the field, the server's refusal and the continue button. */
abstract class GSPFChangePhoneNumberStep(private val title: Int, private val inputType: Int) :
    Fragment(R.layout.gspf_change_phone_number_step) {

    abstract val viewModel: GSPFChangePhoneNumberStepViewModel

    abstract fun onContinue(input: String)

    abstract fun onDone(input: String)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.gspf_change_phone_title)!!.setText(title)
        val input = view.findViewById<EditText>(R.id.gspf_change_phone_input)!!
        input.inputType = inputType
        val message = view.findViewById<TextView>(R.id.gspf_change_phone_message)!!
        view.findViewById<View>(R.id.gspf_change_phone_continue)!!.setOnClickListener {
            message.text = ""
            onContinue(input.text.toString().trim())
        }
        viewModel.result.observe(viewLifecycleOwner) { result ->
            when (result) {
                is GSDAResultAPI.OnFailure -> message.text = result.message
                is GSDAResultAPI.OnSuccess -> {
                    viewModel.resultShown()
                    onDone(input.text.toString().trim())
                }
                null -> Unit
            }
        }
    }

    protected fun next(step: Fragment) {
        parentFragmentManager.beginTransaction().replace(id, step).addToBackStack(null).commit()
    }
}

class GSPFEnterPasswordFragment :
    GSPFChangePhoneNumberStep(R.string.gspf_enter_password, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) {
    override val viewModel: GSPFEnterPasswordViewModel by viewModels()
    override fun onContinue(input: String) = viewModel.validatePassword(input)
    override fun onDone(input: String) = next(GSPFEnterNewPhoneNumberFragment())
}

class GSPFEnterNewPhoneNumberFragment :
    GSPFChangePhoneNumberStep(R.string.gspf_enter_new_phone_number, InputType.TYPE_CLASS_PHONE) {
    override val viewModel: GSPFEnterPhoneNumberViewModel by viewModels()
    override fun onContinue(input: String) = viewModel.sendCode(input)
    override fun onDone(input: String) = next(GSPFEnterOTPFragment().apply { arguments = bundleOf(PHONE_NUMBER to input) })
}

class GSPFEnterOTPFragment : GSPFChangePhoneNumberStep(R.string.gspf_enter_otp, InputType.TYPE_CLASS_NUMBER) {
    override val viewModel: GSPFEnterOTPViewModel by viewModels()
    override fun onContinue(input: String) = viewModel.validateOtp(requireArguments().getString(PHONE_NUMBER).orEmpty(), input)
    override fun onDone(input: String) {
        Toast.makeText(requireContext(), R.string.gspf_phone_number_changed, Toast.LENGTH_LONG).show()
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }
}

private const val PHONE_NUMBER = "phoneNumber"
