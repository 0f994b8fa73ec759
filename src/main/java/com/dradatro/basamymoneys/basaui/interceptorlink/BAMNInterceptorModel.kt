package com.dradatro.basamymoneys.basaui.interceptorlink

import java.io.Serializable

// region Class
data class BAMNInterceptorModel(
    val flow: String,
    val fromDeepLink: Boolean,
    val modelFlow: String
): Serializable
// endregion
