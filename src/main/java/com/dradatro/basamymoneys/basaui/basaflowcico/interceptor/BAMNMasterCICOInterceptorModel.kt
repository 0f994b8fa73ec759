/*
 * Pairs a flow string with an optional store from the comercio key; flow lacks @Expose, so
 * Expose-only Gson skips it.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.interceptor

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNMasterCICOInterceptorModel(
    val flow : String,

    @SerializedName("comercio")
    @Expose
    val commerce : BAMNInterceptorCommerce? = null
)
