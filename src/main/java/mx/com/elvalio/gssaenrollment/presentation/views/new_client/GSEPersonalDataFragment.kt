package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM
import mx.com.elvalio.gssaenrollment.presentation.views.bindStep

/**
 * The personal data step: names, birthday (dd/MM/yyyy) and gender; what a host app sent in the SDK
 * flow comes filled in.
 */
class GSEPersonalDataFragment : Fragment() {

    private val enrollmentVM: GSEEnrollmentVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.gse_fragment_personal_data, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val name = view.findViewById<EditText>(R.id.gse_name_input)!!
        val lastName = view.findViewById<EditText>(R.id.gse_lastname_input)!!
        val surName = view.findViewById<EditText>(R.id.gse_surname_input)!!
        val birthday = view.findViewById<EditText>(R.id.gse_birthday_input)!!
        val gender = view.findViewById<Spinner>(R.id.gse_gender_input)!!
        val genders = resources.getStringArray(R.array.gender_array)
        gender.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, genders)
        name.setText(enrollmentVM.name)
        lastName.setText(enrollmentVM.lastName)
        surName.setText(enrollmentVM.surName)
        birthday.setText(enrollmentVM.dateBirthday)
        gender.setSelection(genders.indexOf(enrollmentVM.gender).coerceAtLeast(0))
        bindStep(view, enrollmentVM, GSEEnrollmentVM.Step.PERSONAL_DATA_DONE)
        view.findViewById<Button>(R.id.gse_continue)!!.setOnClickListener {
            enrollmentVM.name = name.text.toString().trim()
            enrollmentVM.lastName = lastName.text.toString().trim()
            enrollmentVM.surName = surName.text.toString().trim()
            enrollmentVM.dateBirthday = birthday.text.toString().trim()
            // The first entry of gender_array is the prompt, not a gender.
            enrollmentVM.gender = if (gender.selectedItemPosition > 0) genders[gender.selectedItemPosition] else ""
            enrollmentVM.onPersonalDataContinue()
        }
    }
}
