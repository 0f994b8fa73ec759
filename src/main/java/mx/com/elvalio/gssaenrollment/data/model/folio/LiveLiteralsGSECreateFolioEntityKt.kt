/*
 * Supplies three Int values through accessors that each pair a private default with a nullable
 * State cache. When the live-literal flag is off, an accessor returns its default directly. When
 * the flag is on, its first call creates a State from liveLiteral with a fixed string key and the
 * default, then caches it. All later calls return that State's current value.
 */
package mx.com.elvalio.gssaenrollment.data.model.folio

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/folio/GSECreateFolioEntity.kt")
object `LiveLiterals$GSECreateFolioEntityKt` {
    /**
     * Outer default 0. The Response and Result defaults below are both 8.
     */
    private var `Int$class_GSECreateFolioEntity`: Int = 0
    /**
     * Stays null while live literals are off, because only the enabled branch assigns it.
     */
    private var `State$Int$class_GSECreateFolioEntity`: State<Int>? = null
    private var `Int$class_Response$class_GSECreateFolioEntity`: Int = 8
    private var `State$Int$class_Response$class_GSECreateFolioEntity`: State<Int>? = null
    private var `Int$class_Result$class_GSECreateFolioEntity`: Int = 8
    private var `State$Int$class_Result$class_GSECreateFolioEntity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GSECreateFolioEntity", offset = -1)
    fun `Int$class_GSECreateFolioEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSECreateFolioEntity`
        }
        // The local copy allows the smart cast after the null check.
        var state = `State$Int$class_GSECreateFolioEntity`
        if (state == null) {
            state = liveLiteral("Int\$class-GSECreateFolioEntity", `Int$class_GSECreateFolioEntity`)
            // Stored so the next enabled call reuses this State instead of calling liveLiteral
            // again.
            `State$Int$class_GSECreateFolioEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Response\$class-GSECreateFolioEntity", offset = -1)
    fun `Int$class_Response$class_GSECreateFolioEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Response$class_GSECreateFolioEntity`
        }
        var state = `State$Int$class_Response$class_GSECreateFolioEntity`
        // With the flag on and no cache yet, this creates a State holding 8 and returns 8.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Response\$class-GSECreateFolioEntity",
                `Int$class_Response$class_GSECreateFolioEntity`
            )
            `State$Int$class_Response$class_GSECreateFolioEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Result\$class-GSECreateFolioEntity", offset = -1)
    fun `Int$class_Result$class_GSECreateFolioEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The off branch returns 8 without creating any State.
            return `Int$class_Result$class_GSECreateFolioEntity`
        }
        var state = `State$Int$class_Result$class_GSECreateFolioEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Result\$class-GSECreateFolioEntity",
                `Int$class_Result$class_GSECreateFolioEntity`
            )
            `State$Int$class_Result$class_GSECreateFolioEntity` = state
        }
        // Returns the live value, which may differ from the default once the state is updated.
        return state.value
    }
}
