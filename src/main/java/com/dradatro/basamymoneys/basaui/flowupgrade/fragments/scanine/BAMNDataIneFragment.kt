/*
 * Shows an identity-document data form, fills it from the activity-scoped view model's infoDataID,
 * lets the user correct it and submits it for validation. When infoDataID emits, the fields are
 * filled, with tracking events and a warning dialog first when the document is flagged as expired.
 * Pressing continue checks the fields, builds a BAMNCitizen request, keeps a copy in citizen and
 * calls validateDataIne. When responseDataIne then emits, the stored citizen, direction,
 * credential type and images are saved and the host activity moves the flow on. The credential
 * type read in initView decides which fields are visible and whether cic or ocr carries the
 * credential number.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.scanine

import android.text.InputType
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNCredential
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNStepsNavigation
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNBranch
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNCitizen
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNIne
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNTransaction
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNDirection
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNInfoDataIDModel
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNDates
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNItemInfo
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNValidations
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNWarningDialog
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getDate
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFormatDate
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getIdStateWithCurp
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.removeWhiteSpacesBtwWords
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel
import com.dradatro.basamymoneys.basaui.utils.filterCharacterSpecial
import com.dradatro.basamymoneys.basaui.utils.validateEmptyError
import com.dradatro.basamymoneys.basaui.utils.validateLengthString
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeExampleBinding
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import java.util.Calendar
import java.util.TimeZone

/**
 * Fragment whose host activity must implement CommunicationActivity; handlerActivity calls go
 * through that contract.
 */
class BAMNDataIneFragment : BAMNBaseFragment<BAMNDataIneFragment.CommunicationActivity, BamnFragmentUpgradeExampleBinding>() {

    /**
     * The lateinit fields below are set at different moments. dataIne and direction are set when
     * infoDataID emits, citizen when continue passes validation, dialogInfo and typeCredential in
     * initView. The responseDataIne observer reads dataIne, direction, citizen and typeCredential,
     * so it needs all of them set first, or it throws UninitializedPropertyAccessException.
     */
    private lateinit var dataIne: BAMNInfoDataIDModel
    private lateinit var direction: BAMNDirection
    private lateinit var citizen: BAMNCitizen
    private lateinit var dialogInfo: BAMNBottomInfoIneDialog
    private lateinit var typeCredential: BAMNCredential

    //region DATE PICKER
    private val dateSelection = Calendar.getInstance().apply {
        // Moves the current moment back 18 years. The result serves as both the picker's initial
        // selection and its latest allowed date.
        add(Calendar.YEAR, -18)
    }.timeInMillis
    /**
     * Built once per fragment instance, so initInputLayouts clears its listeners before adding new
     * ones. Repeated view creation therefore never stacks duplicate handlers.
     */
    private val datePicker = MaterialDatePicker
        .Builder
        .datePicker()
        .setTitleText("")
        .setSelection(dateSelection)
        .setCalendarConstraints(
            CalendarConstraints.Builder()
                .setValidator(DateValidatorPointBackward.before(dateSelection))
                .build()
        )
        .build()
    //endregion
    private val vModel: BAMNUpgradeViewModel by activityViewModels()

    /**
     * Both observers are bound to the fragment itself as LifecycleOwner. The view model is scoped
     * to the activity, so its values can come from other screens.
     */
    override fun initObservers() = with(vModel) {

        infoDataID.observe(this@BAMNDataIneFragment) {

            // The expired branch does not return. After tracking and posting the warning, the
            // fields below are still filled from the same data.
            if (it.isExpired) {
                handlerActivity.trackTagEvent(GSTMEventType.Screen(), hashMapOf(
                    "event_name" to "message",
                    "section" to "mi_dinero",
                    "flow" to "upgrade_n4",
                    "screen_name" to "salir_proceso",
                    "type" to "impression"
                ),"miDinero_upgradeN4")
                handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
                    "event_name" to "ui_interaction",
                    "section" to "mi_dinero",
                    "flow" to "upgrade_n4",
                    "screen_name" to "salir_proceso",
                    "type" to "click",
                    "element" to "salir"
                ),"miDinero_upgradeN4")
                // Posting to warningDialog hands the dialog to whatever observes that LiveData;
                // this fragment only sets the value.
                warningDialog.value = BAMNWarningDialog(
                    folio = null,
                    title = "Tu identificación está vencida",
                    listItemInfo = BAMNItemInfo(
                        "Intenta con otra identificación",
                        itemIcon = R.drawable.gsvc_ic_actions_retry_off,
                        backgroundColor = R.color.blue_snackbar
                    )
                )
                handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
                    "event_name" to "error_sp",
                    "section" to "mi_dinero",
                    "flow" to "upgrade_n4",
                    "screen_name" to "fallo",
                    "type" to "user_error",
                ),)
            }
            // These are kept so the response observer can later save the address and the document
            // images.
            dataIne = it
            direction = it.addressAll
            vBind.apply {
                // Each value is upper-cased and passed through filterCharacterSpecial, and
                // nullable values fall back to an empty string. The number field prefers
                // numberCredential and uses ocr only when numberCredential is null.
                ilName.setTextInputLayout(it.name.uppercase().filterCharacterSpecial)
                ilSurname.setTextInputLayout(it.lastName.uppercase().filterCharacterSpecial)
                ilLastname.setTextInputLayout(it.surname?.uppercase()?.filterCharacterSpecial ?: "")
                // Dashes become slashes, so 1990-03-05 is shown as 1990/03/05; the continue
                // handler parses this text back with getDate.
                ilDateOfBirthday.setTextInputLayout(it.dateBirthday.replace("-", "/"))
                ilCurp.setTextInputLayout(it.curp?.uppercase()?.filterCharacterSpecial ?: "")
                ilCic.setTextInputLayout(it.cic?.uppercase()?.filterCharacterSpecial ?: "")
                ilYearsRegister.setTextInputLayout(it.yearRegister?.filterCharacterSpecial ?: "")
                ilElector.setTextInputLayout(it.clave?.uppercase()?.filterCharacterSpecial ?: "")
                ilNumberCredential.setTextInputLayout(it.numberCredential?.uppercase()?.filterCharacterSpecial ?: it.ocr?.uppercase()?.filterCharacterSpecial ?: "")
            }
        }

        // Runs after validateDataIne answers. The emitted value itself is not read; only state
        // captured earlier in this fragment is saved.
        responseDataIne.observe(this@BAMNDataIneFragment){
            vModel.showLottie.postValue(false)
            BAMNUpgradeDBSharedPref.saveDataIne(citizen)
            BAMNUpgradeDBSharedPref.saveIneDirection(direction)
            // The ID type is saved as "1" for IFE and "2" for any other credential.
            BAMNUpgradeDBSharedPref.saveTypeOfID(if (typeCredential == BAMNCredential.IFE) "1" else "2")
            // A null front or back image is passed on as an empty string.
            handlerActivity.saveImageIne(dataIne.front ?: String(), dataIne.back ?: String())
            // The step counter is advanced before the host navigates away.
            BAMNStepsNavigation.nextStep()
            handlerActivity.goToIntroductionFromDataIne()
        }
    }

    override fun initView() {
        initTagged()
        vBind.cvRecord.startAnimation()
        // Must run before initInputLayouts, which switches on this value. When
        // BAMNViewConfig.credential is null, the form behaves as INE.
        typeCredential = BAMNViewConfig.credential ?: BAMNCredential.INE
        vBind.GSVTToolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        vBind.GSVTToolbar.imgBtnLeft.changeColorListIV(
            requireContext(),
            R.color.purple_primary
        )

        dialogInfo = BAMNBottomInfoIneDialog()

        initInputLayouts()
        vBind.btnContinue.setOnClickListener {
            tagBtn()
            // Passes one map of each layout to its error text for the nine fields.
            val isValidEmpty = validateEmptyError(mapOf(
                vBind.ilName to getString(R.string.upgrade_error_names),
                vBind.ilSurname to getString(R.string.upgrade_error_surname),
                vBind.ilLastname to getString(R.string.upgrade_error_lastname),
                vBind.ilDateOfBirthday to getString(R.string.upgrade_error_day_of_birth),
                vBind.ilCurp to getString(R.string.upgrade_error_curp),
                vBind.ilCic to getString(R.string.upgrade_error_cic),
                vBind.ilElector to getString(R.string.upgrade_error_elector),
                vBind.ilYearsRegister to getString(R.string.upgrade_error_year_register),
                vBind.ilNumberCredential to getString(R.string.upgrade_error_number_credencial),
            ))
            // Because of &&, lengths are checked only when no field is empty. The expected lengths
            // are CURP 18, elector 18, CIC 9, year of registration 4 and credential number 13.
            if (isValidEmpty && validateLengthString(mapOf(
                mapOf(vBind.ilCurp to getString(R.string.upgrade_error_curp)) to 18,
                mapOf(vBind.ilElector to getString(R.string.upgrade_error_elector)) to 18,
                mapOf(vBind.ilCic to getString(R.string.upgrade_error_cic)) to 9,
                mapOf(vBind.ilYearsRegister to getString(R.string.upgrade_error_year_register)) to 4,
                mapOf(vBind.ilNumberCredential to getString(R.string.upgrade_error_number_credencial)) to 13,
            ))) {

                // The processed CURP only feeds getIdStateWithCurp; the request's curp field takes
                // the raw text.
                val processedCurp = BAMNValidations.ProcessCurp(vBind.ilCurp.getText())
                // Plain let, not ?.let, so a null sex also reaches the block. Null or empty sex
                // becomes "H"; any other value passes through unchanged.
                val sex = vModel.infoDataID.value?.sex.let {
                    if (it.isNullOrEmpty()) "H" else it
                }
                // Visibility of ilCic picks the credential number's slot. With INE the CIC field
                // is shown, so cic gets its trimmed text and ocr is empty. With IFE it is hidden,
                // so the number field's text goes to ocr and cic is empty.
                val ocr = if (vBind.ilCic.isVisible) "" else vBind.ilNumberCredential.getText()
                val cic = if (vBind.ilCic.isVisible) vBind.ilCic.getText().trim() else ""
                // Text fields are trimmed or have repeated inner spaces collapsed before sending.
                val citizenRequest = BAMNCitizen(
                    idEntityF = getIdStateWithCurp(processedCurp),
                    apPatern = vBind.ilSurname.getText().removeWhiteSpacesBtwWords(),
                    apMatern = vBind.ilLastname.getText().removeWhiteSpacesBtwWords(),
                    name = vBind.ilName.getText().removeWhiteSpacesBtwWords(),
                    sex = sex ?: "H",
                    curp = vBind.ilCurp.getText(),
                    dateOfBirth = getFormatDate(getDate(vBind.ilDateOfBirthday.getText().trim()), BAMNDates.AAAA_MM_DD).replace("/", "-"),
                    ine = BAMNIne(
                        vBind.ilElector.getText().trim(),
                        vModel.infoDataID.value?.emision?.takeLast(2) ?: "",
                        vModel.infoDataID.value?.emision?.toInt() ?: 0,
                        vBind.ilYearsRegister.getText().toIntOrNull() ?: 0,
                        cic,
                        ocr
                    )
                )
                // Keep an independent copy to persist once the service answers
                citizen = citizenRequest.toJson().toModel(BAMNCitizen::class.java)
                // The request carries citizenRequest while the separate copy in citizen is what
                // the response observer saves.
                vModel.validateDataIne(BAMNTransaction(
                    citizen = citizenRequest,
                    branch = BAMNBranch(
                        id = 0,
                        requestValidation = "",
                        stationWork = ""
                    )
                ))
                // The host's video is stopped right after the request is sent, without waiting for
                // the response.
                handlerActivity.stopVideoIne()
            }
        }

    }

    private fun initInputLayouts() = with(vBind) {
        // INE shows the CIC, elector, year and number fields; IFE hides the first three and keeps
        // the number field. Any other credential leaves visibility as the layout defines it.
        when(typeCredential) {
            BAMNCredential.INE -> {
                GSVTToolbar.setTextTitle(getString(R.string.upgrade_data_ine_toolbar))
                ilCic.visibility(true)
                ilElector.visibility(true)
                ilYearsRegister.visibility(true)
                ilNumberCredential.visibility(true)
            }
            BAMNCredential.IFE -> {
                GSVTToolbar.setTextTitle(getString(R.string.upgrade_data_ife_toolbar))
                ilCic.visibility(false)
                ilElector.visibility(false)
                ilYearsRegister.visibility(false)
                ilNumberCredential.visibility(true)
            }
            else -> {}
        }
        // The date field is left out of these listeners and filters because its text only comes
        // from the picker.
        ilName.addDrawableEndTextChangeListener()
        ilSurname.addDrawableEndTextChangeListener()
        ilLastname.addDrawableEndTextChangeListener()
        ilCurp.addDrawableEndTextChangeListener()
        ilCic.addDrawableEndTextChangeListener()
        ilElector.addDrawableEndTextChangeListener()
        ilNumberCredential.addDrawableEndTextChangeListener()
        ilYearsRegister.addDrawableEndTextChangeListener()


        ilName.filterNoCharacterSpecialAndAccents()
        ilSurname.filterNoCharacterSpecialAndAccents()
        ilLastname.filterNoCharacterSpecialAndAccents()
        ilCurp.filterNoCharacterSpecialAndAccents()
        ilCic.filterNoCharacterSpecialAndAccents()
        ilElector.filterNoCharacterSpecialAndAccents()
        ilNumberCredential.filterNoCharacterSpecialAndAccents()
        ilYearsRegister.filterNoCharacterSpecialAndAccents()

        //region DATE PICKER
        ilDateOfBirthday.inputIne.apply {
            // Together these keep the keyboard from opening, so the date can only be set through
            // the picker.
            isFocusable = false
            isClickable = true
            inputType = InputType.TYPE_NULL
            setOnClickListener {
                // Both the field click and its end drawable open the same picker under the tag
                // "dateOfBirthday".
                datePicker.show(childFragmentManager, "dateOfBirthday")
            }
        }
        ilDateOfBirthday.addActionToDrawableEndClickListener {
            datePicker.show(childFragmentManager, "dateOfBirthday")
        }
        datePicker.clearOnCancelListeners()
        datePicker.clearOnPositiveButtonClickListeners()
        datePicker.addOnCancelListener { it.dismiss() }
        datePicker.addOnPositiveButtonClickListener {
            // MaterialDatePicker returns its selection as UTC milliseconds, so a UTC calendar
            // keeps the day from shifting by the local time-zone offset.
            val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            utc.timeInMillis = it
            // Slashes replace dashes so the text matches the format the continue handler parses.
            ilDateOfBirthday.inputIne.setText(
                GSFUTools.Dates.getDateInFormat(utc, DatePattern.DD_MM_YYYY).replace("-", "/")
            )
        }
        //endregion

        ilCurp.ivInfo.setOnClickListener {
            // One shared dialog instance is refilled with each field's text and images before it
            // is shown.
            dialogInfo.setData(
                title = getString(R.string.upgrade_title_CURP),
                subtitle = getString(R.string.upgrade_subtitle_curp),
                ivTop = R.drawable.bamn_upgrade_ic_ine_curp_front,
                ivBottom =R.drawable.bamn_upgrade_ic_ine_curp_ife,
                showIvBottom = true
            )
            dialogInfo.show(childFragmentManager)
        }

        ilCic.ivInfo.setOnClickListener {
            dialogInfo.setData(
                title = getString(R.string.cic2),
                subtitle = getString(R.string.reverse_of_ine),
                ivTop = R.drawable.bamn_upgrade_ine_back,
                showIvBottom = false
            )
            dialogInfo.show(childFragmentManager)
        }

        ilElector.ivInfo.setOnClickListener {
            dialogInfo.setData(
                title = getString(R.string.upgrade_title_elector),
                subtitle = getString(R.string.upgrade_subtitle_elector),
                ivTop = R.drawable.bamn_upgrade_ic_ine_curp_ife,
                showIvBottom = false
            )
            dialogInfo.show(childFragmentManager)
        }

        ilYearsRegister.ivInfo.setOnClickListener {
            dialogInfo.setData(
                title = getString(R.string.upgrade_title_year_register),
                subtitle = getString(R.string.upgrade_subtitle_year_register),
                ivTop = R.drawable.bamn_upgrade_ic_icn_ife_year_register,
                showIvBottom = false
            )
            dialogInfo.show(childFragmentManager)
        }

        ilNumberCredential.ivInfo.setOnClickListener {
            dialogInfo.setData(
                title = getString(R.string.upgrade_title_credential_number),
                subtitle = getString(R.string.upgrade_subtitle_credential_number),
                ivTop = R.drawable.bamn_upgrade_ic_icn_numero,
                ivBottom = R.drawable.bamn_upgrade_ic_icn_ife_numero
            )
            dialogInfo.show(childFragmentManager)
        }
    }

    /**
     * Host contract used by this fragment. stopVideoIne is called on a valid submit, then
     * saveImageIne and goToIntroductionFromDataIne run in that order when the response arrives.
     */
    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity {
        fun saveImageIne(ineFront: String, ineBack: String)
        fun goToIntroductionFromDataIne()
        fun stopVideoIne()
    }

    /**
     * Layout inflated for this fragment; its views are reached through vBind.
     */
    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_example
}
