/*
 * Holds the account type, name, id and offline flag of a chosen user.
 */
package com.dradatro.proximity.model.selecteduser

import com.dradatro.proximity.model.connection.BAPXTypeAccount

data class BAPXSelectedUser(var type: BAPXTypeAccount, var name: String, var id: String, var isOffline: Boolean)
