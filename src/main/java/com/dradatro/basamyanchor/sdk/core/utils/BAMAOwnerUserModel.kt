/*
 * Process-wide holder for owner user data: two mutable strings kept until overwritten, and
 * idExternal, which is looked up from GSSILandingInfo on every read rather than cached.
 */
package com.dradatro.basamyanchor.sdk.core.utils

import mx.com.elvalio.session_info.GSSILandingInfo

object BAMAOwnerUserModel {
    var myEmailTemp: String = ""
    var account14BackUp: String = ""
    val idExternal: String
        get() = GSSILandingInfo.get(
            `LiveLiterals$BAMAOwnerUserModelKt`.`String$arg_0$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`(),
            `LiveLiterals$BAMAOwnerUserModelKt`.`String$arg_1$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`()
        )
}
