package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM
import mx.com.elvalio.gssaenrollment.presentation.views.bindStep

/** The email step: an address and the same address again. */
class GSEEmailFragment : Fragment() {

    private val enrollmentVM: GSEEnrollmentVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.gse_fragment_email, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val email = view.findViewById<EditText>(R.id.gse_email_input)!!
        val confirm = view.findViewById<EditText>(R.id.gse_confirm_email_input)!!
        email.setText(enrollmentVM.email)
        bindStep(view, enrollmentVM, GSEEnrollmentVM.Step.EMAIL_DONE)
        view.findViewById<Button>(R.id.gse_continue)!!.setOnClickListener {
            enrollmentVM.email = email.text.toString().trim()
            enrollmentVM.confirmEmail = confirm.text.toString().trim()
            enrollmentVM.onEmailContinue()
        }
    }
}
