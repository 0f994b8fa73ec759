/*
 * Holds the icon drawable and label for a ticket button; by default it is a share button.
 */
package com.dradatro.basamymoneys.basaui.utils.BAMNTicket.models

import com.dradatro.basamymoneys.R

data class BAMNButtonModel(
    val icon: Int = R.drawable.gsvc_ic_action_share,
    val primaryText: String = "Compartir"
)
