/*
 * Supplies the fixed list of saving frequencies offered for a moneybox, each pairing a localized
 * label with a day count and a lowercased description. Each call reads the strings from the given
 * resources and builds a new list: a prompt entry first, then the four frequencies from shortest
 * to longest period.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.helper

import android.content.res.Resources
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FrequencyModel

/**
 * The prompt entry has 0 days and empty descriptions. The last string field is empty on every
 * entry, and lowercase() follows locale-independent rules.
 */
object FrequencyOptions {
    //region LITERALS CONSTANTS
    private const val DAILY_DAYS = 1
    private const val WEEKLY_DAYS = 7
    /**
     * Half-month and month are fixed day counts of 15 and 30, so they do not follow real calendar
     * months.
     */
    private const val BIWEEKLY_DAYS = 15
    private const val MONTHLY_DAYS = 30
    //endregion

    fun getFrequencyOptions(resources: Resources) : MutableList<FrequencyModel> =
        mutableListOf<FrequencyModel>(
                FrequencyModel(
                        resources.getString(R.string.moneybox_frequency_pick_an_option),
                        0,
                        "",
                        ""
                ),
                FrequencyModel(
                        resources.getString(R.string.moneybox_frequency_daily),
                        DAILY_DAYS,
                        resources.getString(R.string.moneybox_frequency_daily_desc).lowercase(),
                        ""
                ),
                FrequencyModel(
                        resources.getString(R.string.moneybox_frequency_weekly),
                        WEEKLY_DAYS,
                        resources.getString(R.string.moneybox_frequency_weekly_desc).lowercase(),
                        ""
                ),
                FrequencyModel(
                        resources.getString(R.string.moneybox_frequency_biweekly),
                        BIWEEKLY_DAYS,
                        resources.getString(R.string.moneybox_frequency_biweekly_desc).lowercase(),
                        ""
                ),
                FrequencyModel(
                        resources.getString(R.string.moneybox_frequency_monthly),
                        MONTHLY_DAYS,
                        resources.getString(R.string.moneybox_frequency_monthly_desc).lowercase(),
                        ""
                )
        )
}
