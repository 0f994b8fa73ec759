/*
 * Gson-mapped value holder pairing numeric ids with a nested resources-destination object.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary

import com.google.gson.annotations.SerializedName

/**
 * Every property is a required val with no default, so Kotlin callers must pass all four values.
 */
data class BAMNEconomicActivity(
    @SerializedName("id")
    val id: Int,
    @SerializedName("idOrigenRecursos")
    val resourcesOriginId: Int,
    @SerializedName("idGiro")
    val lineBusinessId: Int,
    @SerializedName("destinoRecursos")
    val resourcesDestination: BAMNResourcesDestination
)
