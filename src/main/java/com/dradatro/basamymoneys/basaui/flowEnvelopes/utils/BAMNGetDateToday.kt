/*
 * Formats the current date from the default-time-zone Calendar into a zero-padded day/month/year
 * string, read from one snapshot so day, month and year agree.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import java.util.Calendar

internal object BAMNGetDateToday {
    // Today's date as dd/MM/yyyy; Calendar months start at 0
    fun getMyDate():String{
        val dateToday = Calendar.getInstance()
        var monthFormat:String = (dateToday.get(Calendar.MONTH) + 1).toString()
        var dayFormat: String =dateToday.get(Calendar.DAY_OF_MONTH).toString()
        // Single digits get a leading zero: day 7 becomes "07", while day 12 is kept as is.
        dayFormat = if(dayFormat.toInt() < 10){
            "0$dayFormat"
        }else{
            dayFormat
        }
        monthFormat = if(monthFormat.toInt() < 10){
            "0$monthFormat"
        }else{
            monthFormat
        }
        return "$dayFormat/$monthFormat/${dateToday.get(Calendar.YEAR)}"
    }
}
