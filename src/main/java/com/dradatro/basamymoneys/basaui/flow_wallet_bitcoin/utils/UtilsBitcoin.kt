/*
 * Helpers for clock time and fixed lookup tables, all held in the companion object. The two date
 * checks each parse a caller's string with a new SimpleDateFormat and measure how long ago that
 * instant was: one returns whole minutes, the other tests elapsed milliseconds against a
 * threshold. A third helper formats the current instant in a fixed zone, and two builders return
 * fresh string-to-string maps. Pattern strings, zone IDs, map entries and fallback results all
 * come from accessors on `LiveLiterals$UtilsBitcoinKt`. No fields are kept, so no state is shared
 * and calls need no order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Has no instance members, so callers use the companion directly, as in
 * UtilsBitcoin.gettingMoney().
 */
class UtilsBitcoin {
    /**
     * Keeps no fields, so each method's result depends only on its argument, the clock, the
     * default locale and zone, and the accessor values.
     */
    companion object {
        /**
         * Returns whole minutes between the parsed instant and now, truncated toward zero. A
         * future date gives a negative count. Unparseable text gives the fallback from the catch
         * branch instead of an exception. No zone is set on the formatter, so the string is read
         * in the JVM default zone.
         */
        fun calculateDifferenceInMinutes(dateString: String): Long {
            // A new formatter on each call means no SimpleDateFormat state is shared between
            // callers. The default locale decides how locale-dependent fields such as month names
            // are read.
            val dateFormat = SimpleDateFormat(`LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_$init$$val_dateFormat$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`(), Locale.getDefault())
            return try {
                // parse(String) reads from the start of the text and throws ParseException when
                // nothing matches; the catch below handles that.
                val date = dateFormat.parse(dateString)
                val currentDate = Date() // Obtiene la fecha y hora actual
                if (date != null) {
                    // Example: now 10:05:30 and parsed 10:03:00 give 150,000 ms, which toMinutes
                    // truncates to 2.
                    val differenceInMillis = currentDate.time - date.time
                    // Convert milliseconds to minutes
                     TimeUnit.MILLISECONDS.toMinutes(differenceInMillis)
                } else {
                    // Writes to standard output only; the returned fallback is the only signal the
                    // caller gets.
                    println(`LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`())
                    // The null-date branch returns this accessor's Long, which callers receive
                    // just as they would a real minute count.
                    `LiveLiterals$UtilsBitcoinKt`.`Long$fun_$anonymous$$arg_0$call_run$branch$when$try$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`()
                }
            } catch (e: Exception) {
                // If the exception has no message, Kotlin string concatenation appends the text
                // "null".
                println(`LiveLiterals$UtilsBitcoinKt`.`String$0$str$arg_0$call_println$catch$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`() + e.message)
                // Any exception thrown while parsing or computing ends here and yields the
                // accessor's fallback Long.
                `LiveLiterals$UtilsBitcoinKt`.`Long$catch$fun_calculateDifferenceInMinutes$class_Companion$class_UtilsBitcoin`()
            }
        }

        /**
         * Reads no clock and takes no input; the result is only the Boolean the accessor supplies.
         */
        fun compareDatesToShowActive(): Boolean {
            return `LiveLiterals$UtilsBitcoinKt`.`Boolean$fun_compareDatesToShowActive$class_Companion$class_UtilsBitcoin`()
        }

        /**
         * Formats the current instant with the accessor's pattern in the accessor's zone, so the
         * text does not depend on the device's zone. TimeZone.getTimeZone returns GMT for an ID it
         * does not recognise.
         */
        fun getCurrentTimeInMexicoCity(): String {
            val dateFormat = SimpleDateFormat(`LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_$init$$val_dateFormat$fun_getCurrentTimeInMexicoCity$class_Companion$class_UtilsBitcoin`(), Locale.getDefault())
            // Must be set before format(). Without it the output would use the JVM default zone.
            dateFormat.timeZone = TimeZone.getTimeZone(`LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTimeInMexicoCity$class_Companion$class_UtilsBitcoin`())
            return dateFormat.format(Date())
        }

        /**
         * Builds a new HashMap on each call from 22 pairs, so a caller may change its copy without
         * affecting later calls. hashMapOf keeps the last value for a repeated key, so duplicate
         * keys would leave fewer than 22 entries. Iteration order follows hashing, not the order
         * written here.
         */
        fun gettingMoney(): HashMap<String, String> {
            return hashMapOf(
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$6$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$8$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$9$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$9$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$10$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$10$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$11$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$11$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$12$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$12$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$13$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$13$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$14$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$14$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$15$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$15$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$16$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$16$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$17$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$17$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$18$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$18$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$19$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$19$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$20$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$20$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$21$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$21$vararg$arg_0$call_hashMapOf$fun_gettingMoney$class_Companion$class_UtilsBitcoin`(),
            )
        }

        /**
         * Returns true only when strictly more time than the threshold has passed since the parsed
         * instant. An elapsed time equal to the threshold, or a future instant, gives false. Parse
         * failure gives the fallback at the end.
         */
        fun hasMoreThan15MinutesPassed(timeString: String): Boolean {
            // This zone affects only how timeString is read; the current instant below is the same
            // in any zone.
            val timeZone = TimeZone.getTimeZone(`LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_getTimeZone$val_mexicoTimeZone$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`())
            val dateFormat = SimpleDateFormat(`LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_$init$$val_dateFormat$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`(), Locale.getDefault())
            dateFormat.timeZone = timeZone

            // The threshold is three Int factors multiplied in Int and only then widened with
            // toLong(), so their product must fit in Int or it wraps before the comparison.
            try {
                // The elvis return sends a null parse result straight to the accessor's Boolean
                // and skips the comparison.
                val givenTime = dateFormat.parse(timeString) ?: return `LiveLiterals$UtilsBitcoinKt`.`Boolean$branch$when$set_givenTime$try$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`()
                // Calendar.getInstance(timeZone).time gives the same epoch milliseconds as Date().
                // The zone changes calendar fields, not the instant, so the subtraction is
                // zone-independent.
                val currentTime = Calendar.getInstance(timeZone).time
                // Elapsed milliseconds compared against the threshold in milliseconds
                return currentTime.time - givenTime.time > (`LiveLiterals$UtilsBitcoinKt`.`Int$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`() * `LiveLiterals$UtilsBitcoinKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`() * `LiveLiterals$UtilsBitcoinKt`.`Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`()).toLong()
            } catch (e: Exception) {
                // Prints the trace to standard error and then falls through to the fallback
                // return.
                e.printStackTrace()
            }

            // Reached only after an exception, because both other paths return inside the try.
            return `LiveLiterals$UtilsBitcoinKt`.`Boolean$catch$fun_hasMoreThan15MinutesPassed$class_Companion$class_UtilsBitcoin`()
        }

        /**
         * Like gettingMoney, returns a fresh HashMap on each call, here built from 10 accessor
         * pairs. A repeated key keeps its last value, and iteration order is not the written
         * order.
         */
        fun ocupationList(): HashMap<String, String> {
            return hashMapOf(
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$6$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$8$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`(),
                `LiveLiterals$UtilsBitcoinKt`.`String$$$this$call_to$9$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`() to `LiveLiterals$UtilsBitcoinKt`.`String$arg_0$call_to$9$vararg$arg_0$call_hashMapOf$fun_ocupationList$class_Companion$class_UtilsBitcoin`()
            )
        }
    }
}
