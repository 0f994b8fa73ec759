package com.dradatro.basamyanchor.sdk.views.models

/**
 * The commission split is recomputed on each read, so it tracks changes to commissionTotal; both
 * parts sum to it.
 */
data class BAMAConfigAmount(
    var commissionTotal: Double,
    var amountMin: Double,
    var amountMax: Double,
    var remainingTransactions: Boolean,
    var remainingAmount: Double
) {
    // IVA part of the total commission
    val commissionIva: Double
        get() = commissionTotal - commissionWithoutIVa

    // Total commission with the IVA factor divided out
    val commissionWithoutIVa: Double
        get() = commissionTotal / `LiveLiterals$BAMAConfigAmountKt`.`Double$arg_0$call_div$fun_$get_commissionWithoutIVa$$get$val_commissionWithoutIVa$class_BAMAConfigAmount`()
}
