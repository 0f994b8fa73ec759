/*
 * Supplies one Int literal, default 0, through an accessor that returns the stored field directly
 * or, when the Compose runtime has live literals enabled, reads it from a State obtained from
 * liveLiteral under the same key as its LiveLiteralInfo annotation.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/viewModel/BAMNReportAddressViewModel.kt")
object `LiveLiterals$BAMNReportAddressViewModelKt` {
    private var intLiteralValue: Int = 0

    /**
     * Stays null until the first call made with live literals enabled; after that the same State
     * is reused, so a later change to the literal is read through it.
     */
    private var intLiteralState: State<Int>? = null

    // Returns the compiled value unless live literals are enabled; the live state is created once and cached
    @LiveLiteralInfo(key = "Int\$class-BAMNReportAddressViewModel", offset = -1)
    fun `Int$class_BAMNReportAddressViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralValue
        }

        val value = intLiteralState
            ?: liveLiteral("Int\$class-BAMNReportAddressViewModel",
                intLiteralValue)
                .also {
                    intLiteralState = it
                }

        return value.value
    }
}
