/*
 * Counts down to an end timestamp held as a string and reports the remaining time as formatted
 * text. start parses endTime with the UTC formatter and subtracts the current time; it then either
 * calls onFinish at once or runs an Android CountDownTimer whose ticks become hours, minutes and
 * seconds for onTick. The callbacks are stored so updateEndTime can stop a running countdown and
 * start it again against a new end time, and a non-null timer is what marks it as running. Two
 * helpers format the current time, and the current time plus a fixed millisecond offset, as
 * strings.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import android.os.CountDownTimer
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class CostumeTimerUtils(private var endTime: String) {

    /**
     * Set only by start. stop sets it back to null. It is not cleared when the countdown finishes
     * or when start takes the early-finish path, so after a natural finish updateEndTime still
     * treats the timer as running and restarts it.
     */
    private var timer: CountDownTimer? = null
    /**
     * The zone is set to UTC here, so endTime is parsed as UTC. The quoted 'Z'
     * is a literal character, not an offset.
     */
    private val dateFormat = SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale("es", "MX")
    ).apply { timeZone = TimeZone.getTimeZone("UTC") }
    /**
     * Kept, together with finishCallback, only so updateEndTime can call start again with the same
     * callbacks.
     */
    private var tickCallback: ((String) -> Unit)? = null
    private var finishCallback: (() -> Unit)? = null

    fun obtenerTiempoActual(): String {
        // A new formatter is built on each call, and its zone is set explicitly, so the output
        // does not depend on the device zone.
        val dateFormat = SimpleDateFormat(
            `LiveLiterals$CostumeTimerUtilsKt`.`String$arg_0$call_$init$$val_formatter$fun_obtenerTiempoActual$class_CostumeTimerUtils`(),
            Locale(
                `LiveLiterals$CostumeTimerUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$fun_obtenerTiempoActual$class_CostumeTimerUtils`(),
                `LiveLiterals$CostumeTimerUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$fun_obtenerTiempoActual$class_CostumeTimerUtils`()
            )
        )
        dateFormat.timeZone = TimeZone.getTimeZone(`LiveLiterals$CostumeTimerUtilsKt`.`String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_obtenerTiempoActual$class_CostumeTimerUtils`())
        // Date() is the current instant, so two calls a moment apart can return different strings.
        return dateFormat.format(Date())
    }

    /**
     * Builds its formatter the same way as obtenerTiempoActual, then formats a shifted instant
     * instead of now.
     */
    fun obtenerTiempoActualMas30Segundos(): String {
        val dateFormat = SimpleDateFormat(
            `LiveLiterals$CostumeTimerUtilsKt`.`String$arg_0$call_$init$$val_formatter$fun_obtenerTiempoActualMas30Segundos$class_CostumeTimerUtils`(),
            Locale(
                `LiveLiterals$CostumeTimerUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$fun_obtenerTiempoActualMas30Segundos$class_CostumeTimerUtils`(),
                `LiveLiterals$CostumeTimerUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$fun_obtenerTiempoActualMas30Segundos$class_CostumeTimerUtils`()
            )
        )
        dateFormat.timeZone = TimeZone.getTimeZone(`LiveLiterals$CostumeTimerUtilsKt`.`String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_obtenerTiempoActualMas30Segundos$class_CostumeTimerUtils`())

        // Obtener el tiempo actual en milisegundos
        val now = Date().time
        // An Int offset plus the Long millisecond clock gives a Long. With an offset of k, the
        // result is now + k milliseconds.
        val thirtySecondsLater = `LiveLiterals$CostumeTimerUtilsKt`.`Int$arg_0$call_plus$val_nuevoTiempoMillis$fun_obtenerTiempoActualMas30Segundos$class_CostumeTimerUtils`() + now

        return dateFormat.format(Date(thirtySecondsLater))
    }


    /**
     * CountDownTimer posts its callbacks through a Handler bound to the thread that creates it, so
     * this must run on a thread with a Looper. onTick and onFinish are then called on that thread.
     */
    fun start(onTick: (String) -> Unit, onFinish: () -> Unit) {
        tickCallback = onTick
        finishCallback = onFinish

        // SimpleDateFormat.parse throws ParseException when the start of endTime does not match
        // the pattern. That pattern requires milliseconds and the literal Z.
        val parsedDate = dateFormat.parse(endTime)

        Log.wtf(`LiveLiterals$CostumeTimerUtilsKt`.`String$arg_0$call_wtf$fun_start$class_CostumeTimerUtils`(), parsedDate.toString())

        // The remaining time in milliseconds. An end 90 seconds ahead gives about 90000, and an
        // end already past gives a negative value.
        val millisUntilFinished = Date(parsedDate.time).time - Date().time

        Log.wtf(`LiveLiterals$CostumeTimerUtilsKt`.`String$arg_0$call_wtf_1$fun_start$class_CostumeTimerUtils`(), Date().time.toString())
        Log.wtf(`LiveLiterals$CostumeTimerUtilsKt`.`String$arg_0$call_wtf_2$fun_start$class_CostumeTimerUtils`(), millisUntilFinished.toString())

        // When there is not enough time left, onFinish runs synchronously and no new timer is
        // created.
        if (millisUntilFinished <= `LiveLiterals$CostumeTimerUtilsKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_start$class_CostumeTimerUtils`().toLong()) {
            onFinish.invoke()
            return
        }

        // The first argument is the total duration and the second is the interval between onTick
        // calls.
        timer = object : CountDownTimer(
            millisUntilFinished,
            `LiveLiterals$CostumeTimerUtilsKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`()
        ) {
            override fun onTick(millisUntilFinished: Long) {
                // Each unit divides the remaining milliseconds by its divisor and then takes a
                // modulo so the value stays inside that unit. Minutes use a product of two factors
                // and hours a product of three. Hours are wrapped by a modulo too, so very long
                // durations wrap around.
                val seconds = (millisUntilFinished / `LiveLiterals$CostumeTimerUtilsKt`.`Int$arg_0$call_div$$this$call_rem$val_seconds$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`()) % `LiveLiterals$CostumeTimerUtilsKt`.`Int$arg_0$call_rem$val_seconds$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`()
                val minutes = (millisUntilFinished / (`LiveLiterals$CostumeTimerUtilsKt`.`Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`() * `LiveLiterals$CostumeTimerUtilsKt`.`Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`())) % `LiveLiterals$CostumeTimerUtilsKt`.`Int$arg_0$call_rem$val_minutes$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`()
                val hours = (millisUntilFinished / (`LiveLiterals$CostumeTimerUtilsKt`.`Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`() * `LiveLiterals$CostumeTimerUtilsKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`() * `LiveLiterals$CostumeTimerUtilsKt`.`Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`())) % `LiveLiterals$CostumeTimerUtilsKt`.`Int$arg_0$call_rem$val_hours$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`()

                // String.format without a locale argument uses the device's default locale.
                val formattedTime = String.format(`LiveLiterals$CostumeTimerUtilsKt`.`String$arg_0$call_format$val_formattedTime$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_timer$$fun_start$class_CostumeTimerUtils`(), hours, minutes, seconds)
                onTick.invoke(formattedTime)
            }

            // Called once when the duration runs out. It is not called after cancel.
            override fun onFinish() {
                onFinish.invoke()
            }
        }
        timer?.start()
    }

    /**
     * Can be called when no timer exists. The cancelled timer delivers no further ticks and no
     * finish.
     */
    fun stop() {
        timer?.cancel()
        timer = null
    }

    fun updateEndTime(newEndTime: String) {
        // A running timer is restarted through start() with the callbacks it was given, so the
        // duration is computed from newEndTime. If there is no timer, it only stores
        // newEndTime.
        val wasRunning = timer != null
        stop()
        endTime = newEndTime
        // A missing callback makes the method return without restarting.
        if (wasRunning) start(tickCallback ?: return, finishCallback ?: return)
    }
}
