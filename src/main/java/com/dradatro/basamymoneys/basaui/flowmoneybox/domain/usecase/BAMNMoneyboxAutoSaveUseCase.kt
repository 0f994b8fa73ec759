/*
 * Turns a user's request to switch a moneybox's automatic saving on or off into a server call,
 * then maps the result back onto the moneybox item. invoke builds a request with
 * createRequestObject, which uses getNextDate to compute the start date. It then sends the request
 * through the repository and, on success, uses updateMoneyboxModel (and formatDate) to produce the
 * item returned to the caller. No state is kept between calls apart from the injected repository.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.encryptCore
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAuthModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAutoSaveRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.TokenUtil
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class BAMNMoneyboxAutoSaveUseCase @Inject constructor(
    private val repository: BAMNMoneyboxRepository
) {

    /**
     * The account number and the location coordinates are sent only in their encryptCore form,
     * never as plain values.
     */
    private suspend fun  createRequestObject(
        moneyboxItem: MoneyboxItem,
        isEnabled: Boolean
    ): BAMNMoneyboxAutoSaveRequest {
        val format = SimpleDateFormat(
            `LiveLiterals$BAMNMoneyboxAutoSaveUseCaseKt`.`String$arg_0$call_$init$$val_formatToParse$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`(),
            Locale.getDefault()
        )
        // The token is read once so that the same value fills both the token field and, encrypted,
        // the otp field.
        val token = TokenUtil.getToken()
        return BAMNMoneyboxAutoSaveRequest(
            moneyboxId = moneyboxItem.id,
            accountNumber = OwnerUserModel.myAccount.encryptCore,
            status = isEnabled,
            startDate = format.format(getNextDate(moneyboxItem)),
            authentication = BAMNMoneyboxAuthModel(
                token = token,
                otp = token.encryptCore
            ),
            location = BAMNLocationModel(
                latitude = `LiveLiterals$BAMNMoneyboxAutoSaveUseCaseKt`.`String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`().encryptCore,
                longitude = `LiveLiterals$BAMNMoneyboxAutoSaveUseCaseKt`.`String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$fun_createRequestObject$class_BAMNMoneyboxAutoSaveUseCase`().encryptCore
            )
        )
    }

    /**
     * Formats the date with the DD_MMM_YYYY pattern, then replaces everything after the last
     * occurrence of the delimiter with the full year from Calendar. If the delimiter is absent,
     * replaceAfterLast leaves the formatted text unchanged.
     */
    private fun formatDate(date: Date): String {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return GSFUTools.Dates.getDateInFormat(date, DatePattern.DD_MMM_YYYY)
            .replaceAfterLast(
                `LiveLiterals$BAMNMoneyboxAutoSaveUseCaseKt`.`String$arg_0$call_replaceAfterLast$set_dateFormatted$fun_formatDate$class_BAMNMoneyboxAutoSaveUseCase`(),
                "${calendar.get(Calendar.YEAR)}"
            )
    }

    /**
     * Counts forward from the current moment, not from the item's previous saving date. For
     * example, a frequency of 7 days yields now plus one week, and Calendar.add rolls over month
     * and year ends.
     */
    private fun getNextDate(moneyboxItem: MoneyboxItem): Date {
        val lastDate = Calendar.getInstance()
        lastDate.add(Calendar.DAY_OF_YEAR, moneyboxItem.frequency.days)
        return lastDate.time
    }

    /**
     * Returns a copy of the item and never mutates the input.
     */
    internal fun updateMoneyboxModel(
        moneyboxItem: MoneyboxItem, nextSavingDate: String, isEnabled: Boolean
    ): MoneyboxItem {
        // When disabling, only the autoSave flag changes; the stored nextSavingDate is kept as is.
        if (!isEnabled) return moneyboxItem.copy(autoSave = isEnabled)
        // nextSavingDate must be in the pattern this parser expects; a null parse result falls
        // back to the item's existing date.
        return moneyboxItem.copy(
            nextSavingDate = SimpleDateFormat(
                `LiveLiterals$BAMNMoneyboxAutoSaveUseCaseKt`.`String$arg_0$call_$init$$val_simpleDateFormat$fun_updateMoneyboxModel$class_BAMNMoneyboxAutoSaveUseCase`(),
                Locale.getDefault()
            ).parse(nextSavingDate)
                ?.let(::formatDate) ?: moneyboxItem.nextSavingDate,
            autoSave = isEnabled
        )
    }

    suspend operator fun invoke(
        moneyboxItem: MoneyboxItem,
        isEnabled: Boolean,
        cb: (BAMNResponseHandler<MoneyboxItem>) -> Unit
    ) {
        val request = createRequestObject(moneyboxItem, isEnabled)
        // The callback cb is invoked once for each response the repository delivers.
        repository.changeMoneyboxAutoSave(request) { response ->
            if (response is BAMNResponseHandler.Success && response.success) {
                // The request's startDate is reused here, so the item shows the same date that was
                // sent to the server.
                cb(
                    BAMNResponseHandler.Success(
                        `LiveLiterals$BAMNMoneyboxAutoSaveUseCaseKt`.`Boolean$arg_0$call_$init$$val_successResponse$branch$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`(),
                        updateMoneyboxModel(moneyboxItem, request.startDate, isEnabled)
                    )
                )
            } else {
                // The message and apiError from the response are passed through unchanged.
                cb(
                    BAMNResponseHandler.ErrorRes(
                        `LiveLiterals$BAMNMoneyboxAutoSaveUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_changeMoneyboxAutoSave$fun_invoke$class_BAMNMoneyboxAutoSaveUseCase`(),
                        message = response.message,
                        apiError = response.apiError
                    )
                )
            }
        }
    }
}
