/*
 * Builds an income questionnaire screen of five dropdowns whose labels are the keys of
 * BAMNUpgradeCollections maps, with the maps' values being what gets stored. Choosing an
 * occupation narrows the economic-activity options, and choosing an economic activity swaps in a
 * matching set of resource-origin options, so the dropdowns form a chain. The continue button
 * checks four of the dropdowns, maps each selected label back to its value in the shared
 * BAMNUpgradeSpinnerData object, and then asks the host activity to move to the next step.
 * Navigation, closing the flow and going back are all left to the host through
 * CommunicationActivity.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import android.view.View
import android.widget.AdapterView

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeCollections
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeSpinnerData
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.validateSpinner
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeQuestionsIncomeBinding

import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

// Literal values used by the filters and selections below, supplied through the live literals object.
private val economyFilter: String
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_0$call_setElementsList_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val originFilter: String
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_0$call_setElementsList_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val economySelection: Int
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$arg_0$call_setSelection$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val originSelection: Int
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$arg_0$call_setSelection_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
/**
 * The seven idCond values are matched in order by the when on the occupation row id; if two are
 * equal only the first branch runs, and an id matching none of them leaves the economy list as it
 * was.
 */
private val idCond0: Long
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Long$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val idCond1: Long
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Long$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val idCond2: Long
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Long$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val idCond3: Long
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Long$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val idCond4: Long
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Long$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val idCond5: Long
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Long$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val idCond6: Long
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Long$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val economyBranchSelection: Int
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$arg_0$call_setSelection$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val originBranchSelection: Int
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$arg_0$call_setSelection_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
/**
 * Upper bound for the idCond1 branch, compared with a strict less-than against economicActivity
 * values, so a value equal to it is left out.
 */
private val lessThanLimit: Int
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_toList$val_list$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
/**
 * Start of an inclusive range tested with in; if it is greater than rangeEnd2 the range is empty
 * and only plusValue2 reaches the list.
 */
private val rangeStart2: Int
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val rangeEnd2: Int
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$arg_0$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
/**
 * Added to the filtered key set, so it is not duplicated if it is already one of those keys; after
 * reversing, a newly added entry appears first in the list.
 */
private val plusValue2: String
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`String$arg_0$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val rangeStart3: Int
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val rangeEnd3: Int
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$arg_0$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val plusValue3: String
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`String$arg_0$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
/**
 * Matched against whole keys, and map keys are unique, so this filter keeps at most one entry
 * before plusValue4 is added.
 */
private val keyMatch4: String
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val plusValue4: String
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`String$arg_0$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
/**
 * Inclusive range bounds for the idCond5 branch, used the same way as rangeStart2 and rangeEnd2.
 */
private val rangeStart5: Int
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val rangeEnd5: Int
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$arg_0$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val plusValue5: String
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`String$arg_0$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
/**
 * Like keyMatch4, selects at most one key, for the idCond6 branch.
 */
private val keyMatch6: String
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()
private val plusValue6: String
    get() = `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`String$arg_0$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`()

/**
 * Fragment for the income questions, typed to its own CommunicationActivity so handlerActivity
 * exposes the navigation calls used below.
 */
class BAMNAboutYouIncomeFragment : BAMNBaseFragment<BAMNAboutYouIncomeFragment.CommunicationActivity,BamnFragmentUpgradeQuestionsIncomeBinding>(
    `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$arg_0$call_$init$$class_BAMNAboutYouIncomeFragment`(),
    `LiveLiterals$BAMNAboutYouIncomeFragmentKt`.`Int$arg_1$call_$init$$class_BAMNAboutYouIncomeFragment`(),
    R.color.toolbar_color_bar_grey) {

    // Created in initView; the info button's click handler is its only user, so clicks cannot
    // arrive before it exists.
    private lateinit var dialogInfo: BAMNBottomInfoDialog

    // Layout resource the base fragment inflates into vBind.
    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_questions_income

    // Nothing is observed; all behaviour on this screen is driven by view listeners set in
    // initView.
    override fun initObservers() {

    }

    // Wires the toolbar, fills every dropdown, and installs the listeners. The selection listeners
    // are attached after the initial lists are set, and the economy listener is attached before
    // the occupation listener, which changes the economy selection.
    override fun initView() {
        initTagged()
        dialogInfo = BAMNBottomInfoDialog()

        with(vBind){
            // Back navigation is handed to the host activity instead of being handled here.
            GSVTToolbar.getImgBtnLeft().setOnClickListener { handlerActivity.onBackPressed() }
            GSVTToolbar.getImgBtnRight().setImageTint(getColor(requireContext(), R.color.purple_color))
            GSVTToolbar.getImgSecondaryBtnRight().setImageTint(getColor(requireContext(), R.color.purple_color))
            GSVTToolbar.getImgBtnLeft().setImageTint(getColor(requireContext(), R.color.purple_color))
            // Applied after the tint on the left button, so whatever colour list this sets is
            // applied on top of that tint.
            changeColorListIV(GSVTToolbar.getImgBtnLeft(),requireContext(),R.color.lilac_general)

            // The right toolbar button ends the whole questions flow through the host rather than
            // just this step.
            GSVTToolbar.getImgBtnRight().setOnClickListener { handlerActivity.finishQuestionsFlow() }
            changeColorListIV(GSVTToolbar.getImgSecondaryBtnRight(), requireContext(), R.color.purple_primary)
            // The title and body are set again on every click before show, so the dialog always
            // displays these two strings.
            GSVTToolbar.getImgSecondaryBtnRight().setOnClickListener {
                dialogInfo.setData(
                    getString(R.string.bottom_dialog_title),
                    getString(R.string.bottom_dialog_body)
                )
                dialogInfo.show(childFragmentManager)
            }

            // Every dropdown shows map keys; the continue handler later uses the selected key to
            // read the matching map value.
            spOccupation.setElementsList(BAMNUpgradeCollections.occupation.keys)
            // Starts the economy list with only the keys equal to economyFilter, which is at most
            // one entry, until an occupation is chosen.
            spEconomyActivity.setElementsList(BAMNUpgradeCollections.economicActivity.keys.filter { it == economyFilter} )
            // The origin list likewise starts with at most one key from resourcesOrigin0; the
            // economy listener replaces it later.
            spOriginMeans.setElementsList(BAMNUpgradeCollections.resourcesOrigin0.keys.filter { it == originFilter } )

            spUseMeans.setElementsList(BAMNUpgradeCollections.resourcesDestination.keys)
            spLaboralSector.setElementsList(BAMNUpgradeCollections.sectorLaboral.keys)
            // Error handling is set up for occupation, origin and use, but not for economic
            // activity or labour sector.
            spOccupation.validateError()

            // Keeps the origin options in step with the chosen economic activity.
            spEconomyActivity.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // A null parent skips the update, so the origin list and any economy error
                    // stay unchanged.
                    parent?.let { adapterView ->
                        val element = adapterView.getItemAtPosition(position).toString()
                        // Returns the origin map for the selected activity label, or null; on null
                        // the origin list is left as it was and the economy error is not cleared.
                        val originSelected = BAMNUpgradeCollections.validateOptionsSelected(element)
                        originSelected?.let {
                            // Replaces the origin options with the keys of the returned map and
                            // clears the error on the economy dropdown.
                            spOriginMeans.setElementsList(originSelected.keys)
                            spEconomyActivity.error(null)
                        }
                    }
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

            // Rebuilds the economic-activity options to suit the chosen occupation.
            spOccupation.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    parent?.let {
                        // Both dependent dropdowns are moved to fixed positions before the branch
                        // below, so a new occupation never keeps an old economy or origin choice.
                        spEconomyActivity.spinner.setSelection(economySelection)
                        spOriginMeans.spinner.setSelection(originSelection)

                        // The row id from the adapter picks the rule for filtering
                        // economicActivity; the filters on Map keep the map's iteration order.
                        when(id){
                            // Only changes the selected positions; the economy list itself is kept
                            // from before.
                            idCond0 -> {
                                spEconomyActivity.spinner.setSelection(economyBranchSelection)
                                spOriginMeans.spinner.setSelection(originBranchSelection)
                            }
                            idCond1 -> {
                                // Unlike the other branches, this list gets no extra entry and is
                                // not reversed, so it follows the map's order.
                                val list = BAMNUpgradeCollections.economicActivity.filter { element -> element.value < lessThanLimit }.keys.toList()
                                spEconomyActivity.setElementsList(list)
                            }
                            idCond2 -> {
                                val list = BAMNUpgradeCollections.economicActivity.filter { element -> element.value in rangeStart2..rangeEnd2  }.keys
                                // Example: if the filtered keys are [A, B] and plusValue2 is X,
                                // the set becomes [A, B, X] and the list shown is [X, B, A].
                                val list2 = (list + plusValue2).toList().asReversed()
                                spEconomyActivity.setElementsList(list2)
                            }
                            idCond3 -> {
                                val list = BAMNUpgradeCollections.economicActivity.filter { element -> element.value in rangeStart3..rangeEnd3  }.keys
                                val list2 = (list + plusValue3).toList().asReversed()
                                spEconomyActivity.setElementsList(list2)
                            }
                            idCond4 -> {
                                // Yields either the single matching key or nothing, then
                                // plusValue4 is added and the list reversed as in the range
                                // branches.
                                val list = BAMNUpgradeCollections.economicActivity.filter { element -> element.key == keyMatch4 }.keys
                                val list2 = (list + plusValue4).toList().asReversed()
                                spEconomyActivity.setElementsList(list2)
                            }
                            idCond5 -> {
                                // Same steps as the idCond2 branch, using the
                                // rangeStart5..rangeEnd5 bounds and plusValue5.
                                val list = BAMNUpgradeCollections.economicActivity.filter { element -> element.value in rangeStart5..rangeEnd5  }.keys
                                val list2 = (list + plusValue5).toList().asReversed()
                                spEconomyActivity.setElementsList(list2)
                            }
                            idCond6 -> {
                                // Same as the idCond4 branch, using keyMatch6 and plusValue6.
                                val list = BAMNUpgradeCollections.economicActivity.filter { element -> element.key == keyMatch6 }.keys
                                val list2 = (list + plusValue6).toList().asReversed()
                                spEconomyActivity.setElementsList(list2)
                            }
                        }
                    }
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

            // Set up after both listeners are attached; the setup order matters only to what these
            // calls do on the origin and use dropdowns.
            spOriginMeans.validateError()
            spUseMeans.validateError()

            // Stores the answers and moves on only when validation passes; otherwise nothing is
            // stored or navigated.
            btnContinue.setOnClickListener {
                // Runs before validation, so it fires on every tap, including taps that fail
                // validation.
                tagBtn()
                // The labour-sector dropdown is not part of this check.
                if (validateSpinner(spOccupation, spEconomyActivity, spOriginMeans, spUseMeans)){
                    with(BAMNUpgradeSpinnerData){
                        // Each lookup uses the selected label as the map key; a label not found in
                        // the map stores null.
                        occupation = BAMNUpgradeCollections.occupation[spOccupation.spinner.selectedItem]
                        resourceDestination = BAMNUpgradeCollections.resourcesDestination[spUseMeans.spinner.selectedItem]
                        economicActivity = BAMNUpgradeCollections.economicActivity[spEconomyActivity.spinner.selectedItem]
                        // Read even though this dropdown was not validated, so a missing match
                        // stores null here as well.
                        formalSectoLaboral = BAMNUpgradeCollections.sectorLaboral[vBind.spLaboralSector.spinner.selectedItem]
                        // Derives the origin map again from the economy selection, as the listener
                        // does; if it returns null, resourcesOrigin keeps whatever value it
                        // already had.
                        BAMNUpgradeCollections.validateOptionsSelected(spEconomyActivity.spinner.selectedItem.toString())?.let {originSelected ->
                            resourcesOrigin = originSelected[spOriginMeans.spinner.selectedItem] }
                    }
                    // Navigation happens only after all fields have been written to
                    // BAMNUpgradeSpinnerData.
                    handlerActivity.questionsGoToFinancialActivity()
                }
            }
        }
    }

    // Extra host callbacks this fragment needs beyond those of the base contract.
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        /**
         * Called from the continue button after a successful validation.
         */
        fun questionsGoToFinancialActivity()
        /**
         * Called from the right toolbar button to close the questions flow.
         */
        fun finishQuestionsFlow()
    }
}
