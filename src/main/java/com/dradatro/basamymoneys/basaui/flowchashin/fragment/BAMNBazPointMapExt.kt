/*
 * Decides from a free-text schedule string whether the point is open at the current device time,
 * as extension functions on BAMNBazPointMapFragment. isOpen strips parts of the schedule with two
 * regexes and hands one remainder to validateDays and the split other remainder to validateHours.
 * validateDays converts day names to numbers through getDaysInt, and validateHours delegates the
 * boundary-hour minute check to validateMinutes. Each check reads a fresh Calendar instance, so
 * results depend on the device clock and time zone.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import com.dradatro.basamymoneys.basaui.common.filterCharacterAccents
import java.util.Calendar
import kotlin.text.Regex

/**
 * Maps a day name to a number by comparing the normalized name with six string literals; any
 * unmatched name, including an empty one, gets the else literal. The name is passed through
 * filterCharacterAccents and then lowercased, so callers may pass raw text.
 */
fun BAMNBazPointMapFragment.getDaysInt(day: String): Int {
    val dayTest = day.filterCharacterAccents().lowercase()
    return when (dayTest) {
        `LiveLiterals$BAMNBazPointMapExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_getDaysInt`() -> `LiveLiterals$BAMNBazPointMapExtKt`.`Int$branch$when$fun_getDaysInt`()
        `LiveLiterals$BAMNBazPointMapExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getDaysInt`() -> `LiveLiterals$BAMNBazPointMapExtKt`.`Int$branch_1$when$fun_getDaysInt`()
        `LiveLiterals$BAMNBazPointMapExtKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getDaysInt`() -> `LiveLiterals$BAMNBazPointMapExtKt`.`Int$branch_2$when$fun_getDaysInt`()
        `LiveLiterals$BAMNBazPointMapExtKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getDaysInt`() -> `LiveLiterals$BAMNBazPointMapExtKt`.`Int$branch_3$when$fun_getDaysInt`()
        `LiveLiterals$BAMNBazPointMapExtKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getDaysInt`() -> `LiveLiterals$BAMNBazPointMapExtKt`.`Int$branch_4$when$fun_getDaysInt`()
        `LiveLiterals$BAMNBazPointMapExtKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_getDaysInt`() -> `LiveLiterals$BAMNBazPointMapExtKt`.`Int$branch_5$when$fun_getDaysInt`()
        else -> `LiveLiterals$BAMNBazPointMapExtKt`.`Int$else$when$fun_getDaysInt`()
    }
}

/**
 * When regexHours finds no match, the initial literal is returned unchanged and neither the day
 * check nor the hour check runs.
 */
fun BAMNBazPointMapFragment.isOpen(schedule: String): Boolean {
    var isOpen: Boolean = `LiveLiterals$BAMNBazPointMapExtKt`.`Boolean$val_isOpen$fun_isOpen`()
    val regexHours =
        Regex(`LiveLiterals$BAMNBazPointMapExtKt`.`String$$$this$call_toRegex$val_filterRegexHours$fun_isOpen`())
    val regexDays =
        Regex(`LiveLiterals$BAMNBazPointMapExtKt`.`String$$$this$call_toRegex$val_filterRegexDays$fun_isOpen`())

    if (regexHours.containsMatchIn(schedule)) {
        // The text left after removing regexDays matches is what validateDays receives and splits
        // into its opening and closing day.
        val hoursList = regexDays
            .replace(schedule, `LiveLiterals$BAMNBazPointMapExtKt`.`String$arg_1$call_replace$arg_0$call_validateDays$cond$if$branch$if$fun_isOpen`())

        if (validateDays(hoursList)) {
            // The text left after removing regexHours matches gets one more literal replacement
            // and is split. The four indexed pieces must exist and parse as integers, or the list
            // access or toInt in validateHours throws.
            val daysList = regexHours
                .replace(schedule, `LiveLiterals$BAMNBazPointMapExtKt`.`String$arg_1$call_replace$set_newSchedule$branch$if$branch$if$fun_isOpen`())
                .replace(
                    `LiveLiterals$BAMNBazPointMapExtKt`.`String$arg_0$call_replace$set_newSchedule_1$branch$if$branch$if$fun_isOpen`(),
                    `LiveLiterals$BAMNBazPointMapExtKt`.`String$arg_1$call_replace$set_newSchedule_1$branch$if$branch$if$fun_isOpen`()
                )
                .split(`LiveLiterals$BAMNBazPointMapExtKt`.`String$0$vararg$arg_0$call_split$val_listSchedule$branch$if$branch$if$fun_isOpen`())

            isOpen = validateHours(
                daysList[`LiveLiterals$BAMNBazPointMapExtKt`.`Int$arg_0$call_get$arg_0$call_validateHours$set_isOpen$branch$if$branch$if$fun_isOpen`()],
                daysList[`LiveLiterals$BAMNBazPointMapExtKt`.`Int$arg_0$call_get$arg_1$call_validateHours$set_isOpen$branch$if$branch$if$fun_isOpen`()],
                daysList[`LiveLiterals$BAMNBazPointMapExtKt`.`Int$arg_0$call_get$arg_2$call_validateHours$set_isOpen$branch$if$branch$if$fun_isOpen`()],
                daysList[`LiveLiterals$BAMNBazPointMapExtKt`.`Int$arg_0$call_get$arg_3$call_validateHours$set_isOpen$branch$if$branch$if$fun_isOpen`()]
            )
        } else {
            // A day outside the range forces the literal result without looking at hours.
            isOpen = `LiveLiterals$BAMNBazPointMapExtKt`.`Boolean$set_isOpen$else$if$branch$if$fun_isOpen`()
        }
    }

    return isOpen
}

fun BAMNBazPointMapFragment.validateDays(days: String): Boolean {
    val calendar = Calendar.getInstance()
    // One day-of-week value is remapped before comparing against the schedule's day range
    val today = if (calendar.get(Calendar.DAY_OF_WEEK) == `LiveLiterals$BAMNBazPointMapExtKt`.`Int$arg_1$call_EQEQ$cond$if$val_currentDay$fun_validateDays`()) {
        `LiveLiterals$BAMNBazPointMapExtKt`.`Int$branch$if$val_currentDay$fun_validateDays`()
    } else {
        calendar.get(Calendar.DAY_OF_WEEK)
    }

    // Splitting with fewer pieces than the indices used below throws IndexOutOfBoundsException.
    val daysList =
        days
            .split(`LiveLiterals$BAMNBazPointMapExtKt`.`String$0$vararg$arg_0$call_split$val_scheduleDays$fun_validateDays`())
    val openDay =
        daysList[`LiveLiterals$BAMNBazPointMapExtKt`.`Int$arg_0$call_get$$$this$call_toLowerCase$$$this$call_filterCharacterAccents$$$this$call_trim$val_openDays$fun_validateDays`()].lowercase().filterCharacterAccents(
        ).trim()
    val closeDay =
        daysList[`LiveLiterals$BAMNBazPointMapExtKt`.`Int$arg_0$call_get$$$this$call_toLowerCase$$$this$call_filterCharacterAccents$$$this$call_trim$val_offDay$fun_validateDays`()].lowercase().filterCharacterAccents(
        ).trim()

    // Inclusive range check on numbers from getDaysInt. If the opening day maps to a larger number
    // than the closing day, no day can satisfy it.
    return (today >= getDaysInt(openDay)) && (today <= getDaysInt(closeDay))
}

/**
 * Takes hour and minute parts as strings and parses them with toInt, so non-numeric input throws
 * NumberFormatException.
 */
fun BAMNBazPointMapFragment.validateHours(
    openHour: String,
    minOpenHour: String,
    offHour: String,
    minOffHour: String
): Boolean {
    val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    // The current hour (0 to 23) must lie between openHour and offHour plus a literal offset, both
    // ends inclusive.
    return if (hour >= openHour.toInt() && hour <= offHour.toInt() + `LiveLiterals$BAMNBazPointMapExtKt`.`Int$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_validateHours`()) {
        // Minute limits apply only at the boundary hours. For example, with openHour "9" and the
        // current hour 10, openMin becomes "0", so any minute passes the lower bound. At hour 9,
        // minOpenHour is used instead. In the same way, "59" replaces minOffHour before the
        // shifted closing hour.
        validateMinutes(if (hour > openHour.toInt()) "0" else minOpenHour, if (hour < offHour.toInt() + `LiveLiterals$BAMNBazPointMapExtKt`.`Int$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_validateHours`()) "59" else minOffHour) == `LiveLiterals$BAMNBazPointMapExtKt`.`Boolean$arg_1$call_EQEQ$branch$if$fun_validateHours`()
    } else `LiveLiterals$BAMNBazPointMapExtKt`.`Boolean$else$if$fun_validateHours`()
}

/**
 * The current minute (0 to 59) is tested against the bounds chosen by offMin's size. If offMin
 * falls in neither branch, the initial literal is returned.
 */
fun BAMNBazPointMapFragment.validateMinutes(openMin: String, offMin: String): Boolean {
    var isOpen: Boolean = `LiveLiterals$BAMNBazPointMapExtKt`.`Boolean$val_isOpen$fun_validateMinutes`()
    val min = Calendar.getInstance().get(Calendar.MINUTE)

    // In this branch only the lower bound openMin is checked, and offMin is ignored.
    if (offMin.toInt() <= `LiveLiterals$BAMNBazPointMapExtKt`.`Int$arg_1$call_lessOrEqual$cond$when$fun_validateMinutes`()) {
        isOpen = (min >= openMin.toInt())
    } else if (offMin.toInt() > `LiveLiterals$BAMNBazPointMapExtKt`.`Int$arg_1$call_greater$cond_1$when$fun_validateMinutes`()) {
        isOpen = (min >= openMin.toInt()) && (min <= offMin.toInt())
    }

    return isOpen
}
