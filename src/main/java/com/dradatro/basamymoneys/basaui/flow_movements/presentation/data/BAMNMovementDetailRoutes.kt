/*
 * Keeps the detail route name as a compile-time string constant.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.data

object BAMNMovementDetailRoutes {
    const val DETAIL = "detail"

}
