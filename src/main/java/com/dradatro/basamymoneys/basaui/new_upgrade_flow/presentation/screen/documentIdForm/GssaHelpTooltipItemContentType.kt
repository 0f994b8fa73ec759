/*
 * Maps an item index to its content type by fetching that item from the list and applying the
 * supplied mapper.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

internal class GssaHelpTooltipItemContentType(contentType: Function1<Any?, Any?>, items: List<Any?>) :
    Function1<Int, Any?> {
    private val contentType: Function1<Any?, Any?>
    private val items: List<Any?>

    init {
        this.contentType = contentType
        this.items = items
    }

    /**
     * An index outside the list makes List.get throw.
     */
    override fun invoke(it: Int): Any? {
        return contentType.invoke(items.get(it))
    }
}
