/*
 * Gson model of three header values, where only linkPhoto and userName are var and can be
 * reassigned after parsing.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNDashboardHeader (
    @SerializedName("notifications")
    val notifications: Boolean,
    @SerializedName("linkphoto")
    var linkPhoto: String,
    @SerializedName("nameuser")
    var userName: String

)
