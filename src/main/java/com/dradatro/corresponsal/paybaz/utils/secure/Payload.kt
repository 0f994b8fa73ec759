/*
 * Wraps one OrderDetails so Gson nests it under an "OrderDetails" JSON key.
 */
package com.dradatro.corresponsal.paybaz.utils.secure

import com.google.gson.annotations.SerializedName

data class Payload(
    @SerializedName("OrderDetails") val orderDetails: OrderDetails
)
