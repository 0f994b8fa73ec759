/*
 * Requests the account statement list for two date strings built from the current date. Today's
 * date is formatted with the DD_MM_YYYY pattern, and a year read from its end yields an earlier
 * year. That year and literal replacements shape the initial and final dates for the repository.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_financialStatement.data.BAMNFinancialStatementRepository
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse

import java.util.Calendar

import javax.inject.Inject

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat

class BAMNGetFinancialStatements @Inject constructor(
    private val repository: BAMNFinancialStatementRepository
) {
    /**
     * The clock is read on each call, so results follow the device date; toInt throws
     * NumberFormatException if the trailing characters taken are not digits.
     */
    suspend operator fun invoke(): BAMNResponseHandler<BAMNResponseModel<BAMNStateAccountResponse>> =
        GSFUTools.Dates
            .getDateInFormat(
                Calendar.getInstance(),
                DatePattern.DD_MM_YYYY
            )
            .let { todayData ->
                val year = todayData
                    .takeLast(`LiveLiterals$BAMNGetFinancialStatementsKt`.`Int$arg_0$call_takeLast$$$this$call_toInt$val_year$fun_invoke$class_BAMNGetFinancialStatements`())
                    .toInt()

                val yearBefore = year
                    .minus(`LiveLiterals$BAMNGetFinancialStatementsKt`.`Int$arg_0$call_minus$val_yearBefore$fun_invoke$class_BAMNGetFinancialStatements`())

                // String.replace swaps every occurrence of the year's digits, not only the
                // trailing year, before the literal replacement runs.
                val initialDate = todayData
                    .replace(year.toString(), yearBefore.toString())
                    .replace(
                        oldValue = `LiveLiterals$BAMNGetFinancialStatementsKt`.`String$arg_0$call_replace$arg_0$call_getFinancialStatements$fun_invoke$class_BAMNGetFinancialStatements`(),
                        newValue = `LiveLiterals$BAMNGetFinancialStatementsKt`.`String$arg_1$call_replace$arg_0$call_getFinancialStatements$fun_invoke$class_BAMNGetFinancialStatements`()
                    )

                // Starts again from the untouched today string, so the year change does not reach
                // the final date.
                val finalDate = todayData
                    .replace(
                        oldValue = `LiveLiterals$BAMNGetFinancialStatementsKt`.`String$arg_0$call_replace$arg_1$call_getFinancialStatements$fun_invoke$class_BAMNGetFinancialStatements`(),
                        newValue = `LiveLiterals$BAMNGetFinancialStatementsKt`.`String$arg_1$call_replace$arg_1$call_getFinancialStatements$fun_invoke$class_BAMNGetFinancialStatements`()
                    )

                // The initial date goes first and the final date second.
                repository.getFinancialStatements(initialDate, finalDate)
            }
}
