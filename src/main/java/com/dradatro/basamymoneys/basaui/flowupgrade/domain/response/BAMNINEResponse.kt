/*
 * Holds a certification folio and its date, which Gson reads from the folioCertificacion and
 * fechaCertificacion keys and keeps as plain Strings.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNINEResponse (

    @SerializedName("folioCertificacion")
    var folioCertification: String,

    @SerializedName("fechaCertificacion")
    var dateCertification: String,

       )
