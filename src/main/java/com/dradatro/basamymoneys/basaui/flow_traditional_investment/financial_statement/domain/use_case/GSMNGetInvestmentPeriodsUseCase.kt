/*
 * Builds the request for statement periods covering the year up to today and hands it to the
 * repository. The account number goes through to14Format and then getEncrypAlnovaBAMN. The end of
 * the range is today, and the start is the same day one year earlier, both written with slashes.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.to14Format
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.data.model.GSMNInvestmentFnStPeriodReq
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.GSMNFnStInvestmentRepository
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat

class GSMNGetInvestmentPeriodsUseCase @Inject constructor(
    private val repository: GSMNFnStInvestmentRepository
) {
    /**
     * idProduct is "14" unless the caller passes another value. The Flow returned is the
     * repository's own.
     */
    suspend operator fun invoke(
        accountNumber: String,
        idProduct: String = "14"
    ): Flow<BAMNResponseHandler<BAMNResponseModel<BAMNStateAccountResponse>>> {

        val dateTime = Calendar.getInstance()
        // The later steps expect the year to be the last four characters of this string and the
        // parts to be separated by dashes.
        val today = GSFUTools.Dates.getDateInFormat(
            dateTime,
            DatePattern.DD_MM_YYYY
        )

        // toInt throws if the last four characters are not all digits.
        val year = today.takeLast(4).toInt()
        val yearBefore = year - 1

        // Same day and month, one year earlier
        val fechaInicio = today.replace(
            year.toString(),
            yearBefore.toString()
        )

        // The processed value, not the raw account number, goes into numeroCuenta.
        val res = getEncrypAlnovaBAMN(accountNumber.to14Format())

        // replace changes every dash. For example, with today as 15-03-2024, fechaFin becomes
        // 15/03/2024.
        val fechaFin = today.replace(
            "-",
            "/"
        )

        // For the same example, 15-03-2023 becomes 15/03/2023.
        val fechaInicioFormat = fechaInicio.replace(
            "-",
            "/"
        )

        // The start and end dates must already be in slash form here, because the body takes them
        // as they are.
        val body = GSMNInvestmentFnStPeriodReq(
            fechaFin = fechaFin,
            fechaInicio = fechaInicioFormat,
            idProducto = idProduct,
            numeroCuenta = res
        )

        return repository.getInvestmentPeriods(body)
    }
}
