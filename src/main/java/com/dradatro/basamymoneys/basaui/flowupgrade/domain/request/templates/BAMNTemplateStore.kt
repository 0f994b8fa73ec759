/*
 * Gson request body carrying channel and branch ids, sent as idCanal and idSucursal; both fields
 * are reassignable vars.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates

import com.google.gson.annotations.SerializedName

data class BAMNTemplateStore(

    @SerializedName("idCanal")
    var idChanel: String,

    @SerializedName("idSucursal")
    var idBranch: String

)
