/*
 * Gson fills the one boolean field from the JSON key "rostroVivo".
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.response

import com.google.gson.annotations.SerializedName

data class GSSACheckLiveFaceResponseModel(
    @SerializedName("rostroVivo")
    val isLiveFace: Boolean
)
