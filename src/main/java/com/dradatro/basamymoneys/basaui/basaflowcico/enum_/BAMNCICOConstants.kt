/*
 * Pairs cash-in and cash-out operations with an agent id, an integer operation id and a user short
 * name, all read from LiveLiterals$BAMNCICOConstantsKt accessors.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.enum_

enum class BAMNCICOConstants(val agentId: String, val operationId: Int, val userShortName: String) {
    /**
     * Each argument is read once when the enum class initializes, so later changes to those
     * literals never reach an existing constant.
     */
    CASHIN(
        `LiveLiterals$BAMNCICOConstantsKt`.`String$arg_0$call_$init$$entry_CASHIN$class_BAMNCICOConstants`(),
        `LiveLiterals$BAMNCICOConstantsKt`.`Int$arg_1$call_$init$$entry_CASHIN$class_BAMNCICOConstants`(),
        `LiveLiterals$BAMNCICOConstantsKt`.`String$arg_2$call_$init$$entry_CASHIN$class_BAMNCICOConstants`()
    ),
    CASHOUT(
        `LiveLiterals$BAMNCICOConstantsKt`.`String$arg_0$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`(),
        `LiveLiterals$BAMNCICOConstantsKt`.`Int$arg_1$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`(),
        `LiveLiterals$BAMNCICOConstantsKt`.`String$arg_2$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`()
    )
}
