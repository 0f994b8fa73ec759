/*
 * Runs NewActivityTest's setup steps as extension functions, so they can use its binding, intent
 * and view model. validationInitValues reads a PBPurchaseModel from the intent extras, stores it
 * as initData and passes it to checkData. Only a result equal to TAG_READY_TO_PURCHASE's code
 * saves the affiliation number and environment, copies the data to dataPurchaseModel and writes
 * three log lines. When no model is found, a toast is shown instead.
 */
package com.dradatro.corresponsal.paybaz.test.newactivity

import android.util.Log
import com.dradatro.corresponsal.paybaz.component.saveData
import com.dradatro.corresponsal.paybaz.component.showToast
import com.dradatro.corresponsal.paybaz.ui.activities.main.checkData
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseModel
import java.util.Locale

fun NewActivityTest.initElements() {
    mBinding
}

fun NewActivityTest.validationInitValues() {
    // If the extras are null or lack the key, initData becomes null and the else branch shows the
    // toast.
    viewModel.initData = intent.extras?.getParcelable("PURCHASE_DATA")
    if (viewModel.initData != null) {
        // Only continues when the purchase data is complete and ready to be processed
        viewModel.initData?.let { data: PBPurchaseModel ->
            if (checkData(data) == PBErrorEnum.TAG_READY_TO_PURCHASE.errorCode.toInt()) {
                // The affiliation number is saved under a fixed key string. The next line stores
                // the uppercased environment name under ENVIRONMENT_PAYBAZ.
                data.ecommerceModel.affiliationNumber.saveData(
                    `LiveLiterals$TestExtendKt`.`String$arg_0$call_saveData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`()
                )
                "development".uppercase(Locale.ROOT).saveData("ENVIRONMENT_PAYBAZ")
                // Any other checkData result leaves dataPurchaseModel unset and shows no message.
                viewModel.dataPurchaseModel = data
                initElements()
                Log.e(
                    `LiveLiterals$TestExtendKt`.`String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(),
                    `LiveLiterals$TestExtendKt`.`String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`()
                )
                Log.e(
                    `LiveLiterals$TestExtendKt`.`String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(),
                    `LiveLiterals$TestExtendKt`.`String$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`()
                )
                Log.e(
                    `LiveLiterals$TestExtendKt`.`String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(),
                    `LiveLiterals$TestExtendKt`.`String$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`()
                )

            }
        }
    } else {
        showToast(`LiveLiterals$TestExtendKt`.`String$arg_0$call_showToast$else$if$fun_validationInitValues`())
    }
}
