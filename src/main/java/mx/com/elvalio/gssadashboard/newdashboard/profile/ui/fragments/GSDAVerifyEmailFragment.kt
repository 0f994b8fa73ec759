package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.fragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssadashboard.GSDAVerifyEmailActivity
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFVerifyEmailViewModel

/**
 * Verify e-mail's code: with PARAM_SEND_CODE the code is sent here (to the customer's own address), else the step
 * before sent it; the right code verifies the address and closes the flow with RESULT_OK.
 */
class GSDAVerifyEmailFragment : Fragment(R.layout.gspf_verify_email_fragment) {

    private val viewModel: GSPFVerifyEmailViewModel by activityViewModels()

    private var validating = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.gspf_verify_email_title)!!.setText(R.string.gspf_verify_email_enter_code)
        val input = view.findViewById<EditText>(R.id.gspf_verify_email_input)!!
        val message = view.findViewById<TextView>(R.id.gspf_verify_email_message)!!
        view.findViewById<View>(R.id.gspf_verify_email_continue)!!.setOnClickListener {
            message.text = ""
            validating = true
            viewModel.validateCode(input.text.toString().trim())
        }
        viewModel.result.observe(viewLifecycleOwner) { result ->
            when (result) {
                is GSDAResultAPI.OnFailure -> message.text = result.message
                is GSDAResultAPI.OnSuccess -> {
                    viewModel.resultShown()
                    if (validating) {
                        Toast.makeText(requireContext(), R.string.gspf_verify_email_verified, Toast.LENGTH_LONG).show()
                        requireActivity().setResult(Activity.RESULT_OK)
                        requireActivity().finish()
                    }
                }
                null -> Unit
            }
        }
        if (savedInstanceState == null && requireArguments().getBoolean(GSDAVerifyEmailActivity.PARAM_SEND_CODE)) {
            viewModel.sendCode()
        }
    }
}
