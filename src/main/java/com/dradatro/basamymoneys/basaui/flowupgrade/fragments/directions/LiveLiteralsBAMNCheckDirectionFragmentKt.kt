/*
 * Holds one Int literal with a default of 0 behind a getter of the same name. While live literals
 * are off, the getter returns the plain field. Once they are on, it builds a State for the key on
 * its first call, caches it in the paired nullable field, and returns that State's current value
 * from then on.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is, or through its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/directions/BAMNCheckDirectionFragment.kt")
object `LiveLiterals$BAMNCheckDirectionFragmentKt` {
    /**
     * Returned directly on the disabled path and used to seed the State when it is first created;
     * changing it after the State exists does not affect the enabled path.
     */
    private var `Int$class_BAMNCheckDirectionFragment`: Int = 0
    private var `State$Int$class_BAMNCheckDirectionFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNCheckDirectionFragment", offset = -1)
    fun `Int$class_BAMNCheckDirectionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNCheckDirectionFragment`
        }
        var state = `State$Int$class_BAMNCheckDirectionFragment`
        // A null cache means no State exists yet for this key, so one is created here just once.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNCheckDirectionFragment",
                    `Int$class_BAMNCheckDirectionFragment`)
            `State$Int$class_BAMNCheckDirectionFragment` = state
        }
        return state.value
    }
}
