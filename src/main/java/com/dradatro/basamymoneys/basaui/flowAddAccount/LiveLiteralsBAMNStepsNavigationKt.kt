/*
 * Supplies the stable integer for BAMNStepsNavigation in the same way. The function returns the
 * private default directly unless live literals are enabled. In that case it lazily creates a
 * keyed State, keeps it in a nullable cache field and returns that State's value on each call.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/BAMNStepsNavigation.kt")
object LiveLiteralsBAMNStepsNavigationKt {
    /**
     * Default value that is returned when live literals are off, and that seeds the State
     * otherwise.
     */
    private var Int_class_BAMNStepsNavigation: Int = 0

    @LiveLiteralInfo(key = "Int\$class-BAMNStepsNavigation", offset = -1)
    fun Int_class_BAMNStepsNavigation(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_BAMNStepsNavigation
        } else {
            (_liveLiteralState_Int_class_BAMNStepsNavigation ?: liveLiteral(
                "Int\$class-BAMNStepsNavigation",
                Int_class_BAMNStepsNavigation
            ).also {
                _liveLiteralState_Int_class_BAMNStepsNavigation = it
            }).value
        }

    /**
     * Cache that is null until a lookup runs with live literals enabled.
     */
    private var _liveLiteralState_Int_class_BAMNStepsNavigation: State<Int>? = null
}
