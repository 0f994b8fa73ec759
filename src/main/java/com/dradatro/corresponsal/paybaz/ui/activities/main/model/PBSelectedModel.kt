/*
 * Pairs the previously selected PBSelectedItem with the current one, recording a transition.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model

data class PBSelectedModel (
    val beforeItemSelected: PBSelectedItem,
    val itemSelected: PBSelectedItem
)
