/*
 * Reports a null content type for each in-range list index; out-of-range indices throw.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

internal class ItemsIndexedContentTypeFunction(private val items: List<Any>) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        items.get(index)
        return null
    }
}
