/*
 * Response model holding a single integer, which Gson reads from the count key.
 */
package com.dradatro.proximity.network.older.model.commerce.add

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXAddCommerceResponse (
    @SerializedName("count") @Expose var count : Int
)
