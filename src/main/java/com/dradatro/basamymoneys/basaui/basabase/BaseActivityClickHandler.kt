/*
 * Contract for a handler that ends the current activity flow.
 */
package com.dradatro.basamymoneys.basaui.basabase

interface BaseActivityClickHandler {
    fun finishFlow()
}
