/*
 * Holds an origin selection, a destination selection and an integer action.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.directions

import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedItem

/**
 * As a data class, equality and copy cover all three properties.
 */
data class PBDirections(
    val directionOrigin: PBSelectedItem,
    val directionDestiny: PBSelectedItem,
    val actionToNav: Int
){

}
