/*
 * Mutable notification title, message and small-icon resource id, each with a default that callers
 * may override.
 */
package com.dradatro.proximity.model.connection

import com.dradatro.basaair.R

data class BAPXNotification(

    var notificationTitle: String = "Airbaz",

    var notificationMessage: String = "Airbaz está trabajando en segundo plano.",

    var smallIcon: Int = R.drawable.ic_baz
)
