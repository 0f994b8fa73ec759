/*
 * Shows a commerce's payment movements for a date range that ends today, using a view model shared
 * with the host activity. initView builds the list adapter and registers observers on the view
 * model's error data and movements data. It then asks the view model to load movements between a
 * shifted past date and now, with both dates formatted as year-month-day. When movements arrive,
 * the empty-state container and the list swap visibility, and the adapter receives the payments.
 * Tapping an item opens another activity by class name, passing user, account and transaction data
 * as extras.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.adapters.BAMNAdapterAceptapagoMovs
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNAceptapagoMovements
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCommercePaymentsResponse
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.common.BAMNViewModelFactory
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.databinding.BamnFragmentMovementsAcepapagoBinding
import com.google.gson.Gson
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTItemContent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class BASAMovementsAceptapagoFragment :
    BAMNBaseFragment<BASAMovementsAceptapagoFragment.CommunicationActivity, BamnFragmentMovementsAcepapagoBinding>() {

    private lateinit var adapter: BAMNAdapterAceptapagoMovs
    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is started. Results with code OK, CANCELED or 1 all finish the host
     * activity, and any other code does nothing.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        when (it.resultCode) {
            Activity.RESULT_OK -> requireActivity().finish()
            Activity.RESULT_CANCELED -> {
                requireActivity().finish()
            }

            1 -> {
                requireActivity().finish()
            }
        }
    }
    /**
     * Builds the error screen content and returns it as JSON. The model holds two items, with the
     * folio appended to the second item's text, plus a title, a description and the secondary
     * button text, all serialized by toJson.
     */
    private fun getErrorModel(folio : String): String {
        val buttons = listOf(
            GSVTItemContent(iconStart = R.drawable.gsvc_ic_actions_retry_off, text = `LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_itemsContent$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`(), textColor = R.color.blue_info),
            GSVTItemContent(iconStart = R.drawable.gsvc_ic_info_b, text = `LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_itemsContent$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`()+folio, textColor = R.color.blue_info)
        )
        val model = GSVTErrorModel(title = `LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`(), backgroundTopUpColor = R.color.gsvc_error_100, description = `LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`() , itemsContent = buttons, txtButtonSecondary = `LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getErrorModel$class_BASAMovementsAceptapagoFragment`() )
        return model.toJson()
    }

    /**
     * Sets the empty-state container and the list to VISIBLE or GONE from two boolean values only;
     * the folio does not affect the result.
     */
    private fun launchErrorDialog(folio : String){
        vBind.clNoMovements.visibility = if(`LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$fun_launchErrorDialog$class_BASAMovementsAceptapagoFragment`()) View.VISIBLE else View.GONE

        vBind.rvMovements.visibility = if(`LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`Boolean$arg_0$call_$set_isVisible$_1$fun_launchErrorDialog$class_BASAMovementsAceptapagoFragment`()) View.VISIBLE else View.GONE
    }

    override fun getLayout(): Int = R.layout.bamn_fragment_movements_acepapago
    override fun initObservers() {
    }

    /**
     * The yyyy-MM-dd pattern gives a zero-padded date, and it is used for both ends of the range
     * sent to the view model.
     */
    val formatToParse = SimpleDateFormat("yyyy-MM-dd", Locale("es","ES"))
    /**
     * Scoped to the activity, so this fragment shares the same instance and its data with other
     * fragments of that activity. The factory is used only when the instance is first created.
     */
    val vModel : BAMNHomeViewModel by activityViewModels {
        BAMNViewModelFactory()
    }

    override fun initView() {
        // Click handler that opens an activity chosen by class name. setClassName does not check
        // the name, so a class that is not registered makes startActivity throw
        // ActivityNotFoundException.
        adapter = BAMNAdapterAceptapagoMovs{
            val clazz = `LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`String$val_className$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapter$$fun_initView$class_BASAMovementsAceptapagoFragment`()

            val intent = Intent().setClassName(requireActivity(),clazz)
            intent.putExtra(`LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapter$$fun_initView$class_BASAMovementsAceptapagoFragment`(), OwnerUserModel.sicu)
            intent.putExtra(`LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapter$$fun_initView$class_BASAMovementsAceptapagoFragment`(), Gson().toJson(
                GSSAOwnerAccModel(OwnerUserModel.myAccountFormat())
            ))
            // The clicked value is converted with toLong and wrapped in TransactionId before
            // serialization, so the target receives a JSON object rather than a bare number.
            intent.putExtra(`LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapter$$fun_initView$class_BASAMovementsAceptapagoFragment`(), Gson().toJson(TransactionId(transactionId = it.toLong())))
            startActivity(intent)
        }
        vBind.rvMovements.adapter = adapter

        // Pair whose second element is the folio. When the second element is null, the screen
        // stays unchanged.
        vModel.errorCodeMessage.observe(viewLifecycleOwner){
            if(it.second != null)
                launchErrorDialog(it.second!!)
        }

        vModel.commerceMovements.observe(viewLifecycleOwner){
            // Null data and an empty payments list are handled the same way: the empty-state
            // container shows and the list hides. The next line is the exact inverse, so exactly
            // one of the two views is visible.
            vBind.clNoMovements.visibility = if(it == null || it.payments.isEmpty()) View.VISIBLE else View.GONE
            vBind.rvMovements.visibility = if(it != null && !it.payments.isEmpty()) View.VISIBLE else View.GONE
            if(it != null && !it.payments.isEmpty()) {
                // Payments grouped by date; the adapter itself receives the raw payments list
                val groupList = it.payments.groupBy { it.date }
                val groupAdapter = buildList {
                    groupList.forEach { movementData ->
                        val movementsList = buildList {

                            movementData.value.forEach {
                                val movement = BAMNAceptapagoMovements.AceptapagoMovement(
                                    id = it.id, transactionId = it.transactionId, paymentTypeId = it.paymentTypeId,
                                    amount = it.amount, hour = it.hour, emisor = it.emisor,
                                    pan = it.pan, movementType = it.movementType, referenceId = it.referenceId
                                )
                                add(movement)
                            }
                        }
                        val groupDate = BAMNAceptapagoMovements(
                            date = movementData.key,
                            movements = movementsList
                        )
                        add(groupDate)
                    }
                }
                adapter.setMovementsList(it.payments)
            }
        }
        // The start date is copied from the same instant as the end date before the shift, so both
        // ends come from one clock reading. Calendar.add rolls the year over when the month shift
        // crosses January.
        val actualDate = Calendar.getInstance()
        val oldDate = Calendar.getInstance()
        oldDate.time = actualDate.time
        oldDate.add(Calendar.MONTH,`LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`Int$arg_1$call_add$fun_initView$class_BASAMovementsAceptapagoFragment`())
        vModel.getMovementsOfCommerce(`LiveLiterals$BASAMovementsAceptapagoFragmentKt`.`Int$arg_0$call_getMovementsOfCommerce$fun_initView$class_BASAMovementsAceptapagoFragment`(),formatToParse.format(oldDate.time),
            formatToParse.format(actualDate.time).toString())

    }

    /**
     * Host activity contract used as the base fragment's type parameter; it adds no members of its
     * own.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
    }
}
