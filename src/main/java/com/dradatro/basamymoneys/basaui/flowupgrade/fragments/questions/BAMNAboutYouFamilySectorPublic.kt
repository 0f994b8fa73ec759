/*
 * Runs one question screen of the upgrade questionnaire about a family member in the public
 * sector: it collects that person's name, relationship and address and sends them through the
 * shared view model. Yes/No pairs drive the screen. The first No stores a request holding only a
 * fixed isPeps value and moves on without a service call, while the first Yes applies a fixed flag
 * to SECTION1. The address question either reuses the direction kept in BAMNUpgradeDBSharedPref or
 * goes to SECTION2, where a complete postal code triggers a cartography lookup that fills the
 * address views. Both submit paths end in clientPeps, and only a true answer in pepsResponseFamily
 * saves the request and opens the beneficiary screen.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.nextStepQuestions
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNClientPeps
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNDirectionPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNInstitutionPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNPersonPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeCollections
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel
import com.dradatro.basamymoneys.basaui.utils.validateEmptyErrorOrUpdate
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeFamilyWorkPublicSectorBinding
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getDrawable
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

/**
 * The base fragment receives two fixed integers and the grey toolbar color; vBind and
 * handlerActivity used below come from it.
 */
class BAMNAboutYouFamilySectorPublic : BAMNBaseFragment<BAMNAboutYouFamilySectorPublic.CommunicationActivity, BamnFragmentUpgradeFamilyWorkPublicSectorBinding>(
    `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Int$arg_0$call_$init$$class_BAMNAboutYouFamilySectorPublic`(),
    `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Int$arg_1$call_$init$$class_BAMNAboutYouFamilySectorPublic`(),
    R.color.toolbar_color_bar_grey
) {
    /**
     * Created in initView and reused for every tap on the secondary toolbar button; setData
     * replaces its title and body before each show.
     */
    private lateinit var dialogInfo: BAMNBottomInfoDialog
    /**
     * Scoped to the activity, so every fragment hosted by that activity that asks for this view
     * model gets the same instance.
     */
    private val vModel: BAMNUpgradeViewModel by activityViewModels()
    /**
     * Receives the answer of vModel.personPeps; the observer acts only on true, so a false answer
     * leaves the user on this screen and this class shows nothing for it.
     */
    private val pepsResponseFamily = MutableLiveData<Boolean>()
    /**
     * Filled by getCartografiaByPostalCode with the data that loadCartofrafyInfo copies into the
     * address views.
     */
    private val addressBeneficiaryResponse = MutableLiveData<BAMNResultadosCartografiaResponseModel>()

    /**
     * Must be assigned by clientPeps before pepsResponseFamily delivers true, because the observer
     * reads it and an unassigned lateinit property throws.
     */
    private lateinit var pepsFamily: BAMNPersonPepsRequest

    /**
     * Implemented by the hosting activity; this fragment calls goToBeneficiary after the first No
     * or a successful submit, and finishQuestionsFlow from the right toolbar button.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun goToBeneficiary()
        fun goToIntroductionFromQuestions()
        fun finishQuestionsFlow()
    }

    override fun getLayout(): Int {
        return R.layout.bamn_fragment_upgrade_family_work_public_sector
    }

    override fun initObservers() {
        // A null emission is ignored, so the address views keep whatever they showed before.
        addressBeneficiaryResponse.observe(this) { result ->
            result?.let {
                loadCartofrafyInfo(result)
            }
        }

        // Saves the copy first, then records the step, then navigates; btnNoClickAction runs the
        // same three steps, so both exits store a family request and the step before the
        // beneficiary screen opens.
        pepsResponseFamily.observe(this) { success ->
            if (success) {
                BAMNUpgradeDBSharedPref.savePepsFamily(peps = pepsFamily)
                nextStepQuestions()
                BAMNUpgradeDBSharedPref.saveStepQuestions()
                handlerActivity.goToBeneficiary()
            }
        }
    }

    override fun initView() {
        initTagged()
        // Created before the info button can be tapped, since that listener reads it at click
        // time.
        dialogInfo = BAMNBottomInfoDialog()
        vBind.GSVTToolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        vBind.GSVTToolbar.imgBtnRight.setOnClickListener {
            handlerActivity.finishQuestionsFlow()
        }

        vBind.GSVTToolbar.imgSecondaryBtnRight.changeColorListIV(
            context = requireContext(),
            color = R.color.purple_primary
        )
        vBind.GSVTToolbar.imgSecondaryBtnRight.setOnClickListener {
            val title = getString(R.string.bottom_dialog_title)
            val body = getString(R.string.bottom_dialog_body)
            dialogInfo.setData(title, body)
            dialogInfo.show(childFragmentManager)
        }
        vBind.GSVTToolbar.imgBtnRight.setImageTint(getColor(requireContext(), R.color.purple_color))
        vBind.GSVTToolbar.imgSecondaryBtnRight.setImageTint(getColor(requireContext(), R.color.purple_color))
        vBind.GSVTToolbar.imgBtnLeft.setImageTint(getColor(requireContext(), R.color.purple_color))

        vBind.ilName.filterNoCharacterSpecialAndAccents()
        vBind.ilSurname.filterNoCharacterSpecialAndAccents()
        vBind.ilSurnameOption.filterNoCharacterSpecialAndAccents()
        vBind.ilStreet.filterNoCharacterSpecialAndAccents()
        vBind.ilNumberExt.filterNoCharacterSpecialAndAccents()
        vBind.ilNumberIn.filterNoCharacterSpecialAndAccents()
        // Numeric input only; the length check in the watcher below decides when the lookup fires.
        vBind.ilPostalCode.setInputType(InputType.TYPE_CLASS_NUMBER)

        // The spinner shows the keys of parents; clientPeps maps the selected key back to its
        // value before sending.
        vBind.ilFamily.setElementsList(BAMNUpgradeCollections.parents.keys)

        // Looks up the address data once the postal code is complete
        vBind.ilPostalCode.inputIne.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Fires only when the length equals the fixed value exactly. If that value is
                    // N, typing N digits sends one lookup, typing more sends none, and deleting
                    // back to N digits sends another.
                    if (it.length == `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNAboutYouFamilySectorPublic`()) {
                        vModel.getCartografiaByPostalCode(
                            s.toString(),
                            addressBeneficiaryResponse
                        )
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        vBind.btnContainerYes.setOnClickListener {
            btnYesClickAction()
        }

        vBind.btnContainerNo.setOnClickListener {
            btnNoClickAction()
        }

        vBind.btnContainerYesDirection.setOnClickListener {
            btnYesClickActionDirection()
        }

        vBind.btnContainerNoDirection.setOnClickListener {
            btnNoClickActionDirection()
        }

        vBind.btnContinue.setOnClickListener {
            tagBtn()
            // The request is built only when validateEmptyErrorOrUpdate returns true for these
            // five fields; the second surname and the interior number are not checked and may be
            // sent empty.
            if (
                validateEmptyErrorOrUpdate(
                    mapOf(
                        vBind.ilName to getString(R.string.upgrade_error_name_family_sector_public),
                        vBind.ilSurname to getString(R.string.upgrade_error_surname_family_sector_public),
                        vBind.ilStreet to getString(R.string.upgrade_error_direction_street),
                        vBind.ilNumberExt to getString(R.string.upgrade_error_direction_number_out),
                        vBind.ilPostalCode to getString(R.string.upgrade_error_direction_code_postal_family_sector_public)
                    )
                )
            ) {

                // City and town hall come from whatever text the views hold at this point, usually
                // placed there by the cartography lookup, and the colony comes from the spinner
                // selection. Street and both numbers are trimmed, but the postal code is sent as
                // typed.
                clientPeps(
                    BAMNDirectionPepsRequest(
                        "${vBind.tvCity.text}",
                        "${vBind.tvTownHall.text}",
                        vBind.spColony.spinner.selectedItem.toString(),
                        vBind.ilStreet.getText().trim(),
                        vBind.ilNumberIn.getText().trim(),
                        vBind.ilNumberExt.getText().trim(),
                        vBind.ilPostalCode.getText()
                    )
                )
            }
        }
    }

    /**
     * Marks Yes as selected and applies a fixed flag to SECTION1, which holds the name fields, the
     * relationship spinner and the address question.
     */
    private fun btnYesClickAction() {
        context?.let {
            vBind.btnContainerYes.background =
                GSFUTools.Resources.getDrawable(
                    it,
                    R.drawable.gsvu_bg_button_container_circular_selected
                )
            showHideFields(SECTION1, `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickAction$class_BAMNAboutYouFamilySectorPublic`())
        }
    }

    /**
     * Answering No finishes this question without calling the service. It highlights No, clears
     * Yes, records the step, stores a family request holding only the fixed isPeps value and opens
     * the beneficiary screen.
     */
    private fun btnNoClickAction() {
        context?.let {
            vBind.btnContainerNo.background =
                GSFUTools.Resources.getDrawable(
                    it,
                    R.drawable.gsvu_bg_button_container_circular_selected
                )
            vBind.btnContainerYes.background =
                GSFUTools.Resources.getDrawable(
                    it,
                    R.drawable.gsvu_bg_button_container_circular_unselected
                )

            nextStepQuestions()
            BAMNUpgradeDBSharedPref.saveStepQuestions()
            BAMNUpgradeDBSharedPref.savePepsFamily(
                BAMNPersonPepsRequest(
                    isPeps = `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Boolean$arg_9$call_$init$$arg_0$call_savePepsFamily$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickAction$class_BAMNAboutYouFamilySectorPublic`()
                )
            )
            handlerActivity.goToBeneficiary()
        }
    }

    /**
     * Yes on the address question submits at once with the direction stored in
     * BAMNUpgradeDBSharedPref. This happens only if name and surname pass validation and the
     * relationship spinner is not on the default item named by the fixed string.
     */
    private fun btnYesClickActionDirection() {
        context?.let {
            vBind.btnContainerYesDirection.background =
                GSFUTools.Resources.getDrawable(
                    it,
                    R.drawable.gsvu_bg_button_container_circular_selected
                )
            vBind.btnContainerNoDirection.background =
                GSFUTools.Resources.getDrawable(
                    it,
                    R.drawable.gsvu_bg_button_container_circular_unselected
                )
            if (
                validateEmptyErrorOrUpdate(
                    mapOf(
                        vBind.ilName to getString(R.string.upgrade_error_name_family_sector_public),
                        vBind.ilSurname to getString(R.string.upgrade_error_surname_family_sector_public)
                    )
                ) && !vBind.ilFamily.isSelectedItemDefault(`LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`String$arg_0$call_isSelectedItemDefault$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`())
            ) {
                // The address fields of this form are not read on this path.
                clientPeps(BAMNUpgradeDBSharedPref.getDirection())
            } else {
                // When validation fails, the Yes highlight is removed again and a fixed flag is
                // applied to SECTION2 instead of submitting.
                vBind.btnContainerYesDirection.background =
                    GSFUTools.Resources.getDrawable(
                        it,
                        R.drawable.gsvu_bg_button_container_circular_unselected
                    )
                showHideFields(SECTION2, `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Boolean$arg_1$call_showHideFields$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickActionDirection$class_BAMNAboutYouFamilySectorPublic`())
            }
        }
    }

    /**
     * No on the address question never submits. It applies a fixed flag to SECTION2, where the
     * user types the address and submits with btnContinue.
     */
    private fun btnNoClickActionDirection() {
        context?.let {
            vBind.btnContainerNoDirection.background =
                GSFUTools.Resources.getDrawable(
                    it,
                    R.drawable.gsvu_bg_button_container_circular_selected
                )
            vBind.btnContainerYesDirection.background =
                GSFUTools.Resources.getDrawable(
                    it,
                    R.drawable.gsvu_bg_button_container_circular_unselected
                )
            showHideFields(SECTION2, `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Boolean$arg_1$call_showHideFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickActionDirection$class_BAMNAboutYouFamilySectorPublic`())
        }
    }

    /**
     * Builds one family request from the current form and the given direction, keeps a copy in
     * pepsFamily, and sends it with the account. The answer is delivered through
     * pepsResponseFamily.
     */
    private fun clientPeps(direction: BAMNDirectionPepsRequest) {
        val account = OwnerUserModel.myAccount
        val names = vBind.ilName.getText().trim()
        val surname = vBind.ilSurname.getText().trim()
        val surnameOption = vBind.ilSurnameOption.getText().trim()
        // Looks up the selected spinner item in parents; if it is not a key, a fixed fallback
        // string is sent instead of null.
        val family =
            BAMNUpgradeCollections.parents[vBind.ilFamily.spinner.selectedItem] ?: `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`String$branch$when$val_tmp4_idParent$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`()
        // Built from four fixed strings, so no field on this screen affects the institution.
        val institution =
            BAMNInstitutionPepsRequest(
                `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`String$arg_0$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(),
                `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`String$arg_1$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(),
                `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`String$arg_2$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(),
                `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`String$arg_3$call_$init$$val_tmp5_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`()
            )

        // The client request carries the account and a one-element list. Only family, the three
        // name fields and direction come from the form; every other argument is fixed.
        val model = BAMNClientPeps(
            account,
            listOf(
                BAMNPersonPepsRequest(
                    family,
                    `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`String$arg_1$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(),
                    names,
                    surname,
                    surnameOption,
                    `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(),
                    `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`String$arg_6$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`(),
                    direction,
                    institution,
                    `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Boolean$arg_9$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouFamilySectorPublic`()
                ).apply {
                    // Keeps a copy of the request to store it once the service answers
                    pepsFamily = toJson().toModel(BAMNPersonPepsRequest::class.java)
                }
            )
        )

        vModel.personPeps(BAMNPepsRequest(client = model), pepsResponseFamily)
    }

    /**
     * Applies fixed visibility flags to the title and value views for city, country and town hall.
     * It copies estado, pais and municipio into them and rebuilds the colony spinner.
     */
    private fun loadCartofrafyInfo(result: BAMNResultadosCartografiaResponseModel) {
        context?.let {
            visibility(vBind.tvTitleCity, `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`())
            visibility(vBind.tvCity, `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`())
            vBind.tvCity.text = result.estado
            visibility(vBind.tvTitleCountry, `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`())
            visibility(vBind.tvCountry, `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`())
            vBind.tvCountry.text = result.pais
            visibility(vBind.tvTitleTownHall, `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Boolean$arg_0$call_visibility_4$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`())
            visibility(vBind.tvTownHall, `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Boolean$arg_0$call_visibility_5$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`())
            vBind.tvTownHall.text = result.municipio
            // Maps each colony to its nombre and inserts one fixed string at a fixed index, so the
            // list holds one entry more than result.colonias. An empty colonias list still yields
            // a one-entry spinner.
            val adapter: ArrayAdapter<String> = ArrayAdapter(
                it,
                android.R.layout.simple_list_item_1,
                result.colonias.map { colony -> colony.nombre }.toMutableList().apply {
                    add(
                        `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`(),
                        `LiveLiterals$BAMNAboutYouFamilySectorPublicKt`.`String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNAboutYouFamilySectorPublic`()
                    )
                }.toTypedArray()
            )
            // Setting a new adapter resets the spinner selection, so a repeated lookup discards
            // the colony chosen earlier.
            vBind.spColony.spinner.adapter = adapter
        }
    }

    /**
     * Toggles one of two view groups; a section value other than SECTION1 or SECTION2 changes
     * nothing.
     */
    private fun showHideFields(section: Int, isVisible: Boolean) {
        when (section) {
            SECTION1 -> {
                visibility(vBind.tvTitleInfoFamily, isVisible)
                visibility(vBind.ilName, isVisible)
                visibility(vBind.ilSurname, isVisible)
                visibility(vBind.ilSurnameOption, isVisible)
                visibility(vBind.ilFamily, isVisible)
                visibility(vBind.tvTitleQuestionDirectionFamily, isVisible)
                visibility(vBind.btnContainerGroupDirection, isVisible)
            }
            SECTION2 -> {
                visibility(vBind.tvDirectionFamily, isVisible)
                visibility(vBind.ilStreet, isVisible)
                visibility(vBind.ilNumberExt, isVisible)
                visibility(vBind.ilNumberIn, isVisible)
                visibility(vBind.ilPostalCode, isVisible)
                visibility(vBind.spColony, isVisible)
                visibility(vBind.btnContinue, isVisible)
            }
        }
    }

    /**
     * Section ids used as keys for showHideFields.
     */
    companion object {
        private const val SECTION1 = 1
        private const val SECTION2 = 2
    }

}
