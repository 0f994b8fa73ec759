/*
 * Names the client platform, serialized by Gson as each constant's upper-case name.
 */
package com.dradatro.proximity.network.migration.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

enum class BAPXSystem {
    @Expose @SerializedName("ANDROID") ANDROID,
    @Expose @SerializedName("IOS") IOS
}
