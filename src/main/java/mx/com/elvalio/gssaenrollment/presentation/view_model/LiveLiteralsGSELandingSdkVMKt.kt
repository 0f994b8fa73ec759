/*
 * Serves the one Int literal of GSELandingSdkVM through a single accessor that returns either a
 * stored default or, when live literals are on, the value of a State cached in this object on
 * first use.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSELandingSdkVM; when live literals are enabled each one is backed by a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSELandingSdkVM.kt")
object `LiveLiterals$GSELandingSdkVMKt` {
    private var State_Int_class_GSELandingSdkVM: State<Int>? = null
    /**
     * Default of 8, returned directly when live literals are off and used as the initial value
     * when the State is first created.
     */
    private var Int_class_GSELandingSdkVM: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSELandingSdkVM", offset = -1)
    fun `Int$class-GSELandingSdkVM`(): Int {
        // The off path never creates a State, so State_Int_class_GSELandingSdkVM stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_GSELandingSdkVM
        }
        val state = State_Int_class_GSELandingSdkVM
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-GSELandingSdkVM",
                Int_class_GSELandingSdkVM
            )
            State_Int_class_GSELandingSdkVM = newState
            newState
        } else {
            state
        }.value
    }
}
