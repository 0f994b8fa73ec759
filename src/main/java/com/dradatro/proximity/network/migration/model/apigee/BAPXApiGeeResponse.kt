/*
 * Holds the single endcons string that Gson reads from a response.
 */
package com.dradatro.proximity.network.migration.model.apigee

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXApiGeeResponse(
    @Expose @SerializedName("endcons") val endcons: String
)
