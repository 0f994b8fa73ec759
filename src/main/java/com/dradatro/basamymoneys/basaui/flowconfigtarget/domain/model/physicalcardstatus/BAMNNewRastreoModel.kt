/*
 * Two mutable, non-null strings that Gson binds to the JSON keys numeroGuia and fechaEntrega.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import com.google.gson.annotations.SerializedName

data class BAMNNewRastreoModel(

    @SerializedName("numeroGuia")
    var numeroGuia: String,

    @SerializedName("fechaEntrega")
    var fechaEntrega: String

)
