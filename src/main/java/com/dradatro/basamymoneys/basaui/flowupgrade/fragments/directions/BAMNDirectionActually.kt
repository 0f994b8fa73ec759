/*
 * Collects a postal address. The user types the street, outer and inner numbers and a postal code,
 * and the postal code drives a lookup through the shared activity view model. The lookup result
 * comes back through addressResponse, which initObservers routes into loadCartofrafyInfo to fill
 * city, country, town hall and a colony spinner. On continue, the required fields and the colony
 * choice are checked, and a BAMNDirectionPepsRequest is built into BAMNUpgradeViewConfig.direction
 * and saved to BAMNUpgradeDBSharedPref. BAMNViewConfig.editIdentificationDirection switches the
 * header, toolbar, prefilled values and which activity callback runs next.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions

import android.widget.ArrayAdapter
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNStepsNavigation
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNDirectionPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions.`LiveLiterals$BAMNDirectionActuallyKt` as LiveLiterals
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.validateEmptyError
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnFragmentDirectionActuallyBinding

/**
 * The host activity must implement CommunicationActivity, so handlerActivity can call the two
 * navigation methods declared at the bottom as well as onBackPressed and finishFlow.
 */
class BAMNDirectionActually: BAMNBaseFragment<BAMNDirectionActually.CommunicationActivity, BamnFragmentDirectionActuallyBinding>(LiveLiterals.`Int$arg_0$call_$init$$class_BAMNDirectionActually`(), LiveLiterals.`Int$arg_1$call_$init$$class_BAMNDirectionActually`(), R.color.toolbar_color_bar_grey) {

    /**
     * activityViewModels ties this view model to the host activity, so the cartography request
     * runs in the activity's scope rather than this fragment's.
     */
    private val vModel by activityViewModels<BAMNUpgradeViewModel>()
    /**
     * Passed to getCartografiaByPostalCode as the target for its result.
     */
    private val addressResponse = GSDASingleLiveEvent<BAMNResultadosCartografiaResponseModel>()

    /**
     * Resets the same six views that loadCartofrafyInfo fills and drops the spinner adapter. With
     * no adapter, the spinner's selectedItem is null, so a colony list from an earlier postal code
     * cannot be submitted.
     */
    private fun hideViews(){
        vBind.spColony.visibility(LiveLiterals.`Boolean$arg_0$call_visibility$fun_hideViews$class_BAMNDirectionActually`())
        vBind.tvTitleCity.visibility(LiveLiterals.`Boolean$arg_0$call_visibility_1$fun_hideViews$class_BAMNDirectionActually`())
        vBind.tvCity.visibility(LiveLiterals.`Boolean$arg_0$call_visibility_2$fun_hideViews$class_BAMNDirectionActually`())
        vBind.tvCity.text = LiveLiterals.`String$arg_0$call_setText$fun_hideViews$class_BAMNDirectionActually`()
        vBind.tvTitleCountry.visibility(LiveLiterals.`Boolean$arg_0$call_visibility_3$fun_hideViews$class_BAMNDirectionActually`())
        vBind.tvCountry.visibility(LiveLiterals.`Boolean$arg_0$call_visibility_4$fun_hideViews$class_BAMNDirectionActually`())
        vBind.tvCountry.text = LiveLiterals.`String$arg_0$call_setText_1$fun_hideViews$class_BAMNDirectionActually`()
        vBind.tvTitleTownHall.visibility(LiveLiterals.`Boolean$arg_0$call_visibility_5$fun_hideViews$class_BAMNDirectionActually`())
        vBind.tvTownHall.visibility(LiveLiterals.`Boolean$arg_0$call_visibility_6$fun_hideViews$class_BAMNDirectionActually`())
        vBind.tvTownHall.text = LiveLiterals.`String$arg_0$call_setText_2$fun_hideViews$class_BAMNDirectionActually`()
        vBind.spColony.spinner.adapter = null
    }

    /**
     * Applies the same two setup calls to all four inputs, including ilNumberIn, even though
     * continue does not require that field.
     */
    private fun initInpuitLayout() = with(vBind){
        ilStreet.addDrawableEndTextChangeListener()
        ilNumberOut.addDrawableEndTextChangeListener()
        ilNumberIn.addDrawableEndTextChangeListener()
        ilCodePostal.addDrawableEndTextChangeListener()

        ilStreet.filterNoCharacterSpecialAndAccents()
        ilNumberOut.filterNoCharacterSpecialAndAccents()
        ilNumberIn.filterNoCharacterSpecialAndAccents()
        ilCodePostal.filterNoCharacterSpecialAndAccents()

    }
    /**
     * If the fragment is detached, context is null and nothing is updated. The result of the let
     * is discarded by the caller.
     */
    private fun loadCartofrafyInfo(info: BAMNResultadosCartografiaResponseModel) = context?.let { context ->
        vBind.spColony.visibility(LiveLiterals.`Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`())
        vBind.tvTitleCity.visibility(LiveLiterals.`Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`())
        vBind.tvCity.visibility(LiveLiterals.`Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`())
        vBind.tvCity.text = info.estado
        vBind.tvTitleCountry.visibility(LiveLiterals.`Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`())
        vBind.tvCountry.visibility(LiveLiterals.`Boolean$arg_0$call_visibility_4$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`())
        vBind.tvCountry.text = info.pais
        vBind.tvTitleTownHall.visibility(LiveLiterals.`Boolean$arg_0$call_visibility_5$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`())
        vBind.tvTownHall.visibility(LiveLiterals.`Boolean$arg_0$call_visibility_6$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`())
        vBind.tvTownHall.text = info.municipio
        vBind.spColony.spinner.let{
            // Only each colony's nombre reaches the spinner, so continue stores the colony by its
            // display text, not by any identifier.
            val list = info.colonias.map { it.nombre }.toMutableList()
            // Inserts the placeholder entry into the colony list
            list.add(
                LiveLiterals.`Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`(),
                LiveLiterals.`String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`()
            )
            // The adapter receives a new array built from list. The placeholder inserted above is
            // selectable like any colony, which is why continue compares the selected text against
            // a fixed string.
            val arrayAdapter = ArrayAdapter(context, android.R.layout.simple_list_item_1,list.toTypedArray())
            it.adapter = arrayAdapter
        }
    }
    override fun getLayout(): Int  = R.layout.bamn_fragment_direction_actually
    override fun initObservers() {
        // Null values are ignored, and each delivered model fully replaces the city, country, town
        // hall and colony contents.
        addressResponse.observe(this){ info -> info?.let(::loadCartofrafyInfo)}
    }
    override fun initView() {
        initTagged()
        initInpuitLayout()
        // Edit mode shows the info card instead of the confirmation title and hides the toolbar
        // progress bar.
        vBind.tvTitleConfirmDirection.visibility(!BAMNViewConfig.editIdentificationDirection)
        vBind.cvInfoDirection.visibility(BAMNViewConfig.editIdentificationDirection)
        vBind.GSVTToolbar.showProgressBar = !BAMNViewConfig.editIdentificationDirection
        vBind.GSVTToolbar.imgBtnLeft.changeColorListIV(requireContext(),R.color.lilac_navigation_back)
        if(BAMNViewConfig.editIdentificationDirection){
            // Only edit mode recolors the toolbar background, and only when a context is
            // available.
            getContext()?.let{ vBind.GSVTToolbar.setBackgroundColor(getColor(it,R.color.color_chip)) }
        }
        vBind.GSVTToolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        vBind.GSVTToolbar.imgBtnRight.setOnClickListener {
            handlerActivity.finishFlow()
        }
        // This listener is attached before the edit-mode prefill below, so setting the saved
        // postal code there also runs these checks and can start a lookup.
        vBind.ilCodePostal.inputIne.addTextChangedListener{
            it?.let {
                // Text shorter than the threshold clears the lookup views. A length equal to the
                // second value sends a request, and any other length changes nothing.
                if(it.length < LiveLiterals.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNDirectionActually`())
                    hideViews()
                if(it.length == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNDirectionActually`())
                    // A new request is sent every time the text reaches that length again, even if
                    // the code is unchanged.
                    vModel.getCartografiaByPostalCode(it.toString(), addressResponse)
            }
        }

        if(BAMNViewConfig.editIdentificationDirection){
            with(BAMNUpgradeDBSharedPref.getIneDirection()){
                vBind.ilStreet.inputIne.setText(street)
                vBind.ilNumberOut.inputIne.setText(numberExt)
                vBind.ilNumberIn.inputIne.setText(numberIn)
                vBind.ilCodePostal.inputIne.setText(postalCode)
            }
        }
        vBind.btnContinue.setOnClickListener {
            tagBtn()
            // Street, outer number and postal code must be non-empty. When validation fails, the
            // handler stops here and validateEmptyError is expected to have shown the mapped
            // messages.
            if(validateEmptyError(mapOf(
                    vBind.ilStreet to getString(R.string.upgrade_error_direction_street),
                    vBind.ilNumberOut to getString(R.string.upgrade_error_direction_number_out),
                    vBind.ilCodePostal to getString(R.string.upgrade_error_direction_code_postal)
                )).not()
            )
                return@setOnClickListener
            // No adapter means no lookup result yet, or views cleared by hideViews. In that case
            // selectedItem is null and the whole block is skipped without any error shown.
            vBind.spColony.spinner.selectedItem?.let {
                // Selecting the placeholder entry shows an error on the spinner and stops before
                // anything is saved.
                if(vBind.spColony.spinner.selectedItem.toString() == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNDirectionActually`()){
                    vBind.spColony.error(LiveLiterals.`String$arg_0$call_error$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNDirectionActually`())
                    return@let
                }
                with(BAMNUpgradeViewConfig){
                    // The arguments are positional, in this order: city, town hall, colony,
                    // street, inner number, outer number, postal code. Note that the inner number
                    // comes before the outer one. clearAccents runs before the request is stored
                    // or saved.
                    direction = BAMNDirectionPepsRequest(
                        vBind.tvCity.text.toString(),
                        vBind.tvTownHall.text.toString(),
                        vBind.spColony.spinner.selectedItem.toString(),
                        vBind.ilStreet.getText(),
                        vBind.ilNumberIn.getText(),
                        vBind.ilNumberOut.getText(),
                        vBind.ilCodePostal.getText(),
                    ).apply { clearAccents() }
                    // In edit mode the step counter advances, the address is saved and the flow
                    // goes to the introduction, leaving the form as filled.
                    if(BAMNViewConfig.editIdentificationDirection){
                        BAMNStepsNavigation.nextStep()
                        // direction was assigned a non-null value a few lines above, so the
                        // assertion relies on that assignment staying first.
                        BAMNUpgradeDBSharedPref.saveDirection(direction!!)
                        handlerActivity.goToIntroductionFromDirection()
                    }
                    else{
                        // Outside edit mode, navigation happens before saving, and then the form
                        // is cleared for a later return.
                        handlerActivity.goToCheckDirection()
                        BAMNUpgradeDBSharedPref.saveDirection(direction!!)
                        vBind.ilStreet.inputIne.setText(LiveLiterals.`String$arg_0$call_setText$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNDirectionActually`())
                        vBind.ilNumberOut.inputIne.setText(LiveLiterals.`String$arg_0$call_setText_1$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNDirectionActually`())
                        vBind.ilNumberIn.inputIne.setText(LiveLiterals.`String$arg_0$call_setText_2$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNDirectionActually`())
                        // Clearing the postal code fires the text listener above, and hideViews is
                        // then called anyway so the spinner and location views are reset.
                        vBind.ilCodePostal.inputIne.setText(LiveLiterals.`String$arg_0$call_setText_3$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNDirectionActually`())
                        hideViews()
                    }
                }
            }
        }
    }
    /**
     * Extends the base contract with the two destinations chosen at the end of the continue
     * handler.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun goToCheckDirection()
        fun goToIntroductionFromDirection()
    }
}
