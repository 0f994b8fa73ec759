/*
 * Holds the two String parameter defaults of getwithdrawalsATM in BAMNATMService.kt, flow and
 * section. Each has a default field, a nullable State cache and an accessor. The accessor returns
 * the default while live literals are off; otherwise it creates the State once with liveLiteral
 * and returns the State's value.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.domian.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNATMService.kt; while live literals are enabled each value is read through its State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/domian/repository/BAMNATMService.kt")
object `LiveLiterals$BAMNATMServiceKt` {
    /**
     * Both caches stay null until their accessor's first enabled read.
     */
    private var `State$String$param_flow$fun_getwithdrawalsATM$class_BAMNATMService`: State<String>? = null
    private var `State$String$param_section$fun_getwithdrawalsATM$class_BAMNATMService`: State<String>? = null
    /**
     * Field defaults seed the States, and are returned directly while the flag is off.
     */
    private var `String$param_flow$fun_getwithdrawalsATM$class_BAMNATMService`: String = "MIDINERO_RETIROATM"
    private var `String$param_section$fun_getwithdrawalsATM$class_BAMNATMService`: String = "mi_dinero"

    /**
     * Default for the flow parameter.
     */
    @LiveLiteralInfo(key = "String\$param-flow\$fun-getwithdrawalsATM\$class-BAMNATMService", offset = 833)
    fun `String$param_flow$fun_getwithdrawalsATM$class_BAMNATMService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_flow$fun_getwithdrawalsATM$class_BAMNATMService`
        }
        var state = `State$String$param_flow$fun_getwithdrawalsATM$class_BAMNATMService`
        // Key must match the annotation key, hyphens included.
        if (state == null) {
            state = liveLiteral("String\$param-flow\$fun-getwithdrawalsATM\$class-BAMNATMService",
                `String$param_flow$fun_getwithdrawalsATM$class_BAMNATMService`)
            `State$String$param_flow$fun_getwithdrawalsATM$class_BAMNATMService` = state
        }
        return state.value
    }

    /**
     * Default for the section parameter, read the same way as flow.
     */
    @LiveLiteralInfo(key = "String\$param-section\$fun-getwithdrawalsATM\$class-BAMNATMService", offset = 902)
    fun `String$param_section$fun_getwithdrawalsATM$class_BAMNATMService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_section$fun_getwithdrawalsATM$class_BAMNATMService`
        }
        var state = `State$String$param_section$fun_getwithdrawalsATM$class_BAMNATMService`
        // The first enabled read registers the default and caches the returned State in the field
        // below.
        if (state == null) {
            state = liveLiteral("String\$param-section\$fun-getwithdrawalsATM\$class-BAMNATMService",
                `String$param_section$fun_getwithdrawalsATM$class_BAMNATMService`)
            `State$String$param_section$fun_getwithdrawalsATM$class_BAMNATMService` = state
        }
        // Later reads return this cached State's value.
        return state.value
    }
}
