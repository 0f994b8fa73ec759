/*
 * Holds the fields of a moneybox being created or edited, shared between screens. Setting amount
 * recomputes the per-period amount and the duration from the current dates and frequency.
 * Frequency and dates should therefore be set before amount. toObject packs the fields into a
 * Moneybox and needs both dates to be set.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.MoneyboxAmountManager
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FrequencyModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.Moneybox
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxCategoryItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BAMNNewMoneyboxSharedViewModel: ViewModel() {

    var dateStart: Date? = null
    var dateEnd: Date? = null
    var isEdit: Boolean = false
    var duration: Int = 0
    var frequency: FrequencyModel? = null
    var amountFrequency: Double = 0.0
    var amount: Double = 0.0
        set(value) {
            field = value
            // With no frequency, amountFrequency and duration keep their earlier values.
            frequency?.let {
                // Reads dateStart and dateEnd as they are now; changing them later does not
                // recompute.
                val calculation = MoneyboxAmountManager.calculate(value, dateStart, dateEnd, it)
                amountFrequency = calculation.amount
                duration = calculation.duration
            }
        }
    var category: MoneyboxCategoryItem? = null
    var name: String = ""
    var dateStartFormatted = ""
    var dateEndFormatted = ""
    private val formatToParse = SimpleDateFormat("dd-MM-yyyy", Locale("es", "ES"))

    /**
     * The !! on either date throws NullPointerException if that date was never set. Dates are
     * written as day-month-year with hyphens.
     */
    fun toObject(): Moneybox  = Moneybox(
        name,
        category,
        amount,
        frequency,
        amountFrequency,
        formatToParse.format(dateStart!!),
        formatToParse.format(dateEnd!!),
        duration
    )
}
