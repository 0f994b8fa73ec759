package com.dradatro.basamymoneys.basaui.basahome.domian.model

data class BAMNLocationResponse(
    val ubicacion: String,
) {
    /**
     * Explicit override: properties added later won't print unless listed here.
     */
    override fun toString(): String {
        return "BAMNLocationResponse(" +
                "ubicacion=$ubicacion" +
                ")"
    }
}
