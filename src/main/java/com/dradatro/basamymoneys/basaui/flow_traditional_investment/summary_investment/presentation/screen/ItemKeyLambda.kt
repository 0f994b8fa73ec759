/*
 * Turns an index-and-item key function into an index-only one by fetching the item from the list
 * first.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

/**
 * Item key lambda function.
 */
internal class ItemKeyLambda(
    private val key: (Int, Any?) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(index, items[index])
}
