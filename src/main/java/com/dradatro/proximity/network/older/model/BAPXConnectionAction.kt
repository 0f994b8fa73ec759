/*
 * Gson writes each action as its SerializedName string, so NOTHING is serialized as an empty
 * string.
 */
package com.dradatro.proximity.network.older.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

enum class BAPXConnectionAction {
    @SerializedName("add")
    @Expose
    ADD,
    @SerializedName("delete")
    @Expose
    DELETE,
    @SerializedName("")
    @Expose
    NOTHING,
    @SerializedName("DEL")
    @Expose
    DEL_V2
}
