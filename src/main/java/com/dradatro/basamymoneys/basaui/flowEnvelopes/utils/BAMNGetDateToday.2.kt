package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import java.util.Calendar

/**
 * Obtiene la fecha actual con formato dd/MM/yyyy
 */
object BAMNGetDateToday {
    fun getMyDate(): String {
        // The date follows the device's default time zone.
        val calendar = Calendar.getInstance()
        var mDay = calendar.get(Calendar.DAY_OF_MONTH).toString()
        // Calendar.MONTH counts from zero, so March reads 2, becomes 3, then pads to "03".
        var mMonth = (calendar.get(Calendar.MONTH) + 1).toString()
        val mYear = calendar.get(Calendar.YEAR).toString()
        // Se antepone un cero a dia y mes de un solo digito
        if (mDay.toInt() < 10) {
            mDay = "0$mDay"
        }
        if (mMonth.toInt() < 10) {
            mMonth = "0$mMonth"
        }
        return "$mDay/$mMonth/$mYear"
    }
}
