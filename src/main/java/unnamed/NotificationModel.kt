/*
 * Bundles a colour value, a title, an optional Painter icon and an optional click callback into
 * one immutable data-class value.
 */
package unnamed

import androidx.compose.ui.graphics.painter.Painter

data class NotificationModel(
    val notificationColor: Long = `LiveLiterals$GSVTBenefitsViewKt`.`Long$param_notificationColor$class_NotificationModel`(),
    val notificationTitle: String,
    val notificationIcon: Painter? = null,
    val notificationClick: (() -> Unit)?
)
