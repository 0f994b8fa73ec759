package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssadashboard.GSDAVerifyEmailActivity
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFAlternativeVerifyEmailViewModel

/** Verify e-mail without the session's mail: the address to verify; once the server sent it the code, the code step. */
class GSPFAlternativeVerifyEmailFragment : Fragment(R.layout.gspf_verify_email_fragment) {

    private val viewModel: GSPFAlternativeVerifyEmailViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.gspf_verify_email_title)!!.setText(R.string.gspf_verify_email_enter_email)
        val input = view.findViewById<EditText>(R.id.gspf_verify_email_input)!!
        val message = view.findViewById<TextView>(R.id.gspf_verify_email_message)!!
        view.findViewById<View>(R.id.gspf_verify_email_continue)!!.setOnClickListener {
            message.text = ""
            viewModel.sendCode(input.text.toString().trim())
        }
        viewModel.result.observe(viewLifecycleOwner) { result ->
            when (result) {
                is GSDAResultAPI.OnFailure -> message.text = result.message
                is GSDAResultAPI.OnSuccess -> {
                    viewModel.resultShown()
                    val args = Bundle(requireArguments()).apply { putBoolean(GSDAVerifyEmailActivity.PARAM_SEND_CODE, false) }
                    val code = GSDAVerifyEmailFragment().apply { arguments = args }
                    (requireActivity() as GSDAVerifyEmailActivity).replaceFragment(code, code.javaClass.simpleName, true)
                }
                null -> Unit
            }
        }
    }
}
