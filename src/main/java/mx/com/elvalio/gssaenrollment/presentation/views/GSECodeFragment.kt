package mx.com.elvalio.gssaenrollment.presentation.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM
import mx.com.elvalio.gssaenrollment.utils.maskPhone

/** The code step: the six digits of the SMS (typed, or read by the SMS user consent). */
class GSECodeFragment : Fragment() {

    private val enrollmentVM: GSEEnrollmentVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.gse_fragment_code, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val input = view.findViewById<EditText>(R.id.gse_code_input)!!
        view.findViewById<TextView>(R.id.gse_code_phone)!!.text = enrollmentVM.cellphone.maskPhone()
        bindStep(view, enrollmentVM, GSEEnrollmentVM.Step.OTP_VALID)
        view.findViewById<Button>(R.id.gse_continue)!!.setOnClickListener {
            enrollmentVM.otpCode = input.text.toString().trim()
            enrollmentVM.callValidateOtp()
        }
    }

    override fun onResume() {
        super.onResume()
        // A code read from the SMS while this screen was away fills the field.
        enrollmentVM.otpCode?.let { view?.findViewById<EditText>(R.id.gse_code_input)?.setText(it) }
    }
}
