/*
 * Supplies one Int value keyed to GSRLEnterPhoneNumberViewModel. It returns the private default
 * while isLiveLiteralsEnabled is false, and otherwise a State fetched once from liveLiteral,
 * cached in the nullable field at the bottom and read on each call.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/presentation/viewmodel/GSRLEnterPhoneNumberViewModel.kt")
object `LiveLiterals$GSRLEnterPhoneNumberViewModelKt` {
    /**
     * Default 8: returned directly with the flag off, and used as the State's starting value on
     * the first call with the flag on.
     */
    private var `Int$class_GSRLEnterPhoneNumberViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSRLEnterPhoneNumberViewModel", offset = -1)
    fun `Int$class_GSRLEnterPhoneNumberViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSRLEnterPhoneNumberViewModel`
        }
        // A null cache means the State has not been fetched yet; filling it here lets later calls
        // skip liveLiteral.
        var state = `State$Int$class_GSRLEnterPhoneNumberViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GSRLEnterPhoneNumberViewModel",
                `Int$class_GSRLEnterPhoneNumberViewModel`,
            )
            `State$Int$class_GSRLEnterPhoneNumberViewModel` = state
        }
        return state.value
    }

    // cached live state for Int$class-GSRLEnterPhoneNumberViewModel
    private var `State$Int$class_GSRLEnterPhoneNumberViewModel`: State<Int>? = null
}
