/*
 * Access token plus an epoch-millisecond expiry that defaults to 3300000 ms (55 minutes) after
 * construction.
 */
package com.dradatro.proximity.model

import java.util.Calendar

data class BAPXToken(
    val accessToken: String,
    val timeExpired: Long = Calendar.getInstance().timeInMillis + 3300000
)
