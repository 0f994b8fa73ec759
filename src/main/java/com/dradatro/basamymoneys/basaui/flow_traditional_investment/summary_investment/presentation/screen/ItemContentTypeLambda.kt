package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

/**
 * Item content type lambda function.
 *
 * Reads the item at the given index and reports no content type.
 */
internal class ItemContentTypeLambda(
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The lookup only makes an out-of-range index throw, and every item reports a null content
        // type.
        items[index]
        return null
    }
}
