/*
 * Enumerates the two toolbar variants: default and search.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation

enum class ChangeToolbarSectionPayment {
    DEFAULT_TOOLBAR,
    SEARCH_TOOLBAR
}
