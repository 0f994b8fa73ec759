/*
 * Five options naming how a payment is made or a card is added.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model

enum class PBSelectedItem {
    BY_BAR_REF,
    BY_QR,
    BY_CARD,
    BY_WEB_VIEW,
    BY_ADD_CARD
}
