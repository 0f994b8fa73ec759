package mx.com.elvalio.gssaenrollment.presentation.views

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
import mx.com.elvalio.gssaenrollment.utils.toSimplePhoneNumber

/** The cellphone step: ten digits, then the code is sent by SMS. */
class GSECellphoneFragmentNormal : Fragment() {

    private val enrollmentVM: GSEEnrollmentVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.gse_fragment_cellphone, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val input = view.findViewById<EditText>(R.id.gse_cellphone_input)!!
        input.setText(enrollmentVM.cellphone)
        bindStep(view, enrollmentVM, GSEEnrollmentVM.Step.OTP_SENT)
        view.findViewById<Button>(R.id.gse_continue)!!.setOnClickListener {
            enrollmentVM.cellphone = input.text.toString().trim().toSimplePhoneNumber()
            enrollmentVM.callSendOtp()
        }
    }
}
