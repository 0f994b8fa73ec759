package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFTaxData
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFFiscalDataViewModel

/** The fiscal data screen: the customer's tax data as the server keeps it, and the way to edit it. */
class GSPFTaxDataFragment : Fragment(R.layout.gspf_tax_data_fragment) {

    private val viewModel: GSPFFiscalDataViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val shown = view.findViewById<TextView>(R.id.gspf_tax_data)!!
        val edit = view.findViewById<View>(R.id.gspf_tax_data_edit)!!
        viewModel.taxData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is GSDAResultAPI.OnSuccess -> {
                    shown.text = getString(
                        R.string.gspf_tax_data_shown,
                        result.data.rfc, result.data.businessName, result.data.taxRegime, result.data.zipCode
                    )
                    edit.isEnabled = true
                }
                is GSDAResultAPI.OnFailure -> shown.text = result.message
            }
        }
        edit.setOnClickListener {
            parentFragmentManager.beginTransaction()
                .replace(id, GSPFEditTaxDataFragment())
                .addToBackStack(null)
                .commit()
        }
    }
}

/** The fiscal data's edition: the fields start with the kept data; saved, the screen goes back to the data. */
class GSPFEditTaxDataFragment : Fragment(R.layout.gspf_edit_tax_data_fragment) {

    private val viewModel: GSPFFiscalDataViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val fields = listOf(R.id.gspf_rfc, R.id.gspf_business_name, R.id.gspf_tax_regime, R.id.gspf_tax_zip_code)
            .map { view.findViewById<EditText>(it)!! }
        val message = view.findViewById<TextView>(R.id.gspf_edit_tax_data_message)!!
        (viewModel.taxData.value as? GSDAResultAPI.OnSuccess)?.data?.let { data ->
            listOf(data.rfc, data.businessName, data.taxRegime, data.zipCode).forEachIndexed { i, value -> fields[i].setText(value) }
        }
        view.findViewById<View>(R.id.gspf_edit_tax_data_save)!!.setOnClickListener {
            message.text = ""
            val values = fields.map { it.text.toString().trim() }
            viewModel.updateTaxData(GSPFTaxData(values[0], values[1], values[2], values[3]))
        }
        viewModel.update.observe(viewLifecycleOwner) { result ->
            when (result) {
                is GSDAResultAPI.OnFailure -> message.text = result.message
                is GSDAResultAPI.OnSuccess -> {
                    viewModel.updateShown()
                    parentFragmentManager.popBackStack()
                }
                null -> Unit
            }
        }
    }
}
