/*
 * Shared mutable singleton; each field stays null until some caller sets it.
 */
package com.dradatro.basamymoneys.basaui.basahome.utils

object BAMNHomeDashboard {
    var userName: String? = null
    var linkPhoto: String? = null
    var notifications: Boolean? = null
}
