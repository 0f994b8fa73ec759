/*
 * Holds an id and a name that Gson reads from JSON keys with the same names.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNRelationshipModel (
    @SerializedName(value = "id")
    val id: String,

    @SerializedName(value = "name")
    val name: String
)
