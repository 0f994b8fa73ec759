package com.dradatro.proximity.network.migration.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A named attribute of a user or commerce (no file held it): written from its callers, which build the lists
 * sent on registration (canal, origen ...) and look one up by name in the answers.
 */
data class BAPXAttribute(
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("value")
    val value: String
)
