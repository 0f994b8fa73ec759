/*
 * Singleton holding a mutable time value, default 300, and one GSSMPreferences instance named
 * after this package.
 */
package com.dradatro.basamymoneys.basaui.common

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

object UtilsVariables {
    var time: Int = 300

    val shared: GSSMPreferences = GSSMPreferences.newInstance(
        "com.dradatro.basamymoneys.basaui.common"
    )

}
