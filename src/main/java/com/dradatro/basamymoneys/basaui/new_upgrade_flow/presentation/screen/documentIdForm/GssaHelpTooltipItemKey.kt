/*
 * Maps an item index to a non-null key by fetching that item from the list and applying the
 * supplied key function.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

internal class GssaHelpTooltipItemKey(key: Function1<Any?, Any>, items: List<Any?>) :
    Function1<Int, Any> {
    private val key: Function1<Any?, Any>
    private val items: List<Any?>

    init {
        this.key = key
        this.items = items
    }

    override fun invoke(it: Int): Any {
        return key.invoke(items.get(it));
    }
}
