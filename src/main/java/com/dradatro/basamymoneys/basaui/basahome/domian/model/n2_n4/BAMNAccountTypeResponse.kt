/*
 * Response wrapper whose single account model Gson reads from the JSON key "cuenta".
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4

import com.google.gson.annotations.SerializedName

data class BAMNAccountTypeResponse(
    @SerializedName("cuenta")
    var cuenta: BAMNAccountModel
)
