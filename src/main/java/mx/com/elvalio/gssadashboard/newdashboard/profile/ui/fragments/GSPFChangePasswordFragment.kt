package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.fragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFChangePasswordViewModel

/** The change password screen: current, new and repeated password; done, the screen closes with RESULT_OK. */
class GSPFChangePasswordFragment : Fragment(R.layout.gspf_change_password_fragment) {

    private val viewModel: GSPFChangePasswordViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val message = view.findViewById<TextView>(R.id.gspf_change_password_message)!!
        fun text(id: Int) = view.findViewById<EditText>(id)!!.text.toString()
        view.findViewById<View>(R.id.gspf_change_password_save)!!.setOnClickListener {
            message.text = ""
            viewModel.changePassword(
                text(R.id.gspf_current_password), text(R.id.gspf_new_password), text(R.id.gspf_confirm_password)
            )
        }
        viewModel.result.observe(viewLifecycleOwner) { result ->
            when (result) {
                is GSDAResultAPI.OnFailure -> message.text = result.message
                is GSDAResultAPI.OnSuccess -> {
                    Toast.makeText(requireContext(), R.string.gspf_password_changed, Toast.LENGTH_LONG).show()
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }
            }
        }
    }
}
