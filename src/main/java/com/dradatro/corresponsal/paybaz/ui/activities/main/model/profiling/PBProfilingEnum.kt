package com.dradatro.corresponsal.paybaz.ui.activities.main.model.profiling

/**
 * Gurda el estado del fingerPinting
 */
enum class PBProfilingEnum (val  stateProfiling: String) {
    /**
     * Each constant carries the text shown for that profiling state.
     */
    ERROR( "Error"),
    LOADING( "Cargando..."),
    NONE( "");
}
