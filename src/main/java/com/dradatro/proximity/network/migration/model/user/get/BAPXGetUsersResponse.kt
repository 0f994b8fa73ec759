/*
 * Response to the users request: a count under numeroDeRegistros and the list of BAPXGetUser
 * entries.
 */
package com.dradatro.proximity.network.migration.model.user.get

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * numberOfRegisters is taken as sent, and nothing here checks it against users.size.
 */
data class BAPXGetUsersResponse(
    @Expose
    @SerializedName("numeroDeRegistros")
    val numberOfRegisters: Int,
    @Expose
    @SerializedName("usuarios")
    val users: List<BAPXGetUser>
)
