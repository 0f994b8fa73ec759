/*
 * Maps an integer choice to a GSSAAboutOuwClientKYCRequest.GSSAResourcesDestination, setting its
 * id and, for each matched case, exactly one named boolean flag. Every compared value and every
 * argument is read from a getter on LiveLiterals$GSSAUpgradeUtilsKt rather than written inline.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient.GSSAAboutOuwClientKYCRequest

/**
 * Never returns null: any idResource, including zero or a negative number, yields an object,
 * because the else branch catches whatever no case matches.
 */
fun getResourceKYC(idResource: Int): GSSAAboutOuwClientKYCRequest.GSSAResourcesDestination {

    // Cases are tried top to bottom and the first equal constant wins, so if two condition getters
    // return the same number, the later branch can never be reached.
    return when (idResource) {
        // For example, when idResource equals the first condition's value, the result carries that
        // branch's id and sets only accountExpenses. Every other flag is omitted, so it keeps the
        // constructor's default.
        `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getResourceKYC`() -> GSSAAboutOuwClientKYCRequest.GSSAResourcesDestination(id = `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch$when$fun_getResourceKYC`(), accountExpenses = `LiveLiterals$GSSAUpgradeUtilsKt`.`Boolean$arg_1$call_$init$$branch$when$fun_getResourceKYC`())
        // Each branch follows the same shape with a different single flag, here
        // moneyReceiptPayment.
        `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceKYC`() -> GSSAAboutOuwClientKYCRequest.GSSAResourcesDestination(id = `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_1$when$fun_getResourceKYC`(), moneyReceiptPayment = `LiveLiterals$GSSAUpgradeUtilsKt`.`Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceKYC`())
        `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceKYC`() -> GSSAAboutOuwClientKYCRequest.GSSAResourcesDestination(id = `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_2$when$fun_getResourceKYC`(), creditPayment = `LiveLiterals$GSSAUpgradeUtilsKt`.`Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceKYC`())
        `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceKYC`() -> GSSAAboutOuwClientKYCRequest.GSSAResourcesDestination(id = `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_3$when$fun_getResourceKYC`(), servicePayment = `LiveLiterals$GSSAUpgradeUtilsKt`.`Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceKYC`())
        `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceKYC`() -> GSSAAboutOuwClientKYCRequest.GSSAResourcesDestination(id = `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_4$when$fun_getResourceKYC`(), payrollPayment = `LiveLiterals$GSSAUpgradeUtilsKt`.`Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceKYC`())
        `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceKYC`() -> GSSAAboutOuwClientKYCRequest.GSSAResourcesDestination(id = `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_5$when$fun_getResourceKYC`(), suppliersPayment = `LiveLiterals$GSSAUpgradeUtilsKt`.`Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceKYC`())
        `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceKYC`() -> GSSAAboutOuwClientKYCRequest.GSSAResourcesDestination(id = `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_6$when$fun_getResourceKYC`(), investmentSavings = `LiveLiterals$GSSAUpgradeUtilsKt`.`Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceKYC`())
        // This is the last listed case. An id that matches none of the eight conditions gets only
        // an id from the else getter, with every flag left at its default.
        `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceKYC`() -> GSSAAboutOuwClientKYCRequest.GSSAResourcesDestination(id = `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_7$when$fun_getResourceKYC`(), concentrationFunds = `LiveLiterals$GSSAUpgradeUtilsKt`.`Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceKYC`())
        else -> GSSAAboutOuwClientKYCRequest.GSSAResourcesDestination(id = `LiveLiterals$GSSAUpgradeUtilsKt`.`Int$arg_0$call_$init$$else$when$fun_getResourceKYC`())
    }

}
