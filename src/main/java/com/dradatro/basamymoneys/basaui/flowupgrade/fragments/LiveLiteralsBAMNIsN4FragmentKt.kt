/*
 * Supplies two literals, a class-level Int and the sUrl String tied to gotoURL, each through a
 * getter that returns a plain default when live literals are off. When they are on, the getter
 * gets a State from liveLiteral once, seeded with the default, caches it in the matching nullable
 * field, and returns its value on this and later calls.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for BAMNIsN4Fragment; values come from the runtime when live literals are enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/BAMNIsN4Fragment.kt")
object `LiveLiterals$BAMNIsN4FragmentKt` {
    private var `Int$class_BAMNIsN4Fragment`: Int = 0
    private var `State$Int$class_BAMNIsN4Fragment`: State<Int>? = null
    private var `State$String$val_sUrl$fun_gotoURL$class_BAMNIsN4Fragment`: State<String>? = null
    /**
     * Default for the sUrl getter. With live literals off the getter returns exactly this text;
     * with them on, the text only seeds the State.
     */
    private var `String$val_sUrl$fun_gotoURL$class_BAMNIsN4Fragment`: String = "https://www.bank.example/productos/cuentas/cuenta-plus.html"

    @LiveLiteralInfo(key = "Int\$class-BAMNIsN4Fragment", offset = -1)
    fun `Int$class_BAMNIsN4Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNIsN4Fragment`
        }
        var state = `State$Int$class_BAMNIsN4Fragment`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNIsN4Fragment", `Int$class_BAMNIsN4Fragment`)
            `State$Int$class_BAMNIsN4Fragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-sUrl\$fun-gotoURL\$class-BAMNIsN4Fragment", offset = 995)
    fun `String$val_sUrl$fun_gotoURL$class_BAMNIsN4Fragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_sUrl$fun_gotoURL$class_BAMNIsN4Fragment`
        }
        var state = `State$String$val_sUrl$fun_gotoURL$class_BAMNIsN4Fragment`
        // A null field means no enabled call has happened yet, and only then is liveLiteral asked
        // for a State.
        if (state == null) {
            state = liveLiteral(
                "String\$val-sUrl\$fun-gotoURL\$class-BAMNIsN4Fragment",
                `String$val_sUrl$fun_gotoURL$class_BAMNIsN4Fragment`
            )
            `State$String$val_sUrl$fun_gotoURL$class_BAMNIsN4Fragment` = state
        }
        return state.value
    }
}
