/*
 * Reports the identification request's outcome only to the Android log, under a fixed tag chosen
 * by branch. It posts nothing to observers, so a failure here raises no dialog. stackRequest is
 * called on both paths.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import android.util.Log
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.google.gson.JsonObject
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNUpgradeViewModelGetIdentificationCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, JsonObject, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: JsonObject,
        message: String?,
        error: APIError?
    ) {
        with(viewModel) {
            if (!success) {
                // On failure, the nullable error is passed to toJson and the result is logged.
                Log.i(
                    `LiveLiterals$BAMNUpgradeViewModelKt`.`String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`(),
                    error.toJson()
                )
            } else {
                // data is non-null by the callback's type, so it is serialized without a check.
                Log.i(
                    `LiveLiterals$BAMNUpgradeViewModelKt`.`String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`(),
                    data.toJson()
                )
            }
            // This line follows the if/else rather than sitting inside a branch, so stackRequest
            // runs whatever the outcome.
            stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`())
        }
    }
}
