/*
 * Collects one beneficiary's names, email, phone, percentage, relationship and birth date, checks
 * them, and writes the result into the activity-scoped view model's beneficiaryRequestTEST list.
 * It either appends a new entry or replaces the entry at posEdit. initObservers fills the
 * relationship spinner behind a placeholder entry. When beneficiaryRequest holds an entry being
 * edited, initObservers copies it into the fields and derives posEdit from that entry's index in
 * the list. The birth date comes from a date picker bounded to ages 18 to about 100, and
 * validateDate and validateYears check it again on submit. On success, control passes to the host
 * through goToNExt; a true beneficiaryRequestTESTSTATUS sends it home.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import android.app.DatePickerDialog
import android.content.Context
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNContactModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNRelationshipModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.extfun.tagBtn
import com.dradatro.basamymoneys.basaui.flowconfigtarget.extfun.tagPageView
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.utils.MaskWatcher
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.filterNotCharacterSpecial
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.infoSnackBar
import com.dradatro.basamymoneys.basaui.utils.validateEmailBeneficiary
import com.dradatro.basamymoneys.databinding.BasaFragmentNewBeneficiaryBinding
import com.google.android.material.textfield.TextInputEditText
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert

class BASANewBeneficiaryFragment: BAMNBaseFragment<BASANewBeneficiaryFragment.CommunicationActivity, BasaFragmentNewBeneficiaryBinding>() , GSVCInputLayout.OnClickListener {
    /**
     * Callbacks the host activity must provide; this fragment calls goToNExt after a successful
     * save and goToHomeFragment when the status flag turns true.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun goToNExt(position: Int,showAddress: Boolean)
        fun goToHomeFragment()
        fun insertBeneficiary()
        fun goToSelectAddressBeneficiary(position:Int)
    }
    /**
     * Shared with the activity and its other fragments, so the beneficiary list outlives this
     * fragment.
     */
    val vModel by activityViewModels<BAMNConfigCardFlowViewModel>()
    /**
     * Last birth date in yyyy-MM-dd form. It is a fragment field rather than view state, so
     * initView can put it back into the input when the view is rebuilt.
     */
    var birthDate: String = ""
    private var datePickerDialogDate: DatePickerDialog? = null
    /**
     * Set only by the beneficiaryAddressRequest observer; reading it before that observer has
     * fired throws, as for any lateinit property.
     */
    private lateinit var requestNewBeneficiaryAddress : BAMNAddressModel
    /**
     * Index in beneficiaryRequestTEST of the entry being edited, or -1 when none is known yet;
     * getDatesFromInput appends on -1 and replaces otherwise.
     */
    var posEdit  = -1

    private fun initToolbar() {
        // The toolbar is a Compose host inside the view binding; its back button delegates to the
        // activity's back handling.
        vBind.toolbar.setContent {
            BAMNToolbar(
                titleText = TOOLBAR_TITLE,
                titleAlignment = TOOLBAR_ALIGNMENT,
                fontFamily = TOOLBAR_FONT,
                titleColorId = TOOLBAR_TITLE_COLOR,
                leftBtnIconId = TOOLBAR_BACK_ICON,
                backgroundColor = colorResource(id = R.color.neutral_200),
                leftBtnCb = {
                    requireActivity().onBackPressed()
                }
            )

        }
    }

    override fun initObservers() {
        // Runs on every emission of the relationship list, so the spinner adapter is rebuilt each
        // time.
        vModel.relationship.observe(this) { relationship ->

            relationship?.let {
                // Relationship names are shown with a placeholder label inserted at index 0.
                // Spinner position 0 therefore means nothing chosen, and getDatesFromInput
                // requires a position other than 0.
                vBind.spnRelationship.setAdapter(
                    ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_list_item_1,
                        relationship.map {
                            it?.name
                        }.toMutableList().apply{
                            add(RELATIONSHIP_EXTRA_INDEX, RELATIONSHIP_EXTRA_NAME)
                        }.toTypedArray()
                    )
                )
            }

            // In edit mode, looks up the stored entry's idKinship and selects the relationship
            // with that id by its name; a missing entry or id leaves the spinner untouched.
            if(posEdit != POS_EDIT_UNSET){
                val idKinship = vModel.beneficiaryRequestTEST.value?.get(posEdit)?.idKinship
                val relationshipModel = relationship?.find { it?.id.equals(idKinship) }
                relationshipModel?.name?.let {
                    selectValue(vBind.spnRelationship, it)
                }
            }

        }

        // Prefills the form from the beneficiary being edited, but only while posEdit is still -1,
        // so an emission after posEdit is set does not overwrite what the user has typed.
        vModel.beneficiaryRequest.observe(this) {
            if (it == null){
                // nothing to do
            } else if(posEdit == POS_EDIT_MATCH){

                vBind.apply {
                    edtNameBeneficiary.setText(it.name.toString())
                    edtEmail.setText(it.contact?.correoElectronico.toString())
                    edtFirstSurnameBeneficiary.setText(it.fathersName.toString())
                    edtSecondSurnameBeneficiary.setText(it.mothersName.toString())
                    // A whole-number percent is shown as an integer, e.g. "50" stays "50". Any
                    // other value goes through getDecrypAlnovaBAMN before display.
                    if(isInteger(it.percent)){
                        edtPorcentaje.setText(it.percent?.toInt().toString())
                    }else{
                        edtPorcentaje.setText(it.percent?.let { percent -> getDecrypAlnovaBAMN(percent) })

                    }

                    edtNumberPhone.setText(it.contact?.numeroTelefono.toString())
                    inputCalendar.setText(it.birthDate.toString())

                }

                // indexOf finds the edited entry in the list; it yields -1 when the list is empty
                // or null, or the entry is absent.
                posEdit = getPositionOfCurrentBeneficiary()

                // When the list holds exactly one beneficiary and it is the one being edited, that
                // beneficiary must carry 100 percent, so the field is fixed at "100" and disabled.
                if(vModel.beneficiaryRequestTEST?.value?.size == POSITION_COUNT_LITERAL && posEdit == POS_EDIT_MATCH_LITERAL2) {
                    vBind.edtPorcentaje.setText(PERCENT_PREFILL_LITERAL)
                    vBind.edtPorcentaje.isEnabled = PERCENT_ENABLED_LITERAL
                }
            }
        }
        vModel.beneficiaryAddressRequest.observe(this){
            // Keeps the latest address request from the view model.
            requestNewBeneficiaryAddress = it
        }

        // initView resets this flag to false, so only a later true value moves the flow to the
        // home screen.
        vModel.beneficiaryRequestTESTSTATUS.observe(this){
            if(it){
                handlerActivity.goToHomeFragment()
            }
        }
    }

    override fun onAfterTextChanged(inputEditText: TextInputEditText) {

    }

    /**
     * Tapping the calendar input's end icon first hides the soft keyboard from the window (flag 0,
     * no extra flags), then opens the date picker.
     */
    override fun onDrawableEndClick(v: View?) {
        requireView().rootView.apply {
            (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                windowToken,
                HIDE_FLAG
            )
        }
        showDialohDate()
    }

    private fun initSwitch(){

        // Each change of the use-my-address switch calls tagBtn with an on or off pair, then asks
        // for confirmation when it was turned on.
        vBind.swAll.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                tagBtn(SWITCH_ON_TAG_LITERAL_0, SWITCH_ON_TAG_LITERAL_1)
            } else {
                tagBtn(SWITCH_OFF_TAG_LITERAL_0, SWITCH_OFF_TAG_LITERAL_1)
            }
            showAlert(isChecked)
        }

    }

    /**
     * Holds a date mask watcher with the same pattern that initView attaches to the calendar
     * input.
     */
    class Binder {
        var calendarWatcher: TextWatcher = MaskWatcher("####-##-##")
    }

    /**
     * Linear scan by equals against each item; the first match is selected. If nothing matches,
     * the current selection stays as it is.
     */
    fun selectValue(spinner: Spinner, value: String) {
        for (i in 0 until spinner.count) {
            if (spinner.getItemAtPosition(i).equals(value)) {
                spinner.setSelection(i)
                return
            }
        }
    }
    /**
     * True when the input's text differs from the empty-string constant.
     */
    fun GSVCInputLayout.checkTextIsNotEmpty(): Boolean =  text != EMPTY_TEXT_LITERAL

    /**
     * Splits the calendar text on "-". A full yyyy-MM-dd value gives three parts, which the
     * success branch requires.
     */
    private fun getDatesFromInput(isChecked:Boolean) {
        val lbtnRflds = vBind.inputCalendar.text.split(DATE_SPLIT_DELIMITER)
        // All checks must pass together to save: name, valid email, first surname, phone of at
        // least 10 characters, a percentage, a real relationship, and a strict date at least 18
        // years in the past. Otherwise the else branch flags each failing field.
        if (vBind.edtNameBeneficiary.text.toString().isNotEmpty() && vBind.edtEmail.validateEmailBeneficiary()
            && vBind.edtFirstSurnameBeneficiary.text.toString().isNotEmpty()
            && vBind.edtNumberPhone.text.toString().isNotEmpty() && vBind.edtNumberPhone.text.toString().length >= PHONE_MIN_LENGTH
            && vBind.edtPorcentaje.text.toString().isNotEmpty()
            && vBind.spnRelationship.selectedItemPosition != 0
            && lbtnRflds.size >= 3 && validateDate(vBind.inputCalendar.text) && validateYears(vBind.inputCalendar.text)
        ) {
            // Contact is built from the trimmed email and phone plus two fixed values.
            val lbtnContact = BAMNContactModel(
                    CONTACT_LITERAL_0,
                    vBind.edtEmail.text?.trim().toString(),
                    CONTACT_LITERAL_2,
                    vBind.edtNumberPhone.text?.trim().toString()
                )
            // Address fields start blank; they are replaced below when the switch asks to reuse
            // the user's own address.
            val lbtnAddress = BAMNAddressModel(
                    ADDRESS_LITERAL_0,
                    ADDRESS_LITERAL_1,
                    ADDRESS_LITERAL_2,
                    ADDRESS_LITERAL_3,
                    ADDRESS_LITERAL_4,
                    ADDRESS_LITERAL_5,
                    ADDRESS_LITERAL_6
                )
            val lstBFRRqst = BAMNBeneficiaryModel(
                    vBind.edtSecondSurnameBeneficiary.text?.toString(),
                    vBind.edtFirstSurnameBeneficiary.text?.toString(),
                    lbtnContact,
                    lbtnAddress,
                    vBind.inputCalendar.text,
                    BENFICIARY_STATUS_LITERAL,
                    getKindShip(vBind.spnRelationship.selectedItem.toString()),
                    vBind.edtNameBeneficiary.text?.toString(),
                    vBind.edtPorcentaje.text?.toString())

            birthDate = vBind.inputCalendar.text
            // With the switch on, the blank address is replaced by the address returned from
            // OwnerUserModel.getMyAddress().
            if(vBind.swAll.isChecked){
                lstBFRRqst.address = OwnerUserModel.getMyAddress()
            }
            // New entry: an empty or null list is replaced by a fresh list and the entry goes to
            // index 0 with its id left as built. Otherwise the id is the size before adding. For
            // example, with two entries, id becomes "2" and posEdit becomes 3 - 1 = 2.
            if(this.posEdit == POS_EDIT_NONE){
                if (vModel.beneficiaryRequestTEST.value.isNullOrEmpty()) {
                    vModel.beneficiaryRequestTEST.value = mutableListOf()
                    vModel.beneficiaryRequestTEST.value?.add(lstBFRRqst)
                    this.posEdit  = POS_EDIT_FIRST
                }else{
                    lstBFRRqst.id = vModel.beneficiaryRequestTEST.value!!.size.toString()
                    vModel.beneficiaryRequestTEST.value?.add(lstBFRRqst)
                    this.posEdit  = vModel.beneficiaryRequestTEST.value!!.size - SIZE_OFFSET_LAST
                }
            } else{
                // Editing: the entry at posEdit is replaced in place, keeping its position.
                vModel.beneficiaryRequestTEST.value?.set(this.posEdit,lstBFRRqst)
            }
            // Passes the saved position and the switch state to the host so the next step can edit
            // this entry or show the address.
            handlerActivity.goToNExt(this.posEdit,isChecked)
        }
        else {
            // Each failing check sets its own error, so several fields can be flagged at once.
            if (!vBind.edtEmail.validateEmailBeneficiary()) {
                vBind.edtEmail.error = EMAIL_ERROR_MESSAGE
            }
            if (vBind.spnRelationship.selectedItemPosition == RELATIONSHIP_UNSELECTED_INDEX){
                vBind.root.infoSnackBar(SNACK_BAR_MESSAGE)
            }
            if (vBind.edtNameBeneficiary.text.isNullOrEmpty()) {
                vBind.edtNameBeneficiary.error = NAME_ERROR_MESSAGE
            }
            if (vBind.edtFirstSurnameBeneficiary.text.isNullOrEmpty()) {
                vBind.edtFirstSurnameBeneficiary.error = SURNAME_ERROR_MESSAGE
            }

            if (lbtnRflds.size < DATE_COUNT_MIN) {
                vBind.inputCalendar.setError(CALENDAR_ERROR_MESSAGE)
            }
            // Both calendar checks use the same setError, so when several fail, the later call's
            // message is the one left showing.
            if(!validateDate(vBind.inputCalendar.text)) vBind.inputCalendar.setError(CALENDAR_DATE_ERROR_MESSAGE)
            if(!validateYears(vBind.inputCalendar.text)) vBind.inputCalendar.setError(CALENDAR_YEAR_ERROR_MESSAGE)
            if (vBind.edtNumberPhone.text.isNullOrEmpty() || vBind.edtNumberPhone.text.toString().length < PHONE_MIN_LENGTH) {
                vBind.edtNumberPhone.error = PHONE_ERROR_MESSAGE
            }
            if (vBind.edtPorcentaje.text.isNullOrEmpty()) {
                vBind.edtPorcentaje.error = PERCENT_ERROR_MESSAGE
            }
            if (vBind.edtSecondSurnameBeneficiary.text.isNullOrEmpty()) {
                vBind.edtSecondSurnameBeneficiary.error =  SECOND_SURNAME_ERROR_MESSAGE
            }

        }

    }
    /**
     * Needs at least 10 characters and a strict parse of yyyy-MM-dd. Non-lenient parsing rejects
     * out-of-range parts, such as day 30 in month 02, instead of rolling them over.
     */
    fun validateDate(date: String): Boolean {
        if (date.length < DATE_LENGTH_MIN) return DATE_SHORT_FALSE_LITERAL

        val dateFormat = SimpleDateFormat(DATE_FORMAT_PATTERN)
        dateFormat.isLenient = DATE_LENIENT_LITERAL

        return try {
            dateFormat.parse(date)
            DATE_PARSE_TRUE_LITERAL
        } catch (e: ParseException) {
            DATE_PARSE_FALSE_LITERAL
        }
    }
    /**
     * Sums the percent strings of every listed beneficiary, counting empty or null as 0. The
     * result is true only when the integer part of the total is 100; for example, "60" and "40.5"
     * total 100.5, truncate to 100 and pass. An empty list gives false, and a null list throws on
     * the !!.
     */
    fun validatePercent(): Boolean{
        var validParcent  = PERCENT_RESULT_INIT_LITERAL
        var porcentajeTotal = PERCENT_TOTAL_INIT_LITERAL
        val totalPorcentajes:Int = vModel.beneficiaryRequestTEST.value!!.size

        if(totalPorcentajes >= PERCENT_COUNT_MIN_LITERAL){
            for (i in 0..(vModel.beneficiaryRequestTEST.value!!.size.minus(1))){
            val porcentaje = vModel.beneficiaryRequestTEST.value!![i].percent
            porcentajeTotal += if (porcentaje.isNullOrEmpty())  0.00 else porcentaje.toDouble()
            }
        }else validParcent = PERCENT_RESULT_ELSE_LITERAL

        if(porcentajeTotal.toInt() == PERCENT_TOTAL_CHECK_LITERAL){
            validParcent = PERCENT_RESULT_OK_LITERAL
        }
        return validParcent
    }
    /**
     * Returns the index of beneficiaryRequest's value in beneficiaryRequestTEST, or -1 when the
     * list is null or empty.
     */
    private fun getPositionOfCurrentBeneficiary():Int{
        var posBene = CURRENT_POSITION_DEFAULT
        if(vModel.beneficiaryRequestTEST.value != null  && vModel.beneficiaryRequestTEST.value!!.isNotEmpty()){
            posBene = vModel.beneficiaryRequestTEST.value!!.indexOf(vModel.beneficiaryRequest.value)
        }
        return posBene
    }
    /**
     * Only turning the switch on opens the alert. Each choice writes the switch back: the
     * "Cancelar" button and dismissal turn it off, and "Aceptar" keeps it on. Turning it off fires
     * the switch listener again with false, which only calls tagBtn.
     */
    private fun showAlert(isUseMyAddress :Boolean){
        if(isUseMyAddress){
            GSVTGenericAlert.showMessageDialogGeneric(context as GSSAActivity,
                ALERT_TITLE ,
                ALERT_MESSAGE,
                ALERT_POSITIVE_LABEL,
                { _, _ ->
                    vBind.swAll.isChecked = POSITIVE_CHECKED
                },
                ALERT_NEUTRAL_LABEL,
                { _, _ ->
                    vBind.swAll.isChecked = NEUTRAL_CHECKED
                },
                {
                    vBind.swAll.isChecked = CANCEL_CHECKED
                })
        }
    }
    override fun initView()= with(vBind){
        tagPageView()
        // Requests the relationship list; the relationship observer fills the spinner when it
        // arrives.
        vModel.getRelationship()
        vModel.beneficiaryRequestTESTSTATUS.value = STATUS_INIT_LITERAL
            initToolbar()
            initSwitch()
            // Appends the special-character filter to each field's existing filters rather than
            // replacing them.
            edtNameBeneficiary.setFilters(edtNameBeneficiary.filters + filterNotCharacterSpecial())
            edtFirstSurnameBeneficiary.setFilters(edtFirstSurnameBeneficiary.filters + filterNotCharacterSpecial())
            edtPorcentaje.setFilters(edtPorcentaje.filters + filterNotCharacterSpecial())
        edtSecondSurnameBeneficiary.setFilters(edtSecondSurnameBeneficiary.filters + filterNotCharacterSpecial())

        // The add button runs the whole validate-and-save path with the current switch state.
        vBind.btnAddBeneficiary.setOnClickListener {
            tagBtn(ADD_BUTTON_TAG_LITERAL_0, ADD_BUTTON_TAG_LITERAL_1)
            getDatesFromInput(vBind.swAll.isChecked)
        }
            setOnClickListenerInput(this@BASANewBeneficiaryFragment)
            // Formats typed digits into the yyyy-MM-dd shape that validateDate and validateYears
            // expect.
            vBind.inputCalendar.inputEditText.addTextChangedListener(MaskWatcher(MASK_PATTERN))

            if(birthDate.isNotEmpty()){
                vBind.inputCalendar.setText(birthDate)
            }

        // An empty (non-null) list means this is the first beneficiary, so it gets 100 percent
        // with the field locked. A null list gets no prefill.
        if(vModel.beneficiaryRequestTEST?.value?.size == POSITION_COUNT_LITERAL2){
            vBind.edtPorcentaje.setText(PERCENT_PREFILL_LITERAL2)
            vBind.edtPorcentaje.isEnabled = PERCENT_ENABLED_LITERAL2
        }

    }

    /**
     * Returns false only when the parsed date is later than today minus 18 years, i.e. the person
     * is under 18. Null or unparseable input keeps the default true, leaving the rejection to
     * validateDate. This parser keeps SimpleDateFormat's default lenient mode.
     */
    fun validateYears(date: String?): Boolean {
        var validYears = YEARS_RESULT_INIT_LITERAL
        val format = SimpleDateFormat(YEARS_PATTERN_LITERAL)
        try {
            val dateValidation: Date? = format.parse(date ?: "")
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.YEAR, YEARS_AHEAD_LITERAL)
            if (dateValidation?.after(calendar.time) == YEARS_AFTER_LITERAL)
                validYears = YEARS_RESULT_SET_LITERAL
        } catch (e: ParseException) {
            // an unparseable date keeps the initial result
        }
        return validYears
    }
    private fun showDialohDate() {
        // The picker opens on today minus 18 years, which is also the latest date it allows.
        val lastDate = Calendar.getInstance()
        lastDate.add(Calendar.YEAR, YEARS_AHEAD)
        val year = lastDate.get(Calendar.YEAR)
        val month = lastDate.get(Calendar.MONTH)
        val day = lastDate.get(Calendar.DAY_OF_MONTH)
        // monthOfYear is zero-based, so 1 is added and single digits get a leading zero. For
        // example, monthOfYear 2 and dayOfMonth 5 produce month "03" and day "05".
        datePickerDialogDate = DatePickerDialog(requireContext(), { _, year, monthOfYear, dayOfMonth ->
            birthDate = "$year" + DATE_SEPARATOR_LITERAL_0 +
                    (if (monthOfYear + MONTH_OFFSET_LITERAL < MONTH_THRESHOLD_LITERAL) monthPrefixLiteral() + (monthOfYear + MONTH_OFFSET_LITERAL2) else "${monthOfYear + MONTH_OFFSET_LITERAL3}") +
                    DATE_SEPARATOR_LITERAL_1 +
                    (if (dayOfMonth < DAY_THRESHOLD_LITERAL) dayPrefixLiteral() + dayOfMonth else "$dayOfMonth")
            vBind.inputCalendar.setText(birthDate)
            datePickerDialogDate!!.dismiss()
        }, year, month, day)
        // Cancelling clears birthDate. The dismiss listener, which runs after cancel, then writes
        // the empty value into the input, so cancelling blanks the field.
        datePickerDialogDate!!.setOnCancelListener {
            birthDate = CANCEL_BIRTH_DATE_LITERAL
        }
        // Also runs after a date is picked, rewriting the same value the set callback already
        // wrote.
        datePickerDialogDate!!.setOnDismissListener {
            vBind.inputCalendar.setText(birthDate)
        }
        datePickerDialogDate!!.updateDate(year, month, day)
        // The earliest allowed date is 82 of these 365-day years before the latest. That gives a
        // range of about 18 to 100 years ago, ignoring leap days.
        datePickerDialogDate!!.datePicker.minDate = lastDate.timeInMillis - (MILLIS_PER_DAY_LITERAL * MIN_DATE_MULTIPLIER_LITERAL)
        datePickerDialogDate!!.datePicker.maxDate = lastDate.timeInMillis
        datePickerDialogDate!!.show()
    }
    /**
     * Maps a relationship label to its two-digit code; the match is exact and case-sensitive.
     * Unknown labels fall back to "99", the same code as EMPLEADO.
     */
    fun getKindShip(data: String):String{
        return when (data) {
            KIND_SHIP_KEY_0 -> KIND_SHIP_VALUE_0
            KIND_SHIP_KEY_1 -> KIND_SHIP_VALUE_1
            KIND_SHIP_KEY_2 -> KIND_SHIP_VALUE_2
            KIND_SHIP_KEY_3 -> KIND_SHIP_VALUE_3
            KIND_SHIP_KEY_4 -> KIND_SHIP_VALUE_4
            KIND_SHIP_KEY_5 -> KIND_SHIP_VALUE_5
            KIND_SHIP_KEY_6 -> KIND_SHIP_VALUE_6
            KIND_SHIP_KEY_7 -> KIND_SHIP_VALUE_7
            KIND_SHIP_KEY_8 -> KIND_SHIP_VALUE_8
            KIND_SHIP_KEY_9 -> KIND_SHIP_VALUE_9
            KIND_SHIP_KEY_10 -> KIND_SHIP_VALUE_10
            KIND_SHIP_KEY_11 -> KIND_SHIP_VALUE_11
            KIND_SHIP_KEY_12 -> KIND_SHIP_VALUE_12
            else -> KIND_SHIP_DEFAULT
        }

    }

    /**
     * True only when the whole string parses as an Int; for example, "50" gives true, while
     * "50.5", "" and null give false.
     */
    fun isInteger(str: String?): Boolean {
        return str?.toIntOrNull()?.let{true} ?: INTEGER_FALSE_LITERAL
    }

    override fun getLayout(): Int = R.layout.basa_fragment_new_beneficiary
}

// The values of the fragment's literal holder (its pieces in this folder, by their keys and names).
private const val TOOLBAR_TITLE = "Agregar beneficiarios"
private const val TOOLBAR_ALIGNMENT = "left"
private const val TOOLBAR_FONT = "poppins_medium"
private const val TOOLBAR_TITLE_COLOR = "gssa_txt_100"
private const val TOOLBAR_BACK_ICON = "ic_navegacion_back"
private const val RELATIONSHIP_EXTRA_INDEX = 0
private const val RELATIONSHIP_EXTRA_NAME = "Selecciona"
private const val RELATIONSHIP_UNSELECTED_INDEX = 0
/**
 * POS_EDIT_UNSET, POS_EDIT_MATCH and POS_EDIT_NONE all hold -1 and name the same "no entry yet"
 * state of posEdit.
 */
private const val POS_EDIT_UNSET = -1
private const val POS_EDIT_MATCH = -1
private const val POS_EDIT_NONE = -1
private const val POS_EDIT_FIRST = 0
private const val POS_EDIT_MATCH_LITERAL2 = 0
private const val POSITION_COUNT_LITERAL = 1
private const val POSITION_COUNT_LITERAL2 = 0
private const val SIZE_OFFSET_LAST = 1
private const val CURRENT_POSITION_DEFAULT = -1
private const val PERCENT_PREFILL_LITERAL = "100"
private const val PERCENT_PREFILL_LITERAL2 = "100"
private const val PERCENT_ENABLED_LITERAL = false
private const val PERCENT_ENABLED_LITERAL2 = false
/**
 * Passed as the flags argument to hideSoftInputFromWindow.
 */
private const val HIDE_FLAG = 0
private const val SWITCH_ON_TAG_LITERAL_0 = "utilizar_direccion"
private const val SWITCH_ON_TAG_LITERAL_1 = "switch_on"
private const val SWITCH_OFF_TAG_LITERAL_0 = "utilizar_direccion"
private const val SWITCH_OFF_TAG_LITERAL_1 = "switch_off"
private const val ADD_BUTTON_TAG_LITERAL_0 = "continuar"
private const val ADD_BUTTON_TAG_LITERAL_1 = "click"
private const val EMPTY_TEXT_LITERAL = ""
private const val DATE_SPLIT_DELIMITER = "-"
private const val CONTACT_LITERAL_0 = "52"
private const val CONTACT_LITERAL_2 = "20"
private const val ADDRESS_LITERAL_0 = ""
private const val ADDRESS_LITERAL_1 = ""
private const val ADDRESS_LITERAL_2 = ""
private const val ADDRESS_LITERAL_3 = ""
private const val ADDRESS_LITERAL_4 = ""
private const val ADDRESS_LITERAL_5 = ""
private const val ADDRESS_LITERAL_6 = ""
private const val BENFICIARY_STATUS_LITERAL = "1"
private const val EMAIL_ERROR_MESSAGE = "Ingrese un correo válido"
private const val SNACK_BAR_MESSAGE = "Seleccione un parentesco"
private const val NAME_ERROR_MESSAGE = "Ingrese un nombre válido"
private const val SURNAME_ERROR_MESSAGE = "Ingrese un apellido válido"
private const val SECOND_SURNAME_ERROR_MESSAGE = "Ingrese un apellido válido"
private const val DATE_COUNT_MIN = 2
private const val CALENDAR_ERROR_MESSAGE = "Ingrese una fecha válida"
private const val CALENDAR_DATE_ERROR_MESSAGE = "Ingrese una fecha válida"
private const val CALENDAR_YEAR_ERROR_MESSAGE = "El beneficiario debe ser mayor de edad"
/**
 * Only length is checked against this value; the characters themselves are not checked here.
 */
private const val PHONE_MIN_LENGTH = 10
private const val PHONE_ERROR_MESSAGE = "Ingrese un número a 10 digitos"
private const val PERCENT_ERROR_MESSAGE = "Ingrese un porcentaje"
private const val DATE_LENGTH_MIN = 10
private const val DATE_SHORT_FALSE_LITERAL = false
private const val DATE_FORMAT_PATTERN = "yyyy-MM-dd"
private const val DATE_LENIENT_LITERAL = false
private const val DATE_PARSE_TRUE_LITERAL = true
private const val DATE_PARSE_FALSE_LITERAL = false
private const val PERCENT_RESULT_INIT_LITERAL = false
private const val PERCENT_TOTAL_INIT_LITERAL = 0.0
private const val PERCENT_COUNT_MIN_LITERAL = 1
private const val PERCENT_RESULT_ELSE_LITERAL = false
private const val PERCENT_TOTAL_CHECK_LITERAL = 100
private const val PERCENT_RESULT_OK_LITERAL = true
private const val ALERT_TITLE = "baz"
private const val ALERT_MESSAGE = "¿Quieres que tu beneficiario utilice tu dirección?"
/**
 * The positive button carries the "Cancelar" label and turns the switch off; the neutral "Aceptar"
 * button keeps it on.
 */
private const val ALERT_POSITIVE_LABEL = "Cancelar"
private const val POSITIVE_CHECKED = false
private const val ALERT_NEUTRAL_LABEL = "Aceptar"
private const val NEUTRAL_CHECKED = true
private const val CANCEL_CHECKED = false
private const val STATUS_INIT_LITERAL = false
private const val MASK_PATTERN = "####-##-##"
private const val YEARS_RESULT_INIT_LITERAL = true
private const val YEARS_PATTERN_LITERAL = "yyyy-MM-dd"
/**
 * A negative amount given to Calendar.add, moving today back 18 years to form the age limit.
 */
private const val YEARS_AHEAD_LITERAL = -18
private const val YEARS_AFTER_LITERAL = true
private const val YEARS_RESULT_SET_LITERAL = false
private const val YEARS_AHEAD = -18
private const val DATE_SEPARATOR_LITERAL_0 = "-"
private const val DATE_SEPARATOR_LITERAL_1 = "-"
private const val MONTH_OFFSET_LITERAL = 1
private const val MONTH_OFFSET_LITERAL2 = 1
private const val MONTH_OFFSET_LITERAL3 = 1
private const val MONTH_THRESHOLD_LITERAL = 10
private const val DAY_THRESHOLD_LITERAL = 10
private fun monthPrefixLiteral() = "0"
private fun dayPrefixLiteral() = "0"
private const val CANCEL_BIRTH_DATE_LITERAL = ""
// A 365-day year in milliseconds, times the oldest age the picker offers.
private const val MILLIS_PER_DAY_LITERAL = 31536000000L
/**
 * Added to the 18-year offset, this puts the picker's earliest date about 100 years back.
 */
private const val MIN_DATE_MULTIPLIER_LITERAL = 82
private const val INTEGER_FALSE_LITERAL = false
private const val KIND_SHIP_KEY_0 = "HERMANO/A"
private const val KIND_SHIP_VALUE_0 = "00"
private const val KIND_SHIP_KEY_1 = "HIJO-A"
private const val KIND_SHIP_VALUE_1 = "01"
private const val KIND_SHIP_KEY_2 = "PADRE/MADRE"
private const val KIND_SHIP_VALUE_2 = "02"
private const val KIND_SHIP_KEY_3 = "ABUELO/A"
private const val KIND_SHIP_VALUE_3 = "03"
private const val KIND_SHIP_KEY_4 = "CONYUGE"
private const val KIND_SHIP_VALUE_4 = "04"
private const val KIND_SHIP_KEY_5 = "NIETO/A"
private const val KIND_SHIP_VALUE_5 = "05"
private const val KIND_SHIP_KEY_6 = "TIO/A"
private const val KIND_SHIP_VALUE_6 = "06"
private const val KIND_SHIP_KEY_7 = "SOBRINO/A"
private const val KIND_SHIP_VALUE_7 = "07"
private const val KIND_SHIP_KEY_8 = "OTRO"
private const val KIND_SHIP_VALUE_8 = "08"
private const val KIND_SHIP_KEY_9 = "PADRE"
private const val KIND_SHIP_VALUE_9 = "09"
private const val KIND_SHIP_KEY_10 = "MADRE"
private const val KIND_SHIP_VALUE_10 = "10"
private const val KIND_SHIP_KEY_11 = "TUTOR"
private const val KIND_SHIP_VALUE_11 = "11"
private const val KIND_SHIP_KEY_12 = "EMPLEADO"
private const val KIND_SHIP_VALUE_12 = "99"
/**
 * Same code as the EMPLEADO mapping, so an unlisted label cannot be told apart from it after
 * conversion.
 */
private const val KIND_SHIP_DEFAULT = "99"
