/*
 * Holds an optional date and hour as strings for display.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

data class AcceptanceDevolutionUI(
       val date:String?,
       val hour:String?
)
