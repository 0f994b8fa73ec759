/*
 * Serves four Int values, each backed by a private default field and a nullable State cache field,
 * through accessors that all follow one pattern. A call first checks the runtime live-literal
 * flag. When the flag is off, the accessor returns the default and leaves the cache alone. When it
 * is on, the first call builds a State with liveLiteral from a fixed string key and the default,
 * then stores it in the matching cache field. Every later call reads that State's value. Each
 * accessor touches only its own pair of fields, so the four can be called in any order.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/folio/GSEConsultFolioEntity.kt")
object `LiveLiterals$GSEConsultFolioEntityKt` {
    /**
     * Default for the outer accessor. It is also the seed passed to liveLiteral, so the first
     * enabled read yields 0 until the state's value changes.
     */
    private var `Int$class_GSEConsultFolioEntity`: Int = 0
    /**
     * Null until the first enabled call. Once set it is never cleared, so later calls skip
     * liveLiteral.
     */
    private var `State$Int$class_GSEConsultFolioEntity`: State<Int>? = null
    /**
     * The Request, Response and Result defaults are all 8, and each pairs with the State field
     * that follows it.
     */
    private var `Int$class_Request$class_GSEConsultFolioEntity`: Int = 8
    private var `State$Int$class_Request$class_GSEConsultFolioEntity`: State<Int>? = null
    private var `Int$class_Response$class_GSEConsultFolioEntity`: Int = 8
    private var `State$Int$class_Response$class_GSEConsultFolioEntity`: State<Int>? = null
    private var `Int$class_Result$class_GSEConsultFolioEntity`: Int = 8
    private var `State$Int$class_Result$class_GSEConsultFolioEntity`: State<Int>? = null

    /**
     * The annotation key is the same string given to liveLiteral below, so both refer to one
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEConsultFolioEntity", offset = -1)
    fun `Int$class_GSEConsultFolioEntity`(): Int {
        // With live literals off, the cache field is never read or written, and the plain default
        // comes back (0 here).
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEConsultFolioEntity`
        }
        // Copied to a local so the null check can smart-cast a stable value rather than the
        // mutable field.
        var state = `State$Int$class_GSEConsultFolioEntity`
        if (state == null) {
            // Built only once. The default seeds the state, and the cached result means repeated
            // reads return the same State.
            state = liveLiteral("Int\$class-GSEConsultFolioEntity", `Int$class_GSEConsultFolioEntity`)
            `State$Int$class_GSEConsultFolioEntity` = state
        }
        // Reading value on each call, instead of keeping the Int, lets a changed state show
        // through on the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEConsultFolioEntity", offset = -1)
    fun `Int$class_Request$class_GSEConsultFolioEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Request$class_GSEConsultFolioEntity`
        }
        var state = `State$Int$class_Request$class_GSEConsultFolioEntity`
        // Same lazy setup as above, seeded with 8.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Request\$class-GSEConsultFolioEntity",
                `Int$class_Request$class_GSEConsultFolioEntity`
            )
            `State$Int$class_Request$class_GSEConsultFolioEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEConsultFolioEntity", offset = -1)
    fun `Int$class_Response$class_GSEConsultFolioEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Response$class_GSEConsultFolioEntity`
        }
        var state = `State$Int$class_Response$class_GSEConsultFolioEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Response\$class-GSEConsultFolioEntity",
                `Int$class_Response$class_GSEConsultFolioEntity`
            )
            `State$Int$class_Response$class_GSEConsultFolioEntity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Result\$class-GSEConsultFolioEntity", offset = -1)
    fun `Int$class_Result$class_GSEConsultFolioEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Result$class_GSEConsultFolioEntity`
        }
        var state = `State$Int$class_Result$class_GSEConsultFolioEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Result\$class-GSEConsultFolioEntity",
                `Int$class_Result$class_GSEConsultFolioEntity`
            )
            `State$Int$class_Result$class_GSEConsultFolioEntity` = state
        }
        return state.value
    }
}
