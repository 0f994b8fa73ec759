/*
 * Request body with a single string field that Gson writes under the key datoBancario.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4

import com.google.gson.annotations.SerializedName

data class BAMNAccountTypeReq(

    @SerializedName("datoBancario")
    var datoBancario: String
)
