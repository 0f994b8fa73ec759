/*
 * Holds process-wide settings as top-level properties: one mutable licence flag and several
 * computed values. The computed values probe the runtime by reflection, and each getter is
 * evaluated again on every read. Any lookup that throws is caught and turned into a fallback
 * value.
 */
package com.dradatro.basamyanchor.sdk.views.utils

/**
 * Starts false and can be reassigned by any code in the process, with no synchronization.
 */
var licenceMicroblinkValid: Boolean = false

// Checks whether the host app's class can be loaded.
val isBazSuperapp: Boolean
    get() = try {
        // Class.forName throws when the class cannot be loaded, which sends control to the catch
        // branch and its literal.
        Class.forName(`LiveLiterals$BAMAConfigsAppKt`.`String$arg_0$call_forName$try$fun_$get_isBazSuperapp$$get$val_isBazSuperapp`())
        `LiveLiterals$BAMAConfigsAppKt`.`Boolean$try$fun_$get_isBazSuperapp$$get$val_isBazSuperapp`()
    } catch (e: Exception) {
        `LiveLiterals$BAMAConfigsAppKt`.`Boolean$catch$fun_$get_isBazSuperapp$$get$val_isBazSuperapp`()
    }

val sdkDebuggable: Boolean
    get() {
        // The result is false only when the supplied string equals "development" and true for any
        // other value.
        return !("development" ==
                `LiveLiterals$BAMAConfigsAppKt`.`String$arg_1$call_EQEQ$else$$this$call_not$fun_$get_sdkDebuggable$$get$val_sdkDebuggable`())
    }

// Reads the version field by reflection, trying a second class when the first lookup fails.
val VersionActual: String?
    get() = try {
        // getField finds only public fields, and [null] reads the field statically; a null field
        // value yields a null version.
        val versionActualTmp =
            Class.forName(
                `LiveLiterals$BAMAConfigsAppKt`.`String$arg_0$call_forName$$this$call_getField$$this$call_get$val_tmp0_safe_receiver$try$fun_$get_VersionActual$$get$val_VersionActual`())
                .getField(
                    `LiveLiterals$BAMAConfigsAppKt`.`String$arg_0$call_getField$$this$call_get$val_tmp0_safe_receiver$try$fun_$get_VersionActual$$get$val_VersionActual`())[null]
        versionActualTmp?.toString()
    } catch (e: Exception) {
        // Runs only when the first lookup threw; if this one throws too, the property is null.
        try {
            val versionActualTmp =
                Class.forName(
                    `LiveLiterals$BAMAConfigsAppKt`.`String$arg_0$call_forName$$this$call_getField$$this$call_get$val_tmp1_safe_receiver$try$catch$fun_$get_VersionActual$$get$val_VersionActual`())
                    .getField(
                        `LiveLiterals$BAMAConfigsAppKt`.`String$arg_0$call_getField$$this$call_get$val_tmp1_safe_receiver$try$catch$fun_$get_VersionActual$$get$val_VersionActual`())[null]
            versionActualTmp?.toString()
        } catch (e: Exception) {
            null
        }
    }
