package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import android.util.Log
import com.dradatro.basamyanchor.sdk.core.utils.BAMASharedPreferences
import java.text.SimpleDateFormat
import java.util.Date

data class BAMAToken(
    var bancoEmisor: String,
    var codigoAutenticador: String?=null,
    var pan: String,
    var tipo: String,
    var tipoTarjeta: String,
    var token: String,
    var fechaAlta: String,
    var codigoPagador: String?=null,
    var cvv: String?=null
) {
    // True once the hours elapsed since fechaAlta reach the configured limit; false on any parse error.
    fun getCanUseCard(): Boolean {
        val dateCard: Date?
        var canUseCard = false
        try {
            // Parsing stops after the seconds; the fractional part is ignored, since pattern
            // letter S would read six digits such as ".123456" as 123456 ms.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            dateCard = sdf.parse(this.fechaAlta)
            val now = Date()
            val betweenDates = now.time - dateCard!!.time
            // Integer division truncates, so 47h59m counts as 47 hours, and a future fechaAlta
            // gives a negative value.
            val hours = betweenDates / (1000*60*60)
            Log.d("TiempoTarjeta","Fecha: $fechaAlta Tiempo: $hours")

            val limitHour = BAMASharedPreferences.limitHoursToUseCard.toIntOrNull()
            // A missing or non-numeric preference falls back to 48 hours.
            canUseCard = (hours >= (limitHour?.toLong() ?: 48))
            Log.d("TiempoTarjeta","Puede usar: $canUseCard")


        }catch (ex: Exception){
            canUseCard = false
        }

        return canUseCard
    }
}
