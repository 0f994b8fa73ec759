/*
 * Wraps the owner account string so Gson writes it under ownerAccount.
 */
package com.dradatro.basamymoneys.basaui.basahome.fragment

import com.google.gson.annotations.SerializedName

data class GSSAOwnerAccModel(
    @SerializedName("ownerAccount")
    val ownerAccount: String
)
