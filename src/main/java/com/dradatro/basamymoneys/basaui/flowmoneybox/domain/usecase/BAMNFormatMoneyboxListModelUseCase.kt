/*
 * Turns a money-box search response into the MoneyboxListModel the list screen shows, and hands it
 * to a callback instead of returning it. invoke first builds the item list, then a count label
 * from string resources, then picks a message type from the raw response. Each item is mapped
 * field by field: amounts pass through getDecrypAlnovaBAMN and a cent division, dates through
 * parseDate and formatDate, and category and frequency are matched against option lists built from
 * resources.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import android.content.res.Resources
import com.dradatro.basamymoneys.basaui.di.module.BAMNResources
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNMoneyboxItemResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNSearchMoneyboxesResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.FrequencyOptions
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.MoneyboxCategories
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxListModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class BAMNFormatMoneyboxListModelUseCase @Inject constructor(
    @BAMNResources private val resources: Resources
) {

    companion object {
        /**
         * Divisor applied to each value returned by getDecrypAlnovaBAMN, so 150000 becomes 1500.0.
         */
        private const val CENTS_AMOUNT = 100.0
        /**
         * Threshold used by all three branches of getMessageType: the account count, the first
         * account's moneyboxNumber and its incomeNumber are each compared for equality with 3.
         */
        private const val MAX_MONEYBOXES_AMOUNT = 3
    }

    /**
     * Lazily built parser for day-month-year strings in the device default locale, reused by every
     * parseDate call.
     */
    private val dateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
    }

    // Transform list of response model to list of MoneyboxItem
    private fun formatMoneyboxesList(
        res: BAMNSearchMoneyboxesResponse?
    ): MutableList<MoneyboxItem> {
        val moneyboxesList: MutableList<MoneyboxItem> = mutableListOf()
        val availableCategories = MoneyboxCategories.getCategories(resources)
        val availableFrecuency = FrequencyOptions.getFrequencyOptions(resources)
        // A null response or null account list leaves the list empty, so invoke still produces a
        // model with zero items.
        res?.getAccounts()?.let { moneyboxes ->
            moneyboxes
                .forEach { moneyboxRes ->
                    val moneybox = moneyboxRes.moneybox
                    // A value that isn't numeric becomes 0.0 instead of failing; a decoded 150000
                    // becomes 1500.0.
                    val amount = getDecrypAlnovaBAMN(moneybox.amount).toDoubleOrNull()
                        ?.div(CENTS_AMOUNT) ?: 0.0
                    val currentBalance =
                        getDecrypAlnovaBAMN(moneybox.currentBalance).toDoubleOrNull()
                            ?.div(CENTS_AMOUNT)
                            ?: 0.0
                    // Progress is capped at 100: a goal of 1500.0 with a balance of 375.0 gives
                    // 25.0, while a balance at or above the goal, or both at 0.0, gives 100.0.
                    val percentage = if (amount > currentBalance)
                        (currentBalance / amount) * 100
                    else 100.0

                    // Empty date strings fall back to the current moment, see parseDate.
                    val startDate = parseDate(moneybox.term.periodTime.startDate)
                    val expiryDate = parseDate(moneybox.term.periodTime.endDate)
                    val nextDepositDate = parseDate(moneybox.payment.charge.dateNext)

                    // Retrieve current frecuency data selected
                    val retrievedFrequencyItem = availableFrecuency
                        .find { it.periodId == moneybox.term.retention.periodId }
                        ?: availableFrecuency.first()
                    // An unknown id falls back to the first option of its list, which requires
                    // both option lists to be non-empty because first() throws on an empty list.
                    val mappedRemoteCategory = availableCategories
                        .find { it.categoryId == moneybox.category.id }
                        ?: availableCategories.first()

                    // dateGoal fills the moneybox_date_goal template with the formatted expiry
                    // date, with spaces turned into line breaks; progress truncates the
                    // percentage, so 33.3 shows as 33.
                    moneyboxesList.add(
                        MoneyboxItem(
                            id = moneybox.id,
                            name = moneybox.name,
                            amount = amount,
                            amountFrequency =
                            getDecrypAlnovaBAMN(moneybox.term.retention.amount)
                                .toDoubleOrNull()
                                ?.div(CENTS_AMOUNT) ?: 0.0,
                            currentAmount = currentBalance,
                            progress = percentage.toInt(),
                            dateGoal = String.format(
                                resources.getString(R.string.moneybox_date_goal),
                                formatDate(expiryDate).replace(
                                    oldValue = " ",
                                    newValue = "\n"
                                )
                            ),
                            startDate = formatDate(startDate),
                            nextSavingDate = formatDate(nextDepositDate),
                            dateEndFormatted = formatDate(expiryDate),
                            dateStart = startDate,
                            dateEnd = expiryDate,
                            notify = moneybox.notify.toBoolean(),
                            autoSave = moneybox.status.toBoolean(),
                            duration =
                            moneybox.term.length.toIntOrNull() ?: 0,
                            hasEditionToday = verifyIfHasEditionToday(moneybox),
                            category = mappedRemoteCategory,
                            frequency = retrievedFrequencyItem
                        )
                    )
                }
        }
        return moneyboxesList
    }

    /**
     * Formats with the library's DD_MMM_YYYY pattern, then replaces everything after the last
     * hyphen with the Calendar year of the same date; text without a hyphen is returned unchanged.
     */
    private fun formatDate(date: Date): String {
        val instance = Calendar.getInstance()
        instance.time = date
        return GSFUTools.Dates.getDateInFormat(date, DatePattern.DD_MMM_YYYY)
            .replaceAfterLast(
                "-",
                instance.get(Calendar.YEAR).toString()
            )
    }

    private fun getMessageType(
        res: BAMNSearchMoneyboxesResponse?
    ): MoneyboxListModel.MoneyboxMessage {
        // Branches are checked in order and the first match wins, so a response with exactly 3
        // accounts reports LimitMessage even if its first account also matches a later rule; a
        // null response gives None.
        return when {
            res != null && res.getAccounts().size == MAX_MONEYBOXES_AMOUNT ->
                MoneyboxListModel.MoneyboxMessage.LimitMessage

            res?.getAccounts()?.firstOrNull()?.moneyboxNumber == MAX_MONEYBOXES_AMOUNT ->
                MoneyboxListModel.MoneyboxMessage.BancaDigital

            res?.getAccounts()?.firstOrNull()?.moneybox?.payment?.incomeNumber?.toIntOrNull() ==
                    MAX_MONEYBOXES_AMOUNT ->
                MoneyboxListModel.MoneyboxMessage.LimitMovements

            else -> MoneyboxListModel.MoneyboxMessage.None
        }
    }

    /**
     * A non-empty string that dd-MM-yyyy cannot parse makes SimpleDateFormat.parse throw
     * ParseException, which isn't caught here.
     */
    private fun parseDate(date: String): Date {
        return if (date.isNotEmpty()) {
            dateFormat.parse(date) ?: Date()
        } else Date()
    }

    private fun verifyIfHasEditionToday(
        moneybox: BAMNMoneyboxItemResponse
    ): Boolean {
        // Returns true only when updateDate, read with its time of day, falls on the current
        // calendar day in the default time zone; an empty value returns false.
        val lastUpdateDateString = moneybox.term.periodTime.updateDate
        if (lastUpdateDateString.isEmpty()) return false

        val simpleDatesFormat = SimpleDateFormat(
            "dd-MM-yyyy HH:mm:ss",
            Locale.getDefault()
        )
        val lastUpdateDate =
            simpleDatesFormat.parse(lastUpdateDateString) ?: Date(0L)
        val today = Calendar.getInstance()
        val calendar = Calendar.getInstance()
        calendar.time = lastUpdateDate

        // Both day-of-year and year must match, so the same date a year earlier doesn't count as
        // today.
        val isSameDay = calendar[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR]
        val isSameYear = calendar[Calendar.YEAR] == today[Calendar.YEAR]
        return isSameDay && isSameYear
    }

    /**
     * Runs synchronously and calls cb once with the finished model.
     */
    operator fun invoke(result: BAMNSearchMoneyboxesResponse?, cb: (MoneyboxListModel) -> Unit) {
        val moneyBoxesList = formatMoneyboxesList(result)
        // The label counts mapped items, so two boxes put 2 into the template's format argument.
        val indicatorText = String.format(
            resources.getString(R.string.moneybox_indicator),
            moneyBoxesList.size
        )
        val messageType = getMessageType(result)
        cb.invoke(
            MoneyboxListModel(
                moneyboxes = moneyBoxesList,
                labelMoneyboxes = indicatorText,
                message = messageType
            )
        )
    }

}
