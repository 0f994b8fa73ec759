/*
 * Mutable user record whose accountNumber, accountLevel and clientSicu all default to null.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model

data class UserInformation(
    var accountNumber: String? = null,
    var accountLevel: String? = null,
    var clientSicu: String? = null
)
