/*
 * Callback through which a back press is passed to whatever implements it.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

interface ClickHandler {

    fun backPressed()
}
