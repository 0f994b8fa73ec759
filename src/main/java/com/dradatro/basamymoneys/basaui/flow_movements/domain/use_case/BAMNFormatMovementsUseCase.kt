/*
 * Routes a movement-detail request to exactly one of thirteen injected formatter use cases, chosen
 * by the movement's operation id and, for ids outside the first group, by its concept text. Every
 * branch passes the same request and callback through unchanged, so the formatted
 * BAMNMovementDetailModel reaches the caller only through that callback, never as a return value.
 * Matching is ordered: the first branch that fits wins, and the generic formatter takes every id
 * that no branch names.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_movements.domain.model.BAMNDetailMovementRequest
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailModel
import javax.inject.Inject

/**
 * Every dependency comes through the injected constructor, and the class keeps no mutable state of
 * its own.
 */
class BAMNFormatMovementsUseCase @Inject constructor(
    private val speiMovementUseCase: BAMNFormatSpeiMovementUseCase,
    private val devolutionSpeiUseCase: BAMNFormatDevolutionSpeiUseCase,
    private val formatPhoneRechargeUseCase: BAMNFormatPhoneRechargeUseCase,
    private val formatQRChargeUseCase: BAMNFormatQRChargeUseCase,
    private val formatQRPaymentUseCase: BAMNFormatQRPaymentUseCase,
    private val formatWithdrawalProximityUseCase: BAMNFormatWithdrawalProximityUseCase,
    private val formatDepositProximityUseCase: BAMNFormatDepositProximityUseCase,
    private val formatServicePaymentUseCase: BAMNFormatServicePaymentUseCase,
    private val formatBalanceHoldUseCase: BAMNFormatBalanceHoldUseCase,
    private val formatDigitalCardPurchaseUseCase: BAMNFormatDigitalCardPurchaseUseCase,
    private val formatGenericMovementUseCase: BAMNFormatGenericMovementUseCase,
    private val formatPhysicalCardCommissionUseCase: BAMNFormatPhysicalCardCommissionUseCase,
    private val formatRemittancesUseCase: BAMNFormatRemittancesUseCase
) {

    // Hands the movement to the formatter that matches its (trimmed) operation id.
    suspend operator fun invoke(
        request: BAMNDetailMovementRequest,
        cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit,
    ) {

        // Only the id is trimmed, so " 217 " becomes "217" and goes to the devolution formatter,
        // while the concept check further down reads the untrimmed text; the trimmed value is
        // bound once and reused by the inner when.
        when (val operationId = request.movement.idOperacion.trim()) {
            "212" -> speiMovementUseCase(
                request,
                cb
            )

            // This is a second id that also selects the SPEI formatter. Because the outer when is
            // checked first, an id matched here never reaches the inner branches.
            `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_invoke$class_BAMNFormatMovementsUseCase`() -> speiMovementUseCase(
                request,
                cb
            )

            "217", "214" -> devolutionSpeiUseCase(
                request,
                cb
            )

            else -> {

                // This concept test runs before any inner id comparison. A movement whose
                // lowercased concept contains the accessor's text therefore goes to the devolution
                // formatter even when its id, say "Z90", would otherwise pick service payment.
                // lowercase() uses the invariant locale, so the match does not change with the
                // device language.
                if (request.movement.concepto.lowercase()
                        .contains(`LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$arg_0$call_contains$else$cond_1$if$fun_invoke$class_BAMNFormatMovementsUseCase`())
                ) devolutionSpeiUseCase(request, cb)
                else when (operationId) {
                    // The inner branches are tried top to bottom, so if one id appeared in two of
                    // them, only the earlier formatter would ever run.
                    `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_invoke$class_BAMNFormatMovementsUseCase`() -> formatPhoneRechargeUseCase(
                        request,
                        cb
                    )

                    `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$arg_1$call_EQEQ$cond_3$if$fun_invoke$class_BAMNFormatMovementsUseCase`() -> formatQRChargeUseCase(
                        request,
                        cb
                    )

                    `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$arg_1$call_EQEQ$cond_4$if$fun_invoke$class_BAMNFormatMovementsUseCase`() -> formatQRPaymentUseCase(
                        request,
                        cb
                    )

                    "AH5", "Z88", "Z94", `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$arg_1$call_EQEQ$else$cond_5$if$fun_invoke$class_BAMNFormatMovementsUseCase`() -> formatWithdrawalProximityUseCase(
                        request,
                        cb
                    )

                    in listOf(
                        `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$0$vararg$arg_0$call_listOf$$this$call_contains$cond_6$if$fun_invoke$class_BAMNFormatMovementsUseCase`(),
                        `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$1$vararg$arg_0$call_listOf$$this$call_contains$cond_6$if$fun_invoke$class_BAMNFormatMovementsUseCase`(),
                        `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$2$vararg$arg_0$call_listOf$$this$call_contains$cond_6$if$fun_invoke$class_BAMNFormatMovementsUseCase`(),
                        `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$3$vararg$arg_0$call_listOf$$this$call_contains$cond_6$if$fun_invoke$class_BAMNFormatMovementsUseCase`()
                    ) -> formatDepositProximityUseCase(request, cb)

                    "Z90", `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$arg_1$call_EQEQ$else$cond_7$if$fun_invoke$class_BAMNFormatMovementsUseCase`() -> formatServicePaymentUseCase(
                        request,
                        cb
                    )

                    "AD1", "Y84", `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$arg_1$call_EQEQ$else$cond_8$if$fun_invoke$class_BAMNFormatMovementsUseCase`() -> formatBalanceHoldUseCase(
                        request,
                        cb
                    )

                    // Digital card purchases are matched by a single id here, ahead of the card
                    // commission and remittance checks below.
                    `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$arg_1$call_EQEQ$cond_9$if$fun_invoke$class_BAMNFormatMovementsUseCase`() -> formatDigitalCardPurchaseUseCase(
                        request,
                        cb
                    )

                    "BO0", `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$arg_1$call_EQEQ$else$cond_10$if$fun_invoke$class_BAMNFormatMovementsUseCase`() -> formatPhysicalCardCommissionUseCase(
                        request,
                        cb
                    )

                    // This is the last named branch; any id not matched by now goes to the generic
                    // formatter instead of failing.
                    `LiveLiterals$BAMNFormatMovementsUseCaseKt`.`String$arg_1$call_EQEQ$cond_11$if$fun_invoke$class_BAMNFormatMovementsUseCase`() -> formatRemittancesUseCase(
                        request,
                        cb
                    )

                    else -> formatGenericMovementUseCase(request, cb)
                }
            }
        }
    }
}
