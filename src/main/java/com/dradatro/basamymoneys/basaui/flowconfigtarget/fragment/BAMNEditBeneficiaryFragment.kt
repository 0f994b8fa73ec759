/*
 * Edits one beneficiary using the activity-scoped BAMNConfigCardFlowViewModel: observers copy
 * beneficiaryRequest into the input fields, and initView disables the name, surname and date
 * fields. A date picker writes the birth date into its field as a yyyy-MM-dd string. The add
 * button checks the list in beneficiaryRequestTEST. When its percents do not total 100 and it does
 * not hold four entries, a dialog asks for one percent per listed beneficiary and writes them back
 * into that list. When targetFinish turns true, the host activity is told to finish and the flag
 * is reset.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import android.app.DatePickerDialog
import android.view.View
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import com.dradatro.basamymoneys.databinding.BasaFragmentNewBeneficiaryBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import java.util.Calendar
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout

class BAMNEditBeneficiaryFragment :
    BAMNBaseFragment<BAMNEditBeneficiaryFragment.CommunicationActivity, BasaFragmentNewBeneficiaryBinding>(),
    GSVCInputLayout.OnClickListener {
    override fun getLayout() = R.layout.basa_fragment_new_beneficiary
    /**
     * The host activity must implement this so the fragment can hand control back once the edit
     * flow is done.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun finishEditBeneficiary()
    }

    /**
     * Scoped to the activity, so every fragment of the flow sees the same beneficiaryRequest,
     * beneficiaryRequestTEST and flags.
     */
    val vModel by activityViewModels<BAMNConfigCardFlowViewModel>()
    private var datePickerDialogDate: DatePickerDialog? = null
    /**
     * Holds the last picked date as yyyy-MM-dd, or an empty string after the picker is cancelled.
     */
    var birthDate: String = ""

    /**
     * Yields null when the list has no value, and such a null never equals 4 in the add-button
     * check.
     */
    private fun getCountBaneficiary(): Int? {
        return vModel.beneficiaryRequestTEST.value?.size
    }


    /**
     * Copia teléfono, correo y porcentaje capturados al beneficiario, cifrados
     */
    private fun setDataBeneficiary() {
        // The safe calls mean nothing is written when beneficiaryRequest has no value or its
        // contact is null.
        with(vModel) {
            beneficiaryRequest.value?.contact?.numeroTelefono =
                getEncrypAlnovaBAMN(vBind.edtNumberPhone.text?.trim().toString())
            beneficiaryRequest.value?.contact?.correoElectronico =
                getEncrypAlnovaBAMN(vBind.edtEmail.text?.trim().toString())
            beneficiaryRequest.value?.percent =
                getEncrypAlnovaBAMN(vBind.edtPorcentaje.text?.trim().toString())
        }
    }


    override fun initObservers() {
        // Runs on every new beneficiaryRequest value and overwrites all seven fields, including
        // any text typed earlier.
        vModel.beneficiaryRequest.observe(this) { model ->
            model?.let {
                vBind.edtNameBeneficiary.setText(it.name.toString())
                vBind.edtFirstSurnameBeneficiary.setText(it.fathersName.toString())
                vBind.edtSecondSurnameBeneficiary.setText(it.mothersName.toString())
                vBind.inputCalendar.setText(it.birthDate.toString())
                vBind.edtNumberPhone.setText(it.contact?.numeroTelefono.toString())
                vBind.edtEmail.setText(it.contact?.correoElectronico.toString())
                vBind.edtPorcentaje.setText(it.percent.toString())
            }
        }

        vModel.targetFinish.observe(this) {
            if (it) {
                handlerActivity.finishEditBeneficiary()
                // Resetting to false means that when LiveData redelivers its latest value to a new
                // observer, the activity is not told to finish a second time.
                vModel.targetFinish.value = false
            }
        }
    }

    override fun initView() {

        with(vModel) {


            with(vBind) {
                swAll.isChecked = true
                // Disables the name, surnames and birth date fields, so only phone, email and
                // percent stay editable.
                showHideView(false)

                btnAddBeneficiary.setOnClickListener {
                    // The dialog opens only when the percents do not already total 100 and the
                    // list does not hold exactly four entries; with four, the error text is posted
                    // instead.
                    if (!validatePercent()) {
                        if (getCountBaneficiary() != 4) {
                            showDialogPercent()
                        } else {
                            errorRequest.value =
                                "El listado de beneficiarios actual ya no puede ganar más."
                        }
                    }
                }

                // Registers this fragment as the input listener, so a tap on the end drawable
                // reaches onDrawableEndClick.
                setOnClickListenerInput(this@BAMNEditBeneficiaryFragment)


            }
        }
    }


    private fun showDialohDate() {
        val c = Calendar.getInstance()
        var year = c.get(Calendar.YEAR)
        var month = c.get(Calendar.MONTH)
        var dayOfMonth = c.get(Calendar.DAY_OF_MONTH)

        // monthOfYear is zero-based, hence the +1; day and month are zero-padded. For example,
        // 1990, 2, 5 gives "1990-03-05".
        datePickerDialogDate = DatePickerDialog(
            requireContext(),
            { view, yearSelected, monthOfYear, dayOfMonthSelected ->
                birthDate = "$yearSelected" + "-" +
                        (if ((monthOfYear + 1) < 10) "0${monthOfYear + 1}"
                        else "${(monthOfYear + 1)}") +
                                "-" +
                                (if (dayOfMonthSelected < 10) "0$dayOfMonthSelected"
                                else "$dayOfMonthSelected")

                vBind.inputCalendar.setText(birthDate)

                // Dismissing here also fires the dismiss listener below, which writes the same
                // birthDate again.
                datePickerDialogDate!!.dismiss()

            }, year, month, dayOfMonth
        )

        // Cancel clears birthDate before the dismiss listener runs, so the field ends up blank.
        datePickerDialogDate!!.setOnCancelListener {

            birthDate = ""

        }

        datePickerDialogDate!!.setOnDismissListener {

            vBind.inputCalendar.setText(birthDate)

        }

        datePickerDialogDate!!.let { dialog ->

            dialog.datePicker.maxDate = c.timeInMillis

            dialog.updateDate(year, month, dayOfMonth)

            dialog.show()
        }
    }

    override fun onAfterTextChanged(inputEditText: TextInputEditText) {}

    override fun onDrawableEndClick(view: View?) {
        showDialohDate()
    }

    private fun showHideView(visible: Boolean) {
        vBind.apply {
            edtNameBeneficiary.isEnabled = visible
            edtFirstSurnameBeneficiary.isEnabled = visible
            edtSecondSurnameBeneficiary.isEnabled = visible
            inputCalendar.isEnabled = visible
        }
    }

    fun showDialogPercent() {
        val dialogView =
            requireActivity().layoutInflater.inflate(R.layout.bamn_dialog_beneficiarypercent, null)

        var contador = 0

        // contador always equals i, so beneficiaries 0 to 3 fill slots 1 to 4 with their full name
        // as hint. Later entries get no slot, and an empty list gives the range 0..-1, which runs
        // no pass.
        for (i in 0..(vModel.beneficiaryRequestTEST.value?.size?.minus(1)!!)) {
            val beneficiary = vModel.beneficiaryRequestTEST.value!![i]

            if (contador == 0) {
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary1)!!
                    .setHint(beneficiary.name + " " + beneficiary.fathersName + " " + beneficiary.mothersName)
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary1)!!.visibility = View.VISIBLE
            }
            if (contador == 1) {
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary2)!!
                    .setHint(beneficiary.name + " " + beneficiary.fathersName + " " + beneficiary.mothersName)
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary2)!!.visibility = View.VISIBLE
            }
            if (contador == 2) {
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary3)!!
                    .setHint(beneficiary.name + " " + beneficiary.fathersName + " " + beneficiary.mothersName)
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary3)!!.visibility = View.VISIBLE
            }
            if (contador == 3) {
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary4)!!
                    .setHint(beneficiary.name + " " + beneficiary.fathersName + " " + beneficiary.mothersName)
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary4)!!.visibility = View.VISIBLE
            }

            contador++
        }

        MaterialAlertDialogBuilder(
            requireActivity()
        )
            .setTitle(getString(R.string.app_name))
            .setView(dialogView)
            .setPositiveButton("Aceptar") { dialog, which ->
                var cadena = ""

                if (dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary1)!!.visibility == View.VISIBLE) {
                    val percent1 =
                        dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary1)!!.text.toString()
                    if (percent1.isNotEmpty()) {
                        // Nonempty slots are stored as typed, even when another slot is empty and
                        // an error follows.
                        vModel.beneficiaryRequestTEST.value!![0].percent = percent1
                    } else {
                        cadena = "Percent1"
                    }
                }
                if (dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary2)!!.visibility == View.VISIBLE) {
                    val percent2 =
                        dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary2)!!.text.toString()
                    if (percent2.isNotEmpty()) {
                        vModel.beneficiaryRequestTEST.value!![1].percent = percent2
                    } else {
                        cadena = "Percent2"
                    }
                }
                if (dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary3)!!.visibility == View.VISIBLE) {
                    val percent3 =
                        dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary3)!!.text.toString()
                    if (percent3.isNotEmpty()) {
                        vModel.beneficiaryRequestTEST.value!![2].percent = percent3
                    } else {
                        cadena = "Percent3"
                    }
                }
                if (dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary4)!!.visibility == View.VISIBLE) {
                    val percent4 =
                        dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary4)!!.text.toString()
                    if (percent4.isNotEmpty()) {
                        vModel.beneficiaryRequestTEST.value!![3].percent = percent4
                    } else {
                        cadena = "Percent4"
                    }
                }
                // With every visible slot filled, the totals are checked again; otherwise the slot
                // label goes to errorRequest.
                if (cadena.isEmpty()) {
                    validatePercent()
                } else {
                    vModel.errorRequest.value = cadena
                }
            }
            .show()
    }


    fun validatePercent(): Boolean {
        var state = false
        var percent = 0.0

        for (i in 0..(vModel.beneficiaryRequestTEST.value?.size?.minus(1)!!)) {
            val beneficiary = vModel.beneficiaryRequestTEST.value!![i]
            if (beneficiary.percent!!.isNotEmpty()) {
                percent += beneficiary.percent!!.toDouble()
            }
        }

        // The total is truncated before comparing. 50 plus 49.9 gives 99.9, which becomes 99 and
        // returns false. 60.5 plus 39.5 gives 100 and returns true.
        if (percent.toInt() != 100) {
            return state
        } else {
             return true
        }

    }

}
