/*
 * Collects one beneficiary's name, surnames, birth date, phone, email and relationship, adds the
 * address stored in BAMNUpgradeDBSharedPref, and asks the activity-scoped view model to create it.
 * When the view opens it also requests existing beneficiaries, and a non-empty list lets the flow
 * advance without any input. Both success paths save beneficiaries to shared preferences, advance
 * BAMNStepsNavigation and then call goToIntroductionFromQuestions on the host. The date picker
 * writes the birth date as dd/MM/yyyy, and the submit handler reformats that text to the
 * BAMNDates.AAAA__MM__DD pattern.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import android.text.InputType
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNContactModel
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNStepsNavigation
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNDirectionPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNBeneficiaries
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNDates
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeCollections
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getDate
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFormatDate
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.setFontFamily
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel
import com.dradatro.basamymoneys.basaui.utils.validateEmptyError
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeBeneficiaryBinding
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import java.util.Calendar
import java.util.TimeZone
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

/**
 * The host activity must implement CommunicationActivity, which adds navigation out of the
 * questions flow.
 */
class BAMNBeneficiaryFragment :
    BAMNBaseFragment<BAMNBeneficiaryFragment.CommunicationActivity, BamnFragmentUpgradeBeneficiaryBinding>(0, 1, R.color.toolbar_color_bar_grey){

    /**
     * Assigned only in the continue handler, right before createBeneficiary, and read when
     * beneficiarioResponse emits true, so it must be set before that emission.
     */
    private lateinit var beneficiarie: BAMNBeneficiaryModel

    private lateinit var dialogInfo: BAMNBottomInfoDialog
    /**
     * Scoped to the activity, so its LiveData and state are shared with the host and with other
     * fragments of the same activity.
     */
    private val vModel: BAMNUpgradeViewModel by activityViewModels()

    /**
     * Computed once, when the fragment is constructed: the current time moved back 18 years. For
     * example, a clock in year N gives the same day in year N-18.
     */
    private val dateSelection = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }.timeInMillis
    /**
     * Opens on that date, and DateValidatorPointBackward.before disables every later day, so only
     * dates more than 18 years back can be picked.
     */
    private val datePicker: MaterialDatePicker<Long> = MaterialDatePicker.Builder.datePicker()
        .setTitleText("")
        .setSelection(dateSelection)
        .setCalendarConstraints(
            CalendarConstraints.Builder()
                .setValidator(DateValidatorPointBackward.before(dateSelection))
                .build()
        )
        .build()

    /**
     * Read from shared preferences on the first submit and reused afterwards, even if the stored
     * address changes later.
     */
    private val direction: BAMNDirectionPepsRequest by lazy {
        BAMNUpgradeDBSharedPref.getDirection()
    }

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_beneficiary

    override fun initObservers() {
        // True means creation succeeded. The saved list holds only beneficiarie, the copy built in
        // the continue handler.
        vModel.beneficiarioResponse.observe(this) {
            if (it) {
                BAMNUpgradeDBSharedPref.saveBeneficiaries(BAMNBeneficiaries(arrayListOf(beneficiarie)))
                BAMNStepsNavigation.nextStep()
                handlerActivity.goToIntroductionFromQuestions()
            }
        }

        // A null or empty list is ignored so the user stays on the form and enters a beneficiary
        // manually.
        vModel.beneficiariesListResponse.observe(this) { beneficiarios ->
            if (beneficiarios == null) return@observe
            if (beneficiarios.listBeneficiaries.isEmpty()) return@observe
            BAMNUpgradeDBSharedPref.saveBeneficiaries(beneficiarios)
            BAMNStepsNavigation.nextStep()
            handlerActivity.goToIntroductionFromQuestions()
        }
    }

    override fun initView() {
        initTagged()
        // Requested before the inputs are set up; a non-empty answer skips the form through the
        // observer above.
        vModel.getBeneficiaries()
        initInputLayout()
        dialogInfo = BAMNBottomInfoDialog()
        configToolbar()
        vBind.GSVTToolbar.imgBtnRight.setImageTint(getColor(requireContext(), R.color.purple_color))
        vBind.GSVTToolbar.imgSecondaryBtnRight.setImageTint(getColor(requireContext(), R.color.purple_color))
        vBind.GSVTToolbar.imgBtnLeft.setImageTint(getColor(requireContext(), R.color.purple_color))
        vBind.btnContinue.setOnClickListener {
            tagBtn()
            // Both checks must pass: every mapped required field is non-empty, and the
            // relationship spinner is off its "Parentesco" placeholder. ilLastname is not in the
            // map, so the second surname may be left blank.
            if (
                mapOf(
                    vBind.ilNames to "Ingresa el nombre",
                    vBind.ilSurname to "Ingresa el apellido paterno",
                    vBind.ilDateOfBirthday to "Ingresa la fecha de nacimiento",
                    vBind.ilTelephone to "Ingresa el teléfono",
                    vBind.ilEmail to "Ingresa el correo electrónico"
                ).let { validateEmptyError(it) } &&
                !vBind.spFamily.isSelectedItemDefault("Parentesco")
            ) {
                val lastName = vBind.ilSurname.getText().trim()
                val secondLastName = vBind.ilLastname.getText().trim()
                val nombre = vBind.ilNames.getText().trim()

                // Empty strings fill the first and third contact slots; only email and phone come
                // from the form.
                val contact = BAMNContactModel(
                    "",
                    vBind.ilEmail.getText().trim(),
                    "",
                    vBind.ilTelephone.getText().trim()
                )

                val address = BAMNAddressModel(
                    direction.street,
                    direction.codePostal,
                    direction.colony,
                    direction.state,
                    direction.municipy,
                    direction.numOut,
                    direction.numIn
                )

                // The field text is in dd/MM/yyyy, as written by the picker listener, and is
                // rewritten here in the AAAA__MM__DD pattern.
                val birthDate = getFormatDate(getDate(vBind.ilDateOfBirthday.getText()), BAMNDates.AAAA__MM__DD)
                // The selected spinner label is used as a key into the relationship map. The
                // spinner is filled from this map's keys, so a real selection finds a value.
                val relationShip = BAMNUpgradeCollections.relationship[vBind.spFamily.spinner.selectedItem]

                val beneficiary = BAMNBeneficiaryModel(
                    secondLastName,
                    lastName,
                    contact,
                    address,
                    birthDate,
                    "",
                    relationShip,
                    nombre,
                    ""
                )

                // beneficiarie holds the result of serializing to JSON and parsing back; that is
                // what gets saved on success, while beneficiary itself is what is sent.
                beneficiarie = beneficiary.toJson().toModel(BAMNBeneficiaryModel::class.java)

                vModel.createBeneficiary(mutableListOf(beneficiary))
            }
        }
    }

    /**
     * Wires the toolbar buttons: the left one goes back, the right one ends the questions flow,
     * and the secondary one shows the info bottom sheet. apply returns vBind.
     */
    private fun configToolbar() = vBind.apply {
        GSVTToolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        GSVTToolbar.imgBtnRight.setOnClickListener {
            handlerActivity.finishQuestionsFlow()
        }
        GSVTToolbar.imgSecondaryBtnRight.changeColorListIV(requireContext(), R.color.purple_primary)
        GSVTToolbar.imgBtnLeft.changeColorListIV(requireContext(), R.color.lilac_navigation_back)
        GSVTToolbar.imgSecondaryBtnRight.setOnClickListener {
            dialogInfo.setData(
                getString(R.string.bottom_dialog_title),
                getString(R.string.bottom_dialog_body)
            )
            dialogInfo.show(childFragmentManager)
        }
    }

    private fun initInputLayout() {
        vBind.ilTelephone.setInputType(InputType.TYPE_CLASS_NUMBER)
        vBind.ilNames.setFontFamily(R.font.poppins_medium).addDrawableEndTextChangeListener()
        vBind.ilSurname.setFontFamily(R.font.poppins_medium).addDrawableEndTextChangeListener()
        vBind.ilLastname.setFontFamily(R.font.poppins_medium).addDrawableEndTextChangeListener()
        vBind.ilDateOfBirthday.setFontFamily(R.font.poppins_medium)
        vBind.ilTelephone.setFontFamily(R.font.poppins_medium).addDrawableEndTextChangeListener()
        vBind.ilEmail.setFontFamily(R.font.poppins_medium).addDrawableEndTextChangeListener()

        // Not focusable and with input type 0, so no keyboard opens; a tap shows the date picker
        // instead, and the field only receives text from the picker.
        vBind.ilDateOfBirthday.inputIne.apply {
            isFocusable = false
            isClickable = true
            inputType = 0 // InputType.TYPE_NULL
            setOnClickListener {
                datePicker.show(childFragmentManager, "datePicker")
            }
        }

        vBind.ilDateOfBirthday.addActionToDrawableEndClickListener {
            datePicker.show(childFragmentManager, "datePicker")
        }

        // The picker instance lives as long as the fragment, so clearing its listeners first keeps
        // them from piling up if initInputLayout runs again, for example after the view is
        // recreated.
        datePicker.clearOnCancelListeners()
        datePicker.clearOnPositiveButtonClickListeners()
        datePicker.addOnCancelListener {
            it.dismiss()
        }
        datePicker.addOnPositiveButtonClickListener {
            // MaterialDatePicker reports the selection as midnight UTC, so it is read in UTC; a
            // local zone west of UTC would show the previous day.
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = it
            vBind.ilDateOfBirthday.inputIne.setText(
                GSFUTools.Dates.getDateInFormat(calendar, DatePattern.DD_MM_YYYY).replace("-", "/")
            )
        }
        // Labels come from the same map used for the lookup when the form is submitted.
        vBind.spFamily.setElementsList(BAMNUpgradeCollections.relationship.keys)
    }

    /**
     * Navigation the host must provide: leave to the introduction once beneficiaries are saved, or
     * close the questions flow from the toolbar.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun goToIntroductionFromQuestions()
        fun finishQuestionsFlow()
    }
}
