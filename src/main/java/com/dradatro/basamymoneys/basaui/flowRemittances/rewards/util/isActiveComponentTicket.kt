/*
 * Decides whether a rewards ticket component counts as active for a Campania by comparing today's
 * date, cut to the day, against the campaign's dd-MM-yyyy start and end strings.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.util

import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.Campania
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class isActiveComponentTicket {
    companion object {

        /**
         * parse throws a ParseException on text it cannot read, so a malformed de or hasta value
         * escapes the public check as an exception.
         */
        private fun convertDate(dateString: String): Date {
            val formatter = SimpleDateFormat(
                "dd-MM-yyyy",
                Locale(
                    "es",
                    "ES"
                )
            )
            return formatter.parse(dateString)!!
        }

        /**
         * A missing campaign is inactive; a campaign without both dates counts as active;
         * otherwise today must lie strictly between the start and end dates.
         */
        fun isActiveComponentTicketFun(campania: Campania?): Boolean {
            if (campania == null) {
                return false
            } else if (campania.campania) {

                if (campania.de.length > 0 && campania.hasta.length > 0) {
                    val formatter = SimpleDateFormat(
                        "dd-MM-yyyy",
                        Locale(
                            "es",
                            "ES"
                        )
                    )
                    // Formatting today and parsing it back drops the time of day, so all three
                    // dates are midnight values compared by calendar day.
                    val fecha: String = formatter.format(Date())
                    val fechaActual: Date = convertDate(fecha)
                    val fechaInicial: Date = convertDate(campania.de)
                    val fechaFinal: Date = convertDate(campania.hasta)

                    // Both bounds are exclusive: on the start day or the end day itself the result
                    // is false.
                    return fechaActual.after(fechaInicial) && fechaActual.before(fechaFinal)
                }
                else {
                    return true
                }
            } else {
                // When the campania flag is false, the dates are never read and the result is
                // still true.
                return true
            }
        }
    }
}
