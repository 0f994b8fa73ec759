/*
 * Turns an (index, item) key function into an index-only one by looking the item up.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

internal class ItemsIndexedKeyFunction(private val key: (Int, Any?) -> Any, private val items: List<Any>) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any {
        val item = items.get(index)
        return key(index, item)
    }
}
