/*
 * Runs a beneficiary and report-card preferences flow inside one activity that swaps fragments and
 * implements each fragment's callback interface, so the fragments drive navigation by calling back
 * into it. initView connects a repository to the shared view model, mirrors the model's loading
 * flag onto the loading view, and opens a first screen chosen by a string extra on the launching
 * intent. Adding or editing a beneficiary first passes a security-key check. On success the
 * beneficiary form opens; on failure the flow ends. Saving goes through completeService, which
 * either sets one percentage directly or asks the user to split percentages in a dialog, then
 * calls the model's update or set method. Errors, from the dialog or from requests, reach the user
 * through the model's errorRequest, which initObservers routes to an error dialog.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.activity

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.utils.BAMNFlowsId
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.fragment.BAMNBazCardPreferencesFragment
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.fragment.BAMNBazCardReportCardFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNGetStateAccountRepository
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BAMNEditBeneficiaryFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BAMNNewBeneficiaryAddressFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASABeneficiariesFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASANewBeneficiaryFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.utils.configDialogError
import com.dradatro.basamymoneys.basaui.utils.infoSnackBar
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * Implements the callback interfaces of seven fragment types, so any of those fragments can ask
 * this activity to move to another screen. Every screen reads and writes the same vModel instance.
 */
class BAMNBazCardPreferencesFlowActivity : BAMNBaseActivity(),
    BAMNBaseFragment.CommunicationActivity,
    BAMNBazCardPreferencesFragment.CommunicationActivity,
    BAMNBazCardReportCardFragment.CommunicationActivity,
    BASABeneficiariesFragment.CommunicationActivity,
    BASANewBeneficiaryFragment.CommunicationActivity,
    BAMNEditBeneficiaryFragment.CommunicationActivity,
    BAMNNewBeneficiaryAddressFragment.CommunicationActivity {

    /**
     * Created lazily on first access by the viewModels delegate and kept across configuration
     * changes. It holds the beneficiary list, the loading flag and the error value that the
     * methods below read and write.
     */
    val vModel: BAMNConfigCardFlowViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tells the lifecycle tracker about creation only after the base class has finished its
        // own setup.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        // Pause and resume are reported to the tracker before the base class handles them.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun initView() {
        // Assigned before any navigation below, so the repository is already in place when the
        // first screen opens from here.
        vModel.repositoryStateAccount = BAMNGetStateAccountRepository()

        // Observing with the activity as lifecycle owner means updates arrive only while it is at
        // least started, and the observer is removed on destroy. Null values are ignored; true
        // shows the loading view and false hides it.
        vModel.showLottie.observe(this, Observer<Boolean> { _showLoading ->
            _showLoading?.let { showLoading ->
                showHideView(if(showLoading) GSSAActivity.DisplayView.SHOW_LOADING_VIEW else GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            }
        })

        // Reads a string extra under a fixed key. A missing extra skips navigation entirely, and
        // so does a value that equals neither of the two fixed strings below; in both cases no
        // fragment is opened here.
        intent.getStringExtra(`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_initView$class_BAMNBazCardPreferencesFlowActivity`())?.let {
            // Compares by string equality: one fixed value opens the report card screen, the other
            // opens the beneficiary list.
            when(it) {

                `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`() -> navToReportCardScreen()
                `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BAMNBazCardPreferencesFlowActivity`() -> navToBeneficiariesScreen()
            }
        }
    }

    override fun initObservers() {
        // showDialogPercent also writes into errorRequest when a visible field fails its check, so
        // those messages reach the user through the same dialog helper.
        configDialogError(vModel.errorRequest)
    }

    /**
     * Starts a security-key authentication that returns its result through the activity result
     * registry. Success continues to goToFlow with the same id. Failure calls finishFlow. In this
     * class the beneficiary form is opened only from this success callback. The three tags passed
     * to withTags are fixed strings.
     */
    private fun auth(flowID: BAMNFlowsId) {
        GSSKAuthenticatorManager.Builder(activityResultRegistry, applicationContext, (GSSKAuthenticationType.SecurityKey()))
            .withSuccessCallback {
                goToFlow(flowID)
            }
            .withFailCallback {
                finishFlow()
            }.withTags(`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`(), `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`(), `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNBazCardPreferencesFlowActivity`()).build().launch()
    }


    private fun goToFlow(flowId: BAMNFlowsId) {
        // Both the new-beneficiary id and the edit id open the same new-beneficiary fragment. Any
        // other id is ignored, so nothing changes on screen.
        when(flowId) {
            is BAMNFlowsId.BAMNMNewBeneficiary -> nextFragment(BASANewBeneficiaryFragment())
            is BAMNFlowsId.BAMNMEditBeneficiary -> nextFragment(BASANewBeneficiaryFragment())
            else -> {}
        }
    }

    override fun colorbar() {
        // Sets the toolbar to the gray bar color.
        configToolbar(R.color.gray_bar)
    }

    override fun navToReportCardScreen() {
        // Pushes a new report-card fragment through nextFragment.
        nextFragment(BAMNBazCardReportCardFragment())
    }

    override fun insertBeneficiary() {
    }

    override fun nextNewBeneficiary() {
        // Authenticates first; the form opens only if the security key check succeeds.
        auth(BAMNFlowsId.BAMNMNewBeneficiary)
    }

    override fun editBeneficiary() {
        // Goes through the same authentication as a new beneficiary, with the edit id passed
        // through to goToFlow.
        auth(BAMNFlowsId.BAMNMEditBeneficiary)
    }

    override fun navToBeneficiariesScreen() {
        // Pushes a fresh beneficiary list fragment, used both as an entry screen and after
        // editing.
        nextFragment(BASABeneficiariesFragment())
    }

    /**
     * With showAddress false, the address screen opens for the given list position; for example
     * goToNExt(2, false) opens the address fragment for position 2. With showAddress true, the
     * whole list is saved through completeService.
     */
    override fun goToNExt(position: Int, showAddress: Boolean) {
        if(!showAddress) {
            goToSelectAddressBeneficiary(position)
        }else {
            completeService()
        }
    }

    /**
     * Compares the list size with a fixed count. When the size differs, percentages are collected
     * in a dialog and saving waits for its callback. When it matches, the entry at a fixed index
     * gets a fixed percent string and is saved at once. Both paths then call updateBeneficiary
     * when the size is at least a fixed threshold, otherwise setBeneficiary. The list must be
     * non-null: a null size compares unequal, which takes the dialog branch, where the non-null
     * assertions throw.
     */
    override fun completeService() {
        if(vModel.beneficiaryRequestTEST.value?.size != `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`()) {
            // The lambda runs only after the dialog's positive button finds no blank field and a
            // total that equals the required constant.
            showDialogPercent() {
                if (vModel.beneficiaryRequestTEST.value?.size!! >= `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$else$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`()) {
                    vModel.updateBeneficiary(vModel.beneficiaryRequestTEST.value)
                } else {
                    vModel.setBeneficiary(vModel.beneficiaryRequestTEST.value)
                }
            }
        }else{
            // Changes the item in place without reassigning the LiveData value, so observers of
            // beneficiaryRequestTEST are not notified of this percent change.
            vModel.beneficiaryRequestTEST.value!![`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_0$call_get$$this$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`()].percent = `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_0$call_$set_percent$$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`()
            if (vModel.beneficiaryRequestTEST.value?.size!! >= `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_completeService$class_BAMNBazCardPreferencesFlowActivity`()) {
                vModel.updateBeneficiary(vModel.beneficiaryRequestTEST.value)
            } else {
                vModel.setBeneficiary(vModel.beneficiaryRequestTEST.value)
            }

        }

    }

    /**
     * Inflates a dialog layout with four percentage fields. For each list index that equals one of
     * four fixed constants, it reveals the matching field, sets its hint to name, separator,
     * fathersName, separator, mothersName, and caps its input length. List entries at other
     * indexes get no field. Fields not revealed here keep their layout visibility, and the
     * positive-button handler reads only visible fields.
     */
    fun showDialogPercent(cb: () -> Unit){
        // Inflated with a null parent because the dialog hosts the view, so the root's layout
        // parameters are not applied.
        val dialogView = layoutInflater.inflate(R.layout.bamn_dialog_beneficiarypercent, null)
        var count = `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$val_count$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()
        // Walks every list index. The list must be non-null here, or the assertion throws before
        // the dialog is built.
        for(item in 0 until vModel.beneficiaryRequestTEST.value!!.size){
            val beneficiary = vModel.beneficiaryRequestTEST.value!![item]
            if(item == `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()){
                val editText = dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary1)!!
                editText.hint = beneficiary.name + `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`() + beneficiary.fathersName + `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`() + beneficiary.mothersName
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary1)!!.visibility = View.VISIBLE
                // Only the first field's length limit depends on the list size, equal to a fixed
                // count or not. The other three fields each get their own fixed limit.
                if( vModel.beneficiaryRequestTEST.value?.size == `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()  ) {
                    dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary1)!!.filters = arrayOf(InputFilter.LengthFilter(`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()))
                }else{
                    dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary1)!!.filters = arrayOf(InputFilter.LengthFilter(`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$if$branch$if$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()))
                }
            }
            if(item == `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()){
                val editText2 = dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary2)!!
                editText2.hint = beneficiary.name + `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`() + beneficiary.fathersName + `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`() + beneficiary.mothersName
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary2)!!.visibility = View.VISIBLE
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary2)!!.filters = arrayOf(InputFilter.LengthFilter(`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_1$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()))
            }

            if(item == `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()){
                val editText3 = dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary3)!!
                editText3.hint = beneficiary.name + `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`() + beneficiary.fathersName + `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`() + beneficiary.mothersName
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary3)!!.visibility = View.VISIBLE
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary3)!!.filters = arrayOf(InputFilter.LengthFilter(`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_2$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()))
            }
            if(item == `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()){
                val editText4 = dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary4)!!
                editText4.hint = beneficiary.name + `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`() + beneficiary.fathersName + `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`() + beneficiary.mothersName
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary4)!!.visibility = View.VISIBLE
                dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary4)!!.filters = arrayOf(InputFilter.LengthFilter(`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$branch$if_3$body$loop$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()))
            }
            count++
        }
        // The dialog has a title, the custom view and only a positive button. AlertDialog
        // dismisses itself after that button's handler runs, so a failed check closes the dialog
        // and shows its message outside it.
        MaterialAlertDialogBuilder(this)
            .setTitle(getString(R.string.app_name))
            .setView(dialogView)
            .setPositiveButton(`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()) { dialog, which ->
                // Stores every visible percentage, sums them and validates the total
                var percentAll = `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()
                // error is replaced only by a visible field that is empty, or whose trimmed text
                // equals a fixed string. A non-empty error goes to errorRequest and the save
                // callback is skipped.
                var error = `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()

                // Each of the four blocks has the same shape. Accepted text is stored untrimmed as
                // the percent of the list entry at a fixed index, then parsed with toIntOrNull;
                // unparseable text adds a fixed fallback instead. For example "40" stores "40" and
                // adds 40, but " 5" stores " 5" while toIntOrNull returns null, so the fallback is
                // added.
                if(dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary1)!!.visibility == View.VISIBLE){
                    val estatus = dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary1)!!.text.toString()
                    if(estatus.isNotEmpty() && estatus.trim()!=`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()){
                        // Writes into the existing list element, so the callback's update or set
                        // call later receives these percents. LiveData emits nothing for this
                        // change.
                        vModel.beneficiaryRequestTEST.value!![`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()].percent = estatus
                        val percent = estatus.toIntOrNull() ?: `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()
                        percentAll += percent
                    }else{
                        error = `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()
                    }
                }


                // A failure in an earlier field does not stop this one, so percents may already be
                // written to the list even when an error is finally shown.
                if(dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary2)!!.visibility == View.VISIBLE ){
                    val estatus = dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary2)!!.text.toString()
                    if(estatus.isNotEmpty() && estatus.trim()!=`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`() ) {
                        vModel.beneficiaryRequestTEST.value!![`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()].percent = estatus
                        val percent = estatus.toIntOrNull() ?: `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()
                        percentAll += percent
                    }else{
                        error = `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()
                    }
                }



                if(dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary3)!!.visibility == View.VISIBLE ){
                    val estatus = dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary3)!!.text.toString()
                    if(estatus.isNotEmpty() && estatus.trim()!=`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`() ){
                        vModel.beneficiaryRequestTEST.value!![`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()].percent = estatus
                        val percent = estatus.toIntOrNull() ?: `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()
                        percentAll += percent
                    }else{
                        error = `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()
                    }
                }


                if(dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary4)!!.visibility == View.VISIBLE ){
                    val estatus = dialogView.findViewById<GSVCEditText>(R.id.edtBeneficiary4)!!.text.toString()
                    if(estatus.isNotEmpty() && estatus.trim()!=`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`() ){
                        vModel.beneficiaryRequestTEST.value!![`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()].percent = estatus
                        val percent = estatus.toIntOrNull() ?: `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()
                        percentAll += percent
                    }else{
                        error = `LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`()
                    }
                }


                // The error check comes before the total check, so a blank field reports only its
                // error and the sum is not shown.
                if(error.isNotEmpty()){
                    vModel.errorRequest.value = error
                }else{
                    // The sum is compared with a fixed required total. For example, fields holding
                    // 60 and 30 give 90, and the save callback runs only if 90 equals that
                    // constant. Otherwise a snackbar on the activity's root view reports the
                    // mismatch and nothing is saved.
                    if(percentAll!=`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`() ) {
                        vBind.root.infoSnackBar(`LiveLiterals$BAMNBazCardPreferencesFlowActivityKt`.`String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BAMNBazCardPreferencesFlowActivity`())
                    }else{
                        cb()
                    }
                }

            }.show()

    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        // Any permission denial, for any request code, leaves the current screen by going back.
        onBackPressed()
    }

    override fun doOnPermissionGranted(requestCode: Int) {

    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Forwards denied permissions to doOnPermissionDenied, so a denial always ends with a back
        // press.
        doOnPermissionDenied(requestCode, perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // Forwards only the request code. The permission list is dropped because
        // doOnPermissionGranted does not take it.
        doOnPermissionGranted(requestCode)
    }

    override fun goToHomeFragment() {
        // Passes the beneficiary list fragment's simple class name as the tag to onBackTag.
        // finishBeneficairy passes the same tag, so both lead to the same place.
        val fragment = BASABeneficiariesFragment::class.java.simpleName
        onBackTag(fragment)
    }

    override fun goToSelectAddressBeneficiary(position: Int) {
        // newInstance carries the list position, so the address screen works on the same
        // beneficiary the caller chose.
        nextFragment(BAMNNewBeneficiaryAddressFragment.newInstance(position))
    }

    override fun finishBeneficairy() {
        val fragment = BASABeneficiariesFragment::class.java.simpleName
        onBackTag(fragment)
    }

    override fun finishEditBeneficiary() {
        // Unlike finishBeneficairy, this pushes a new beneficiary list fragment with nextFragment
        // instead of going back by tag.
        nextFragment(BASABeneficiariesFragment())
    }
}
