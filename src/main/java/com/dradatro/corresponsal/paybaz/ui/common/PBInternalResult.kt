/*
 * Bundles a result constant with a message string and an Intent payload.
 */
package com.dradatro.corresponsal.paybaz.ui.common

import android.content.Intent

data class PBInternalResult(
    val errorCode: PBErrorEnum,
    val message: String,
    val data: Intent
)
