/*
 * Builds a list of statement periods for a card, counting back month by month from today and
 * anchored on the cut-off day parsed from fechaCorte. Each period's start and end dates are
 * assembled as day, separator, month, separator and year strings and parsed back into Date by
 * convertStringtoDate. The day, month and year come from the deprecated java.util.Date getters,
 * where month is 0-based, date is the day of the month and year counts from 1900.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.helper

import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.commons.convertStringtoDate
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.contract.BAMNStatusAccountTDCContract
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount.DateStateAccount

import java.util.Calendar
import java.util.Date

class BAMNGeneraStatusAccount : BAMNStatusAccountTDCContract.BAMNGenerateStateAccountsContract {
    override fun generateStateAccount(fechaCorte: String): List<DateStateAccount> {
        // Number of periods to build, which is also how many times the loop runs; a value below 1
        // returns an empty list.
        val itemsStateAccount = `LiveLiterals$BAMNGeneraStatusAccountKt`.`Int$val_itemsStateAccount$fun_generateStateAccount$class_BAMNGeneraStatusAccount`()
        val dates = arrayListOf<DateStateAccount>()
        val fechaActual = Calendar.getInstance().time
        val fechaCorteDate = convertStringtoDate(fechaCorte)
        val montoCorte = (fechaCorteDate.month + `LiveLiterals$BAMNGeneraStatusAccountKt`.`Int$arg_0$call_plus$val_montoCorte$fun_generateStateAccount$class_BAMNGeneraStatusAccount`())
        var monthInicio = (fechaActual.month + `LiveLiterals$BAMNGeneraStatusAccountKt`.`Int$arg_0$call_plus$val_monthInicio$fun_generateStateAccount$class_BAMNGeneraStatusAccount`())
        // monthFin and mesActual keep the starting month fixed, while monthInicio moves back on
        // every pass.
        val monthFin = monthInicio
        var dayInicio = fechaCorteDate.date
        val dayFin = fechaCorteDate.date
        // Holds the cut-off day of the month, which the loop compares with today's day.
        val montoPago = fechaCorteDate.date
        val mesActual = monthInicio
        var fechaInicio: Date
        var fechaFin: Date

        for (k in 1..itemsStateAccount){
            //minus 1 indice MESES
            val month = monthFin - k
            // The current period is still open when today's day is before the cut-off day; this
            // branch applies only while monthInicio is at its starting value. Example: today the
            // 10th with cut-off the 15th, so 10 < 15 and the first item takes this branch.
            if(fechaActual.date < montoPago && monthInicio == mesActual){
                //dentro del rango solo primero
                //mes actual
                val day = dayFin.minus(k)
                // An open period starts on today's day in the current month.
                fechaInicio = convertStringtoDate(fechaActual.date.toString() +
                        `LiveLiterals$BAMNGeneraStatusAccountKt`.`String$1$str$arg_0$call_convertStringtoDate$val_fechaInicio$branch$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`() +
                        monthInicio +
                        `LiveLiterals$BAMNGeneraStatusAccountKt`.`String$3$str$arg_0$call_convertStringtoDate$val_fechaInicio$branch$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`() +
                        (fechaActual.year + `LiveLiterals$BAMNGeneraStatusAccountKt`.`Int$arg_0$call_plus$4$str$arg_0$call_convertStringtoDate$val_fechaInicio$branch$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`()))

                // End day is the cut-off day minus k; with a cut-off on the 15th and k=1 that
                // gives the 14th.
                fechaFin = convertStringtoDate(day.toString() +
                        `LiveLiterals$BAMNGeneraStatusAccountKt`.`String$1$str$arg_0$call_convertStringtoDate$val_fechaFin$branch$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`() +
                        month +
                        `LiveLiterals$BAMNGeneraStatusAccountKt`.`String$3$str$arg_0$call_convertStringtoDate$val_fechaFin$branch$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`() +
                        (fechaActual.year + `LiveLiterals$BAMNGeneraStatusAccountKt`.`Int$arg_0$call_plus$4$str$arg_0$call_convertStringtoDate$val_fechaFin$branch$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`()))
                // The start date is passed twice, as the first and third constructor arguments.
                dates.add(DateStateAccount(fechaInicio, fechaFin, fechaInicio))
            } else {
                // A closed period starts on the cut-off day in month monthInicio.
                fechaInicio = convertStringtoDate(dayInicio.toString() +
                        `LiveLiterals$BAMNGeneraStatusAccountKt`.`String$1$str$arg_0$call_convertStringtoDate$val_fechaInicio$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`() +
                        (monthInicio) +
                        `LiveLiterals$BAMNGeneraStatusAccountKt`.`String$3$str$arg_0$call_convertStringtoDate$val_fechaInicio$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`() +
                        (fechaActual.year + `LiveLiterals$BAMNGeneraStatusAccountKt`.`Int$arg_0$call_plus$4$str$arg_0$call_convertStringtoDate$val_fechaInicio$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`()))

                //dia = dia corte  - 1
                val day = dayFin.minus(1)
                fechaFin = convertStringtoDate(day.toString() +
                        `LiveLiterals$BAMNGeneraStatusAccountKt`.`String$1$str$arg_0$call_convertStringtoDate$val_fechaFin$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`() +
                        (month) +
                        `LiveLiterals$BAMNGeneraStatusAccountKt`.`String$3$str$arg_0$call_convertStringtoDate$val_fechaFin$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`() +
                        (fechaActual.year + `LiveLiterals$BAMNGeneraStatusAccountKt`.`Int$arg_0$call_plus$4$str$arg_0$call_convertStringtoDate$val_fechaFin$else$if$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`()))
                dates.add(DateStateAccount(fechaInicio, fechaFin, fechaInicio))
            }
            // Steps monthInicio back so the next item describes an earlier period.
            monthInicio -= `LiveLiterals$BAMNGeneraStatusAccountKt`.`Int$arg_0$call_minus$set_monthInicio$body$loop$fun_generateStateAccount$class_BAMNGeneraStatusAccount`()
        }
        return dates
    }
}
