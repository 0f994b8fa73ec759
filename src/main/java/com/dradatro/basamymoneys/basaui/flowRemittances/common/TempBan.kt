/*
 * Keeps a time-based block for the remittance flow by storing the block time as a millisecond
 * string in a GSSMPreferences file. tempBan writes the current time. isTempBanned reads it back,
 * compares stored time plus the window with now and returns a literal per case. It deletes the
 * entry whenever the result is false.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.common

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

val remesas_FILE_NAME = "REMESAS_FT"

val blockDate_KEY = "blockDate"

/**
 * 1000 * 60 * 15 = 900,000 ms, which is 15 minutes; it is widened to Long when added to the block
 * time.
 */
val tempBanTimeInMillis = 1000 * 60 * 15

internal fun isTempBanned(): Boolean {
    val currentTime = System.currentTimeMillis()
    val gssPreferences = GSSMPreferences.newInstance(remesas_FILE_NAME)
    var result = `LiveLiterals$TempBanKt`.`Boolean$val_isBanned$fun_isTempBanned`()
    if (gssPreferences.containsPreference(blockDate_KEY)) {
        // A stored value that is not a valid long makes toLong throw, and that case gets its own
        // literal result instead of crashing.
        result = try {
            val blockTime =
                gssPreferences.get(blockDate_KEY, `LiveLiterals$TempBanKt`.`String$arg_1$call_get$val_blockTimeData$branch$if$fun_isTempBanned`())
                    .toLong()
            // Example: a block saved at 1,000,000 ms takes this branch until now reaches 1,900,000
            // ms, inclusive.
            if (blockTime + tempBanTimeInMillis >= currentTime) {
                `LiveLiterals$TempBanKt`.`Boolean$set_isBanned$branch$if$try$branch$if$fun_isTempBanned`()
            } else {
                `LiveLiterals$TempBanKt`.`Boolean$set_isBanned$else$if$try$branch$if$fun_isTempBanned`()
            }
        } catch (e: Exception) {
            `LiveLiterals$TempBanKt`.`Boolean$set_isBanned$catch$branch$if$fun_isTempBanned`()
        }
    } else {
        result = `LiveLiterals$TempBanKt`.`Boolean$set_isBanned$else$if$fun_isTempBanned`()
    }
    // Any false result, including the catch case, clears the stored time so that entry is not read
    // again.
    if (!result) {
        gssPreferences.remove(blockDate_KEY)
    }
    return result
}

/**
 * Overwrites any earlier block time, so calling it again restarts the 15-minute window.
 */
internal fun tempBan() {
    val currentTime = System.currentTimeMillis()
    GSSMPreferences.newInstance(remesas_FILE_NAME).also {
        it.save(blockDate_KEY, currentTime.toString())
    }
}
