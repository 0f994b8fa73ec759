/*
 * Navigates to a single clarification's detail screen; only the index is used, and the item
 * argument is ignored.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.activity

import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationItemModel

internal class DetailNavigationAction(private val activity: BAMNClarificationsActivity) :
    (Int, BAMNClarificationItemModel) -> Unit {

    override fun invoke(detailIndex: Int, item: BAMNClarificationItemModel) {
        // Replaces the text after the last slash, so index 3 becomes "detail/3".
        activity.navController.navigate(
            route = "detail/{index}".replaceAfterLast(
                delimiter = "/",
                replacement = detailIndex.toString(),
            )
        )
    }
}
