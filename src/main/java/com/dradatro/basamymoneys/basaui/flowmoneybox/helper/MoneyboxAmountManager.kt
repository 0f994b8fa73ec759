/*
 * Splits a target amount into equal payments over a date range. Both dates are set to fixed hours
 * and their span is cut to whole days, then divided by the frequency's day count into a payment
 * count.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.helper

import com.dradatro.basamymoneys.basaui.flowmoneybox.model.AmountCalculation
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FrequencyModel
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.truncate

object MoneyboxAmountManager {
    fun calculate(amount: Double,
                  startDate: Date?,
                  endDate: Date?,
                  frequency: FrequencyModel?
    ): AmountCalculation {
        // A null date leaves the calendar at the current time, with no fields reset.
        val calendarStart = Calendar.getInstance()
        startDate?.let {
            calendarStart.time = it
            calendarStart.set(Calendar.HOUR_OF_DAY, 0)
            calendarStart.set(Calendar.MINUTE, 0)
            calendarStart.set(Calendar.SECOND, 0)
            calendarStart.set(Calendar.MILLISECOND, 0)
        }

        val calendarEnd = Calendar.getInstance()
        endDate?.let {
            calendarEnd.time = it
            // The end is set to 23:00 rather than the end of the day. A start and end on the same
            // day span 23 hours and so count as 0 days.
            calendarEnd.set(Calendar.HOUR_OF_DAY, 23)
            calendarEnd.set(Calendar.MINUTE, 0)
            calendarEnd.set(Calendar.SECOND, 0)
            calendarEnd.set(Calendar.MILLISECOND, 0)
        }

        val differenceMillis = calendarEnd.timeInMillis - calendarStart.timeInMillis
        // Conversion truncates. For example, a start at 10:30 and an end 14 days later span 14
        // days 23 hours, which becomes 14 days; weekly (7) then gives 2 payments, and 1000 becomes
        // 500 each.
        val differenceDaysMillis = TimeUnit.DAYS.convert(differenceMillis, TimeUnit.MILLISECONDS)
        // Number of payments in the period; never zero so the amount can be divided by it
        val duration = truncate(differenceDaysMillis.toDouble() / (frequency?.days ?: 1)).toInt().let {
            if (it == 0) 1 else it
        }

        return AmountCalculation(
            amount = (amount) / duration,
            duration = duration
        )

    }
}
