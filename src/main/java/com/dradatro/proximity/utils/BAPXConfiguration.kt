/*
 * Process-wide mutable settings shared by the library; isApiGee and isOld start true, and
 * pathCache and application start null.
 */
package com.dradatro.proximity.utils

import com.dradatro.proximity.model.connection.BAPXApplicationInformation

object BAPXConfiguration {
    var isActiveDashboard: Boolean = false
    
    internal var pathCache : String? = null
    internal var isApiGee : Boolean = true
    internal  var application: BAPXApplicationInformation? = null
    internal var isOld: Boolean = true
}
