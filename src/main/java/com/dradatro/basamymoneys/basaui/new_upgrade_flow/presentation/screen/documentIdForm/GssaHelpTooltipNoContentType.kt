package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

// Default content type: every item has none
internal object GssaHelpTooltipNoContentType : Function1<Any?, Any?> {
    /**
     * Returning null for every item puts all items under one type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
