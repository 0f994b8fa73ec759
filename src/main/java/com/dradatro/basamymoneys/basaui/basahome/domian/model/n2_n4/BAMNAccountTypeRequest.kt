/*
 * Gson request body whose "sicu" value defaults to OwnerUserModel.sicu, read again each time an
 * instance is constructed.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4

import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.annotations.SerializedName

data class BAMNAccountTypeRequest(
    @SerializedName("sicu")
    var sicu: String = OwnerUserModel.sicu
)
