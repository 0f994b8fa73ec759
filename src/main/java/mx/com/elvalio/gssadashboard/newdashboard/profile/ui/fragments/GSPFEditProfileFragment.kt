package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFEditProfileViewModel

/** The profile's edition: the customer's name as the server keeps it, and the e-mail address to update. */
class GSPFEditProfileFragment : Fragment(R.layout.gspf_edit_profile_fragment) {

    private val viewModel: GSPFEditProfileViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val name = view.findViewById<TextView>(R.id.gspf_profile_name)!!
        val email = view.findViewById<EditText>(R.id.gspf_profile_email)!!
        val message = view.findViewById<TextView>(R.id.gspf_edit_profile_message)!!
        val save = view.findViewById<View>(R.id.gspf_edit_profile_save)!!
        viewModel.profile.observe(viewLifecycleOwner) { result ->
            when (result) {
                is GSDAResultAPI.OnSuccess -> {
                    name.text = listOf(result.data.name, result.data.lastName, result.data.secondLastName).joinToString(" ")
                    email.setText(result.data.email)
                    save.isEnabled = true
                }
                is GSDAResultAPI.OnFailure -> message.text = result.message
            }
        }
        save.setOnClickListener {
            message.text = ""
            viewModel.updateEmail(email.text.toString().trim())
        }
        viewModel.update.observe(viewLifecycleOwner) { result ->
            message.text = when (result) {
                is GSDAResultAPI.OnSuccess -> getString(R.string.gspf_profile_updated)
                is GSDAResultAPI.OnFailure -> result.message
            }
        }
    }
}
